/*
 * Runs a glowing effect command on all siren_head_return:sirenhead entities, with the player from
 * the dependency map as the sender. It needs an "entity" key and does nothing unless that entity
 * is a server-side player and a server instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_locaterCommandExecuted extends siren_head_return.ModElement {
	public mcreator_locaterCommandExecuted(siren_head_return instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key logs an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure locaterCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are skipped without any message.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A null server is skipped quietly; otherwise the command text and the player are
			// handed to the server to execute.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @e[type=siren_head_return:sirenhead] glowing 250 250");
		}
	}
}
