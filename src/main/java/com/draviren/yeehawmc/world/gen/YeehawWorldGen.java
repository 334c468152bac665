/*
 * An empty class that declares no fields or methods.
 */
package com.draviren.yeehawmc.world.gen;

public class YeehawWorldGen
{
}
