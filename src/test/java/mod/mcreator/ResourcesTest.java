package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		if (siren_head_return.instance == null)
			Loader.load(siren_head_return.class);
	}

	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	// returns the PNG's width and height
	private static int[] png(String path) throws Exception {
		try (DataInputStream in = new DataInputStream(resource(path))) {
			assertEquals(0x89504E470D0A1A0AL, in.readLong(), path);
			in.skipBytes(8);
			return new int[] {in.readInt(), in.readInt()};
		}
	}

	@Test
	void everyNamedResourceShips() throws Exception {
		assertEquals(5, ModelLoader.customModels.size());
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			JsonObject json = json("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			png("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
		}
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet()) {
			ResourceLocation texture = SirenHeadReturnTest.texture(entity);
			ModelBase model = SirenHeadReturnTest.renderer(entity).func_177087_b();
			assertArrayEquals(new int[] {model.field_78090_t, model.field_78089_u}, png("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		JsonObject sounds = json("/assets/siren_head_return/sounds.json");
		for (SoundEvent sound : GameRegistry.findRegistry(SoundEvent.class)) {
			String name = sounds.keySet().stream().filter(key -> new ResourceLocation("siren_head_return", key).equals(sound.getRegistryName())).findFirst()
					.orElseThrow(() -> new AssertionError("sounds.json lacks " + sound.getRegistryName()));
			for (JsonElement file : sounds.getAsJsonObject(name).getAsJsonArray("sounds")) {
				ResourceLocation ogg = new ResourceLocation(file.getAsJsonObject().get("name").getAsString());
				resource("/assets/" + ogg.func_110624_b() + "/sounds/" + ogg.func_110623_a() + ".ogg");
			}
		}
	}
}
