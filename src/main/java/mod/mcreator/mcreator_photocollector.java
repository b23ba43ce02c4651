/*
 * Registers a villager-looking mob that wanders, panics, opens doors and watches nearby creatures,
 * and that runs a procedure when a player interacts with it. The constructor queues an entity
 * entry with id ENTITYID and a spawn egg. On the client only, preInit attaches a renderer built
 * from the villager model, a fixed texture and a held-item layer. On interaction, the entity's
 * truncated position, the player and the world are packed into a map and handed to
 * mcreator_photocollectorRightClickedOnMob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_photocollector extends siren_head_return.ModElement {
	/**
	 * This is the numeric id passed to the entry builder together with the resource location.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_photocollector(siren_head_return instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity; the two egg colours are packed RGB values given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityphotocollector.class)
				.id(new ResourceLocation("siren_head_return", "photocollector"), ENTITYID).name("photocollector")
				.tracker(64, 1, true).egg(-13408513, -6750055).build());

	}

	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory runs once per render manager and builds a fresh RenderLiving with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityphotocollector.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0),0.5f) {
				// Every instance uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("siren_head_return:textures/sirencatcher.png");}
			};
			// The held-item layer is attached to the same renderer it draws for, before that
			// renderer is returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entityphotocollector extends EntityCreature  {
		public Entityphotocollector(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

				// Each behaviour is added to the same list with its own number, from 1 for
				// wandering up to 11.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.7));
				this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
				this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// Four watch behaviours follow, each with range 6: siren heads, villagers, players,
			// and server-side players.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, mcreator_sirenHead.EntitysirenHead.class, 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityVillager.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity,EnumHand hand) {
			// The inherited result is taken first and returned unchanged, so the procedure runs
			// alongside the default handling, not instead of it.
			boolean retval = super.func_184645_a(entity,hand);
			// The casts truncate toward zero: an entity at x = -3.7 gives -3, not the floor value
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Inputs reach the procedure only through this map, under the keys entity, x, y, z and
			// world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_photocollectorRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so that the attributes exist before their base values
			// are set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The lookup for this attribute can return null, so it is checked before its value is
			// set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

	}

}
