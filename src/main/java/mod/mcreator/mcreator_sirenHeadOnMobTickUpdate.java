package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_sirenHeadOnMobTickUpdate extends siren_head_return.ModElement {
	public mcreator_sirenHeadOnMobTickUpdate(siren_head_return instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sirenHeadOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sirenHeadOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sirenHeadOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sirenHeadOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sirenHeadOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.getEntityData().func_74780_a("Timer", ((entity.getEntityData().func_74769_h("Timer")) + 1));
		if (((entity.getEntityData().func_74769_h("Timer")) >= 200)) {
			world.func_184148_a(null, (x), (y), (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head_return:Roar")),
					SoundCategory.HOSTILE, 1, 1);
			entity.getEntityData().func_74780_a("Timer", 0);
		}
	}
}
