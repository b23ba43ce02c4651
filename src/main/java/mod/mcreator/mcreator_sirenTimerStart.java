/*
 * Resets two numeric values, "Timer" and "Timer2", to 0 in a player's entity data each time that
 * player logs in. preInit registers the instance on the Forge event bus, which lets the login
 * handler receive events. The handler then builds a dependency map and passes it to
 * executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_sirenTimerStart extends siren_head_return.ModElement {
	public mcreator_sirenTimerStart(siren_head_return instance) {
		super(instance);
	}

	/**
	 * Only the "entity" key is read. If it is missing or null, an error is printed and nothing is
	 * written, so callers must always supply it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sirenTimerStart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both keys are written with 0 on every call, so any earlier values are lost at each
		// login.
		entity.getEntityData().func_74780_a("Timer", 0);
		entity.getEntityData().func_74780_a("Timer2", 0);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
