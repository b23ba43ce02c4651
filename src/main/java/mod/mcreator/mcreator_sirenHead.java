/*
 * Defines a hostile mob for the siren_head_return mod and connects it to Forge. The constructor
 * queues an entity entry, init adds natural spawns in forest and taiga biomes, and the client-only
 * preInit binds a renderer built on ModelSirenHead. The nested entity class sets up AI tasks,
 * equipment and attributes. It forwards lightning, spawn, right-click, kill, tick and
 * player-collision events to separate procedure classes, each through a string-keyed map holding
 * an entity, truncated block coordinates and the world. The nested model builds eight box parts
 * and swings the head, legs and arms from the animation inputs on each frame.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each module is constructed with the shared mod instance, and the superclass receives it so the
 * init and preInit overrides below can be called at their load stages.
 */
public class mcreator_sirenHead extends siren_head_return.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_sirenHead(siren_head_return instance) {
		super(instance);
		// Registration is deferred: a supplier is added to the mod's entity list, so the entry is
		// only built when that list is consumed. It uses network id ENTITYID, a 64-block tracking
		// range, an update interval of 1 tick, velocity sync on, and two packed colour ints for
		// the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysirenHead.class)
				.id(new ResourceLocation("siren_head_return", "sirenhead"), ENTITYID).name("sirenhead")
				.tracker(64, 1, true).egg(-13434880, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is resolved from its ResourceLocation. The array is then handed to
			// addSpawn as a whole, so every listed biome gets the same spawn settings.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga"))};
			// The spawn weight is 2 and the group size is fixed at exactly one (min 1, max 1), in
			// the MONSTER category, so it competes with other hostile mobs in those biomes.
			EntityRegistry.addSpawn(EntitysirenHead.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Client-only because rendering classes do not exist on a dedicated server, and loading this
	 * method there would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager and builds a fresh ModelSirenHead. It
		// passes 0.7f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitysirenHead.class,
				renderManager -> new RenderLiving(renderManager, new ModelSirenHead(), 0.7f) {
					// Every instance uses the same texture, whatever the entity's state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("siren_head_return:textures/block2.png");
					}
				});
	}

	/**
	 * Game-side behaviour of the mob. Every event override first calls super so that vanilla
	 * handling still runs, and only then hands off to its procedure.
	 */
	public static class EntitysirenHead extends EntityMob {

		public EntitysirenHead(World world) {
			super(world);
			func_70105_a(0.8f, 8.2f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The number passed with each task is its priority. Tasks on field_70714_bg are
			// movement and attack behaviours, and tasks on field_70715_bh are target selectors, so
			// the two lists are numbered in one shared sequence but run separately.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target selectors pick what the melee task at priority 5 chases: first whatever
			// hurt this mob, then players, server players, villagers and photocollector entities.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.3, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_photocollector.Entityphotocollector.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			// Equipment is set at construction, so every spawned instance starts with the same six
			// stacks. The LEGS and FEET stacks use the same item with metadata 0xF and 0x8.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_191525_da, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151078_bh, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151137_ax, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151100_aR, 1, 0xF));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151100_aR, 1, 0x8));
		}

		/**
		 * Reporting UNDEAD changes how vanilla damage and effect rules treat this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		/**
		 * Each sound getter resolves its event from the registry by the mod-namespaced name on
		 * every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head_return:Roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head_return:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head_return:Death"));
		}

		/**
		 * Fixed at 1.0F, so sound volume does not vary per instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, not down, so a position of x = -3.7 becomes -3 and
			// 3.7 becomes 3. The same conversion is used in every hook below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Procedures read their inputs by these exact string keys, so renaming a key here
				// breaks the lookup in the matching procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sirenHeadItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when the mob is first spawned. The spawn procedure runs after super, so it sees the
		 * equipment and attributes already applied.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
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
				mcreator_sirenHeadOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			// Returns the caller's livingdata object, not the value from super.
			return livingdata;
		}

		/**
		 * Here "entity" is the clicking player, not this mob. The result is super's value, so the
		 * procedure cannot change whether the click counts as handled.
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
			return (retval);
		}

		/**
		 * Called with the entity that was killed. The map here carries only the coordinates and
		 * the world, so the procedure cannot read an "entity" key.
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
				mcreator_sirenHeadThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on every entity update, so the tick procedure runs once per tick per loaded
		 * instance and should stay cheap.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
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
				mcreator_sirenHeadOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Fires for each player touching this mob. The player is passed as "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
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
				mcreator_sirenHeadPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base attribute values are applied after super registers the defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			// The third attribute is only set when it is registered for this entity, because the
			// lookup returns null otherwise and calling the setter on it would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(600);
		}
	}

	/**
	 * Client-side geometry. All eight parts are independent roots positioned in model units, with
	 * no parent links, so moving one part never moves another.
	 */
	public static class ModelSirenHead extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Krocze;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		/**
		 * The texture sheet is 128 by 128. Each box's two integer offsets select its patch on that
		 * sheet, so resizing the texture means updating these offsets too.
		 */
		public ModelSirenHead() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(-5.0F, -46.0F, -1.0F);
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 0.0F, 0.0F, 0.0F, 3, 70, 3, 0.0F, true));

			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(2.0F, -46.0F, -1.0F);
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, 0.0F, 0.0F, 0.0F, 3, 70, 3, 0.0F, true));

			this.Krocze = new ModelRenderer(this);
			this.Krocze.func_78793_a(-7.0F, -48.0F, -3.0F);
			this.Krocze.field_78804_l.add(new ModelBox(this.Krocze, 76, 19, 0.0F, 0.0F, 0.0F, 14, 2, 7, 0.0F, true));

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(-6.0F, -68.0F, -2.0F);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 38, 0, 1.0F, 0.0F, 0.0F, 10, 20, 5, 0.0F, true));

			this.Body2 = new ModelRenderer(this);
			this.Body2.func_78793_a(-6.0F, -86.0F, -6.0F);
			// Body2's x tilt and both arms' z tilts are set only here. The animation method
			// rewrites only the arms' x angle, so these fixed tilts persist.
			setRotationAngle(this.Body2, 0.0485F, 0.0F, 0.0F);
			this.Body2.field_78804_l.add(new ModelBox(this.Body2, 38, 34, 0.0F, -1.0F, 3.0F, 12, 20, 5, 0.0F, true));

			this.Arm1 = new ModelRenderer(this);
			this.Arm1.func_78793_a(-9.0F, -84.0F, -5.0F);
			setRotationAngle(this.Arm1, 0.0F, 0.0F, 0.0873F);
			this.Arm1.field_78804_l.add(new ModelBox(this.Arm1, 18, 0, 0.0F, -2.0F, 3.0F, 3, 98, 3, 0.0F, true));

			this.Arm2 = new ModelRenderer(this);
			this.Arm2.func_78793_a(6.0F, -84.0F, -5.0F);
			setRotationAngle(this.Arm2, 0.0F, 0.0F, -0.0873F);
			this.Arm2.field_78804_l.add(new ModelBox(this.Arm2, 18, 0, 0.0F, -2.0F, 3.0F, 3, 98, 3, 0.0F, true));

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(-1.1F, -87.7F, -0.1F);
			// The head is one renderer holding five boxes, so the head angles set during animation
			// turn all five together around the head's pivot.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 67, 86, -7.9F, -19.3F, -2.9F, 8, 6, 6, 0.0F, true));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 67, 86, 2.1F, -9.3F, -2.9F, 8, 6, 6, 0.0F, true));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 39, 68, 10.1F, -10.3F, -3.9F, 1, 8, 8, 0.0F, true));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 39, 68, -8.9F, -20.3F, -3.9F, 1, 8, 8, 0.0F, true));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 84, -0.9F, -22.3F, -1.9F, 3, 25, 3, 0.0F, true));
		}

		/**
		 * Draws each part at the supplied scale. A part missing from this list would be built but
		 * never shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Krocze.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Assigns all three rotation angles in radians, overwriting whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they always swing in mirror. With
			// limbSwing 0 and amount 1, Leg1 gets 1.0 and Leg2 gets -1.0; with amount 0 (standing
			// still) both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a slower 0.6662 rate, and Arm1 is shifted by π so it moves
			// opposite to Arm2. 2.0F * 0.5F gives a peak of 1.0 × amount, so at limbSwing 0 and
			// amount 1, Arm1 is -1.0 and Arm2 is 1.0.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
