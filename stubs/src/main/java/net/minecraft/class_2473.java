// Stand-in for Minecraft's SaplingBlock (class_2473): on a random tick it asks its generator to grow a tree.
package net.minecraft;

public class class_2473 extends class_2248 {
	protected final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		generator.method_54111(world, pos, state, random);
	}
}
