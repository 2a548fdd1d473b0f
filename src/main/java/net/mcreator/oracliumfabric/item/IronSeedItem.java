/*
 * Makes a seed item that, when used on a block, hands the clicked block's coordinates, the world
 * and the player to a planting procedure.
 */
package net.mcreator.oracliumfabric.item;

import net.mcreator.oracliumfabric.procedures.IronSeedLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class IronSeedItem extends class_1792 {
	public IronSeedItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited result is thrown away. The same fixed field_5812 is returned whether or
		// not the procedure planted anything, so callers cannot tell a planting from a miss.
		super.method_7884(context);
		// The procedure plants only on the mod's farmland; on any other block it does nothing.
		IronSeedLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
