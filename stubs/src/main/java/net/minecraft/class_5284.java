// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): noise settings; here only their surface rule (comp_478).
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
