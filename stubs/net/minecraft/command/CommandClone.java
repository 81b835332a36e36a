// Compile-only stand-in for Minecraft's CommandClone.
package net.minecraft.command;

public class CommandClone {
}
