// Stand-in for Minecraft's TrunkVineTreeDecorator: its own decoration is not part of the stand-in.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
