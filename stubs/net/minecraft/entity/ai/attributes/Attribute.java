// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
