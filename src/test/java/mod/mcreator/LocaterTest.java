package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

class LocaterTest {
	private static final String GLOW = "effect @e[type=siren_head_return:sirenhead] glowing 250 250";

	@BeforeAll
	static void load() throws Exception {
		if (siren_head_return.instance == null)
			Loader.load(siren_head_return.class);
	}

	@Test
	void playerMakesEverySirenHeadGlow() {
		CommandHandler commands = (CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		assertEquals(1, commands.func_71556_a(player, "locater"));
		assertEquals(new AbstractMap.SimpleEntry<>(player, GLOW), commands.given.get(commands.given.size() - 1));
	}

	@Test
	void consoleHasNoEntityToRunItFor() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		CommandHandler commands = (CommandHandler) server.func_71187_D();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			assertEquals(1, commands.func_71556_a(server, "/locater"));
		} finally {
			System.setErr(stderr);
		}
		assertEquals(new AbstractMap.SimpleEntry<>(server, "/locater"), commands.given.get(commands.given.size() - 1));
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure locaterCommandExecuted!"));
	}
}
