/*
 * Registers a second phone item, wired like the visible one: a factory is queued in the item list,
 * the registry injects the holder field, and the client binds its model from that field. Unlike
 * the visible phone, it is kept out of the creative tabs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoneAnim extends siren_head_return.ModElement {
	@GameRegistry.ObjectHolder("siren_head_return:phoneanim")
	public static final Item block = null;
	public mcreator_phoneAnim(siren_head_return instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// The model path equals the registry name set in the constructor, and only metadata 0 is
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siren_head_return:phoneanim", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("phoneanim");
			setRegistryName("phoneanim");
			// not shown in any creative tab
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
