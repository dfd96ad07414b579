// Stand-in for the host (Minecraft 1.19.2 / Forge): how a template is placed (here always as saved: no rotation, no mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
