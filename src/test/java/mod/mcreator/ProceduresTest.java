package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_lampHead.EntitylampHead;
import mod.mcreator.mcreator_photocollector.Entityphotocollector;
import mod.mcreator.mcreator_sirenHead.EntitysirenHead;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.ItemHandlerHelper;

class ProceduresTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		if (siren_head_return.instance == null)
			Loader.load(siren_head_return.class);
	}

	private <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	private void hold(Item item) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
	}

	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private long emeralds() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151166_bC).count();
	}

	private static void assertPlayed(String sound, World.Effect played, double x, double y, double z) {
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), played.what);
		assertArrayEquals(new double[] {x, y, z}, new double[] {played.x, played.y, played.z});
	}

	@Test
	void cameraPhotographsTheSirenHeadAndBurnsOut() {
		EntitysirenHead sirenHead = at(new EntitysirenHead(world), 10, 64, 20);
		hold(mcreator_camera.block);
		sirenHead.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(mcreator_camera.block));
		assertEquals(1, count(mcreator_paranormalPhoto.block));
		assertEquals(1, count(mcreator_burnOutCamera.block));
		assertEquals(EnumParticleTypes.SMOKE_LARGE, world.spawnedParticles.get(0).what);
		assertEquals(10, world.spawnedParticles.get(0).x);
	}

	@Test
	void phoneRecordsTheLampHead() {
		EntitylampHead lampHead = at(new EntitylampHead(world), 0, 64, 0);
		hold(mcreator_phone.block);
		lampHead.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(mcreator_phone.block));
		assertEquals(1, count(mcreator_phoneAnim.block));
		assertEquals(0, count(mcreator_paranormalPhoto.block));
	}

	@Test
	void emptyHandChangesNothing() {
		at(new EntitysirenHead(world), 0, 64, 0).func_184645_a(player, EnumHand.MAIN_HAND);
		at(new Entityphotocollector(world), 0, 64, 0).func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(2, world.field_72996_f.size());
		assertTrue(world.spawnedParticles.isEmpty() && world.playedSounds.isEmpty());
	}

	@Test
	void photoCollectorBuysThePhotoAndGrantsMonsterCatcher() {
		Entityphotocollector collector = new Entityphotocollector(world);
		hold(mcreator_paranormalPhoto.block);
		collector.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(mcreator_paranormalPhoto.block));
		assertTrue(emeralds() >= 6 && emeralds() <= 8, "emeralds: " + emeralds());
		Advancement monsterCatcher = FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK()
				.func_192778_a(new ResourceLocation("siren_head_return:monstercatcher"));
		assertTrue(player.func_192039_O().func_192747_a(monsterCatcher).func_192105_a());
	}

	@Test
	void photoCollectorBuysTheRecordingAndGivesThePhoneBack() {
		Entityphotocollector collector = new Entityphotocollector(world);
		hold(mcreator_phoneAnim.block);
		collector.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(mcreator_phoneAnim.block));
		assertEquals(1, count(mcreator_phone.block));
		assertTrue(emeralds() >= 12 && emeralds() <= 16, "emeralds: " + emeralds());
	}

	@Test
	void lightningTurnsASirenHeadIntoALampHead() {
		EntitysirenHead sirenHead = at(new EntitysirenHead(world), 5, 70, -3);
		sirenHead.func_70077_a(new EntityLightningBolt(world, 5, 70, -3, false));
		assertTrue(sirenHead.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		Entity lampHead = world.field_72996_f.get(0);
		assertTrue(lampHead instanceof EntitylampHead);
		assertArrayEquals(new double[] {5, 70, -3}, new double[] {lampHead.field_70165_t, lampHead.field_70163_u, lampHead.field_70161_v});
	}

	@Test
	void sirenHeadRoarsWhenSpawnedAndEvery200Ticks() {
		EntitysirenHead sirenHead = at(new EntitysirenHead(world), 1, 2, 3);
		sirenHead.getEntityData().func_74780_a("Timer", 150);
		sirenHead.func_180482_a(new DifficultyInstance(), null);
		assertEquals(0, sirenHead.getEntityData().func_74769_h("Timer"));
		assertEquals(1, world.playedSounds.size());
		assertPlayed("siren_head_return:roar", world.playedSounds.get(0), 1, 2, 3);
		for (int tick = 1; tick < 200; tick++)
			sirenHead.func_70030_z();
		assertEquals(1, world.playedSounds.size());
		sirenHead.func_70030_z();
		assertEquals(2, world.playedSounds.size());
		assertPlayed("siren_head_return:roar", world.playedSounds.get(1), 1, 2, 3);
		assertEquals(0, sirenHead.getEntityData().func_74769_h("Timer"));
	}

	@Test
	void loggingInResetsThePlayersTimers() {
		player.getEntityData().func_74780_a("Timer", 5);
		player.getEntityData().func_74780_a("Timer2", 5);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertEquals(0, player.getEntityData().func_74769_h("Timer"));
		assertEquals(0, player.getEntityData().func_74769_h("Timer2"));
	}

	@Test
	void touchAndKillsPlayTheirEffects() {
		EntitysirenHead sirenHead = at(new EntitysirenHead(world), 1, 2, 3);
		sirenHead.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertPlayed("siren_head_return:roar", world.playedSounds.get(0), 1, 2, 3);
		EntitylampHead lampHead = at(new EntitylampHead(world), 7, 8, 9);
		lampHead.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(1, world.playedSounds.size());
		sirenHead.func_70074_a(player);
		assertPlayed("siren_head_return:roar", world.playedSounds.get(1), 1, 2, 3);
		lampHead.func_70074_a(player);
		assertPlayed("entity.elder_guardian.curse", world.playedSounds.get(2), 7, 8, 9);
	}
}
