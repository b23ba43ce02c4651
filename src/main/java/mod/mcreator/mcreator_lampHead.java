/*
 * Defines the lamphead hostile mob, its renderer and its block model. The constructor queues an
 * entity entry with id 7. On the client, preInit ties the entity class to a RenderLiving built
 * around ModelLampHead and a fixed texture. The entity builds its AI task lists and gear in its
 * constructor. Four event overrides pack coordinates, world and an entity into a string-keyed map
 * and pass it to a separate procedure's executeProcedure. The model builds eight boxed parts once
 * and renders them each frame. Its rotation method turns the head from the look angles and swings
 * the legs and arms from the limb-swing values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lampHead extends siren_head_return.ModElement {
	/**
	 * This numeric id goes with the lamphead resource location when the entry is built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_lampHead(siren_head_return instance) {
		super(instance);
		// The entry is built lazily by the supplier; tracker(64, 1, true) sets the tracking range,
		// the update interval in ticks, and whether velocity updates are sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylampHead.class)
				.id(new ResourceLocation("siren_head_return", "lamphead"), ENTITYID).name("lamphead").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a fresh ModelLampHead and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntitylampHead.class, renderManager -> new RenderLiving(renderManager, new ModelLampHead(), 0.7f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is made on each call, always pointing at the same texture
				// file.
				return new ResourceLocation("siren_head_return:textures/lamphead.png");
			}
		});
	}

	/**
	 * Each instance sets up its own AI, gear and hooks in its constructor, so every spawned
	 * lamphead starts out the same.
	 */
	public static class EntitylampHead extends EntityMob {
		public EntitylampHead(World world) {
			super(world);
			func_70105_a(0.8f, 9.1f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack behaviours go in one task list; priorities 1 to 12 are unique,
			// and a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target selectors live in the second task list: retaliation first, then nearest
			// photocollector, players, villagers and iron golems in that order.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.3, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_photocollector.Entityphotocollector.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
			// All four slots are filled with one-item stacks when the entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151042_j, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151137_ax, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151103_aS, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The item returned here is derived from a block via Item.func_150898_a.
		 */
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150426_aN);
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name at call time, here the elder
			// guardian's ambient, hurt and death events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass handles the strike first; then the lightning procedure runs with this mob
		 * as "entity".
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4, for the
			// procedures.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The map keys must match the names the procedure reads; entity, x, y, z and world
				// are all supplied here.
				mcreator_sirenHeadItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Here "entity" is the player who interacted, not this mob, and the superclass result is
		 * returned unchanged whatever the procedure does.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sirenHeadRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The superclass runs first; the kill procedure then gets only the coordinates and the
		 * world, with no "entity" key.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_lampHeadThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass, the collision procedure receives just the colliding player under
		 * "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lampHeadPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		/**
		 * super must run first so the base attributes exist before they are set to 0.2, 400 and
		 * 600.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// This attribute is only set when func_110148_a finds it, since that call can return
			// null for an attribute this entity lacks.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(600);
		}
	}

	/**
	 * The eight parts are final and built once; the render method and the rotation method both
	 * read them.
	 */
	public static class ModelLampHead extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Krocze;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		/**
		 * Each part is built the same way: a renderer, a three-coordinate placement call, an
		 * optional fixed rotation, then one or more boxes with texture offsets and sizes.
		 */
		public ModelLampHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.0F, -46.0F, -1.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 0.0F, 0.0F, 0.0F, 3, 70, 3, 0.0F, true));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, -46.0F, -1.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, 0.0F, 0.0F, 0.0F, 3, 70, 3, 0.0F, true));

			Krocze = new ModelRenderer(this);
			Krocze.func_78793_a(-7.0F, -48.0F, -3.0F);
			Krocze.field_78804_l.add(new ModelBox(Krocze, 76, 19, 0.0F, 0.0F, 0.0F, 14, 2, 7, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-6.0F, -68.0F, -2.0F);
			Body.field_78804_l.add(new ModelBox(Body, 38, 0, 1.0F, 0.0F, 0.0F, 10, 20, 5, 0.0F, true));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-6.0F, -86.0F, -6.0F);
			// This gives the upper body a small fixed tilt of 0.0485 radians around x.
			setRotationAngle(Body2, 0.0485F, 0.0F, 0.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 38, 34, 0.0F, -1.0F, 3.0F, 12, 20, 5, 0.0F, true));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-9.0F, -84.0F, -5.0F);
			// The arms get opposite z tilts of ±0.0873 radians, about 5 degrees, so they splay out
			// symmetrically.
			setRotationAngle(Arm1, 0.0F, 0.0F, 0.0873F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 18, 0, 0.0F, -2.0F, 3.0F, 3, 98, 3, 0.0F, true));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(6.0F, -84.0F, -5.0F);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.0873F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 18, 0, 0.0F, -2.0F, 3.0F, 3, 98, 3, 0.0F, true));

			// The head combines three boxes under one renderer, so the look rotation turns them
			// together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.1F, -87.7F, -0.1F);
			Head.field_78804_l.add(new ModelBox(Head, 67, 86, -3.9F, -38.3F, -11.9F, 9, 4, 14, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 39, 68, -1.9F, -36.3F, -7.9F, 5, 5, 5, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 84, -0.9F, -37.3F, -1.9F, 3, 39, 3, 0.0F, true));
		}

		/**
		 * Every part is drawn with the same scale, and each frame uses the angles the rotation
		 * method set last.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Krocze.func_78785_a(scale);
			Body.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * The three values are written straight into the renderer's x, y and z rotation fields in
		 * radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first; the assignments below then overwrite the head, leg and arm angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same term with opposite signs, so one swings forward while the
			// other swings back, scaled by limbSwingAmount.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a slower 0.6662 rate and a π offset, which keeps them half a cycle
			// apart; the factors 2.0 and 0.5 cancel out.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
