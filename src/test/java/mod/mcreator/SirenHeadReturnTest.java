/*
 * Checks what the siren_head_return mod sets up once it has been loaded. The first test checks the
 * registries: five items, three entities with their ids and spawn eggs, three sounds and one
 * forest monster spawn. The other tests build mobs, items and renderers against a fresh
 * WorldServer and check tooltips, attributes, drops, sounds, models, textures and the world and
 * map variables. All tests rely on the single load in the @BeforeAll hook, because the registries
 * are read without registering anything again.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListsiren_head_return.MapVariables;
import mod.mcreator.mcreator_VarListsiren_head_return.WorldVariables;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class SirenHeadReturnTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded only while siren_head_return.instance is still null, so the load is
		// not repeated when it has already happened.
		if (siren_head_return.instance == null)
			Loader.load(siren_head_return.class);
	}

	@Test
	void modLoadsItsItemsEntitiesSoundsAndSpawn() {
		IForgeRegistry<Item> items = GameRegistry.findRegistry(Item.class);
		// holders and names are parallel arrays in which index i pairs a static item with its
		// registry path under the siren_head_return domain, for example index 1 pairs
		// burnOutCamera.block with "burnoutcamera".
		Item[] holders = {mcreator_camera.block, mcreator_burnOutCamera.block, mcreator_paranormalPhoto.block, mcreator_phone.block, mcreator_phoneAnim.block};
		String[] names = {"camera", "burnoutcamera", "paranormalphoto", "phone", "phoneanim"};
		for (int i = 0; i < names.length; i++) {
			// The name is the failure message, so a null holder reports which item it was.
			assertNotNull(holders[i], names[i]);
			// assertSame demands the very object the mod holds, not an equal one.
			assertSame(items.getValue(new ResourceLocation("siren_head_return", names[i])), holders[i]);
		}
		// The total of 5 rules out any registered item beyond the five checked above.
		assertEquals(5, count(items));

		IForgeRegistry<EntityEntry> entities = GameRegistry.findRegistry(EntityEntry.class);
		EntityEntry sirenHead = entities.getValue(new ResourceLocation("siren_head_return:sirenhead"));
		assertEquals(1, sirenHead.id);
		// The egg colours are compared element by element, whereas lamphead below must have no egg
		// at all.
		assertArrayEquals(new int[] {-13434880, -6710887}, sirenHead.egg);
		assertEquals(5, entities.getValue(new ResourceLocation("siren_head_return:photocollector")).id);
		EntityEntry lampHead = entities.getValue(new ResourceLocation("siren_head_return:lamphead"));
		assertEquals(7, lampHead.id);
		assertNull(lampHead.egg);
		// Only the total is checked for the ids 1, 5 and 7, and the gaps between them are not.
		assertEquals(3, count(entities));

		IForgeRegistry<SoundEvent> sounds = GameRegistry.findRegistry(SoundEvent.class);
		for (String sound : new String[] {"roar", "hit", "death"})
			assertSame(sounds.getValue(new ResourceLocation("siren_head_return", sound)), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head_return:" + sound)));
		assertEquals(3, count(sounds));

		List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(mcreator_sirenHead.EntitysirenHead.class, monsters.get(0).field_76300_b);
		assertEquals(2, monsters.get(0).field_76292_a);
	}

	/**
	 * Counts by iterating, so it takes any Iterable, and an empty registry gives 0.
	 */
	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	@Test
	void itemsAddTheirTooltipLines() {
		assertEquals("Not that old model", tooltip(mcreator_camera.block));
		assertEquals("Oh...", tooltip(mcreator_burnOutCamera.block));
		assertEquals("Hmm. Can you see sirens in the background?", tooltip(mcreator_paranormalPhoto.block));
	}

	/**
	 * Builds a one-item stack, passes a fresh WorldServer and a null flag, and joins the lines
	 * with newlines, so an item that adds nothing gives an empty string.
	 */
	private static String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), new WorldServer(), lines, null);
		return String.join("\n", lines);
	}

	@Test
	void mobsHaveTheirAttributes() {
		WorldServer world = new WorldServer();
		// Both mobs must have the same base values: 400 max health, 600 attack damage and 0.2
		// movement speed.
		for (EntityLivingBase mob : new EntityLivingBase[] {new mcreator_sirenHead.EntitysirenHead(world), new mcreator_lampHead.EntitylampHead(world)}) {
			assertEquals(400, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			assertEquals(600, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		}
		mcreator_photocollector.Entityphotocollector collector = new mcreator_photocollector.Entityphotocollector(world);
		assertEquals(20, collector.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertNull(collector.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void mobsDropAndSoundTheirOwn() {
		WorldServer world = new WorldServer();
		mcreator_sirenHead.EntitysirenHead sirenHead = new mcreator_sirenHead.EntitysirenHead(world);
		// Drops are compared by identity with the vanilla Items constants.
		assertSame(Items.field_151042_j, sirenHead.func_146068_u());
		assertSame(sound("siren_head_return:roar"), sirenHead.func_184639_G());
		// A null damage source is passed, so the hurt sound must not depend on it.
		assertSame(sound("siren_head_return:hit"), sirenHead.func_184601_bQ(null));
		assertSame(sound("siren_head_return:death"), sirenHead.func_184615_bR());
		mcreator_lampHead.EntitylampHead lampHead = new mcreator_lampHead.EntitylampHead(world);
		// The stack's func_77973_b gives the block's item form, which must be the same object the
		// lamp head drops.
		assertSame(new ItemStack(Blocks.field_150426_aN, 1).func_77973_b(), lampHead.func_146068_u());
		// A name without a domain resolves under ResourceLocation's default minecraft domain.
		assertSame(sound("entity.elder_guardian.ambient"), lampHead.func_184639_G());
		mcreator_photocollector.Entityphotocollector collector = new mcreator_photocollector.Entityphotocollector(world);
		assertSame(Items.field_151166_bC, collector.func_146068_u());
		assertSame(sound("entity.villager.death"), collector.func_184615_bR());
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void renderersCarryTheirModelAndTexture() throws Exception {
		assertRenderer(mcreator_sirenHead.EntitysirenHead.class, mcreator_sirenHead.ModelSirenHead.class, "siren_head_return:textures/block2.png");
		assertRenderer(mcreator_lampHead.EntitylampHead.class, mcreator_lampHead.ModelLampHead.class, "siren_head_return:textures/lamphead.png");
		assertRenderer(mcreator_photocollector.Entityphotocollector.class, ModelVillager.class, "siren_head_return:textures/sirencatcher.png");

		mcreator_sirenHead.ModelSirenHead model = new mcreator_sirenHead.ModelSirenHead();
		// The netHeadYaw of 90 degrees must come out as a Head yaw of 90 / (180 / π) = π/2 ≈
		// 1.5708 radians, within 1e-6; Head is private, so it is read through reflection.
		model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, null);
		Field head = mcreator_sirenHead.ModelSirenHead.class.getDeclaredField("Head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(model)).field_78796_g, 1e-6);
	}

	private static void assertRenderer(Class<? extends Entity> entity, Class<? extends ModelBase> model, String texture) throws Exception {
		// Comparing getClass() demands the exact model class, and a subclass would fail.
		assertSame(model, renderer(entity).func_177087_b().getClass());
		assertEquals(new ResourceLocation(texture), texture(entity));
	}

	static RenderLivingBase<?> renderer(Class<? extends Entity> entity) {
		// Each call builds a new renderer from the factory registered for the entity class. An
		// unregistered class or a renderer that is not a RenderLivingBase fails here.
		return (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	static ResourceLocation texture(Class<? extends Entity> entity) throws Exception {
		Render<?> renderer = renderer(entity);
		// The generic func_110775_a(T) erases to an Entity parameter, so an override that narrows
		// T still leaves a bridge declared with Entity, which getDeclaredMethod finds on the
		// renderer's own class.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity passed is null, so the texture must not depend on it.
		return (ResourceLocation) texture.invoke(renderer, (Entity) null);
	}

	@Test
	void worldAndMapVariablesAreCreatedOnce() {
		WorldServer world = new WorldServer();
		// Repeated get calls on one world must return the cached object, not a new one.
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		// The world and map variables must differ in field_76190_i.
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
	}
}
