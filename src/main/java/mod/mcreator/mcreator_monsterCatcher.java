package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_monsterCatcher extends siren_head_return.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger();

	public mcreator_monsterCatcher(siren_head_return instance) {
		super(instance);
	}

	public static class AdvancementTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv == null)
				return;
			Advancement _adv = mcserv.func_191949_aK().func_192778_a(new ResourceLocation("siren_head_return:monstercatcher"));
			if (_adv == null)
				return;
			AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					player.func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
