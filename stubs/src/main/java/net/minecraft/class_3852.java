// Stand-in for Minecraft's VillagerProfession (class_3852): a profession's name, workstation tests, items, job sites and work sound.
package net.minecraft;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

import com.google.common.collect.ImmutableSet;

public record class_3852(class_2561 id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation,
		ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, @Nullable class_3414 workSound) {
}
