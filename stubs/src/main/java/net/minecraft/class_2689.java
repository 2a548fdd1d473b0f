// Stand-in for Minecraft's StateManager (class_2689): the states of an owner (one per block here).
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.function.Function;

public class class_2689<O, S> {
	private final O owner;
	private final ImmutableList<S> states;

	public class_2689(O owner, Function<O, S> stateFactory) {
		this.owner = owner;
		this.states = ImmutableList.of(stateFactory.apply(owner));
	}

	/** getStates. */
	public ImmutableList<S> method_11662() {
		return states;
	}

	/** getDefaultState. */
	public S method_11664() {
		return states.get(0);
	}

	@Override
	public String toString() {
		return "StateManager{" + owner + "}";
	}
}
