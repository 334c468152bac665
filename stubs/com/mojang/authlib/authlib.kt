// Stand-in.
package com.mojang.authlib
/**
 * Empty here; authlib's GameProfile holds an id and a name.
 */
class GameProfile
