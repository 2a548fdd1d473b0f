// Stand-in for Minecraft's ActionResult (class_1269): the outcome of using an item or a block.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = Kind.SUCCESS;
	class_1269 field_5811 = Kind.PASS;
	class_1269 field_5814 = Kind.FAIL;

	/** The stand-in's three results. */
	enum Kind implements class_1269 {
		SUCCESS, PASS, FAIL
	}
}
