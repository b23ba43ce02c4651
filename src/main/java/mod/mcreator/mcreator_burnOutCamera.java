/*
 * Defines an item registered as siren_head_return:burnoutcamera and placed in no creative tab. Its
 * tooltip adds one fixed line under the standard text. The constructor queues a supplier that
 * builds the item later. Forge then fills the static block field through the ObjectHolder name,
 * and registerModels reads that field to bind the inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burnOutCamera extends siren_head_return.ModElement {
	/**
	 * Forge fills this field after registration; it stays null until then, so registerModels must
	 * run afterwards.
	 */
	@GameRegistry.ObjectHolder("siren_head_return:burnoutcamera")
	public static final Item block = null;

	public mcreator_burnOutCamera(siren_head_return instance) {
		super(instance);
		// Creation is deferred: the supplier is called when the mod registers its items, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siren_head_return:burnoutcamera", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("burnoutcamera");
			// The registry name must stay "burnoutcamera" to match the ObjectHolder path and the
			// model location.
			setRegistryName("burnoutcamera");
			// Passing null leaves the item out of every creative tab.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed text is appended after the superclass has added its lines, so it always
			// comes last.
			list.add("Oh...");
		}
	}

}
