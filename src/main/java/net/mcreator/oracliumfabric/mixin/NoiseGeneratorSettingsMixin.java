/*
 * Wraps the surface-rule accessor of the generator settings so a rule can be adapted per dimension
 * type. The reference starts null, and until the interface setter stores one, the original rule is
 * returned as is. After that, every read of the rule goes through
 * OracliumfabricModBiomes.adaptSurfaceRule with the stored dimension type.
 */
package net.mcreator.oracliumfabric.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oracliumfabric.init.OracliumfabricModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements OracliumfabricModBiomes.OracliumfabricModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> oracliumfabric_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is always computed first, and adaptation is layered on its result
		// instead of replacing it.
		class_6686.class_6708 retval = original.call();
		if (oracliumfabric_dimensionTypeReference != null)
			return OracliumfabricModBiomes.adaptSurfaceRule(retval, oracliumfabric_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoracliumfabricDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.oracliumfabric_dimensionTypeReference = dimensionType;
	}
}
