// Stand-in for Minecraft's Biome (class_1959): climate and the placed features listed per generation step, read from data JSON.
package net.minecraft;

import java.util.List;

public record class_1959(boolean hasPrecipitation, float temperature, float downfall, List<List<class_5321<class_6796>>> features) {
}
