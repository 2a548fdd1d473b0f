// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766): biomes placed by climate, each at a hypercube; a point gets the biome whose hypercube is nearest. Its entries are declared as the mod's access widener opens them: public, and the field not final.
package net.minecraft;

import com.mojang.datafixers.util.Either;

public class class_4766 extends class_1966 {
	/** biomeEntries: the entries themselves (left); the game's other kind, a named parameter list, is not stood in for. */
	public Either<class_6544.class_6547<class_6880<class_1959>>, ?> field_34498;

	public class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.field_34498 = Either.left(entries);
	}

	/** getBiomeEntries */
	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return field_34498.left().orElseThrow();
	}

	/** getBiomeAtPoint */
	public class_6880<class_1959> method_38167(class_6544.class_6553 point) {
		return method_49506().nearest(point);
	}
}
