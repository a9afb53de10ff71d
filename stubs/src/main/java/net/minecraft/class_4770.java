// Stand-in: Minecraft's AbstractFireBlock.
package net.minecraft;

public class class_4770 {}
