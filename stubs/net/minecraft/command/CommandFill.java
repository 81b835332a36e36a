// Compile-only stand-in for Minecraft's CommandFill.
package net.minecraft.command;

public class CommandFill {
}
