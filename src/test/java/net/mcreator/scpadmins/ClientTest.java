/*
 * Client-side tests that load the compiled classes once as a client. They check that the client
 * proxy is in use and that the OBJ loader knows the mod's domain. They check that each of the
 * seven blocks is registered with its item, tab and inventory model, and that tooltips append in
 * call order. They also check that every registered name has its model files, textures and
 * language keys.
 */
package net.mcreator.scpadmins;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	public void registersEachBlockWithItsItemBlockModelAndTab() {
		assertTrue(scpadmins.proxy instanceof ClientProxyscpadmins);
		assertTrue(OBJLoader.INSTANCE.domains.contains("scpadmins"));
		IForgeRegistry<?> blocks = Loader.REGISTRIES.get(Block.class);
		assertEquals(7, blocks.getKeys().size());
		for (Block block : Arrays.asList(MCreatorFacilityLowerWall.block, MCreatorFacilityRoof.block, MCreatorFacilityTopWall.block,
				MCreatorFacilityTopWalll.block, MCreatorLightBluelowerfacilitywall.block, MCreatorLightbluehigherwall.block,
				MCreatorRedhigherfacilitywall.block)) {
			assertSame(blocks.getValue(block.getRegistryName()), block);
			assertSame(MCreatorSCPTheAdmins.tab, block.func_149708_J());
			Item item = Item.func_150898_a(block);
			assertSame(Loader.REGISTRIES.get(Item.class).getValue(block.getRegistryName()), item);
			// The key mirrors ModelLoader's (item, metadata) list, so a block named scpadmins:x
			// must map to scpadmins:x#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(Arrays.asList(item, 0)).toString());
		}
		// The tab icon is a stack of the lower wall's item, so the icon's item must be the very
		// one mapped from that block.
		assertSame(Item.func_150898_a(MCreatorFacilityLowerWall.block), MCreatorSCPTheAdmins.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void tooltipsAddTheirLineAfterThoseBefore() {
		List<String> lines = new ArrayList<>(Arrays.asList("Facility Lower Wall"));
		// A null stack, world and flag are passed, so these tooltip methods must not read them;
		// both calls write into the same list.
		MCreatorFacilityLowerWall.block.func_190948_a(null, null, lines, null);
		MCreatorFacilityRoof.block.func_190948_a(null, null, lines, null);
		assertEquals(Arrays.asList("Facility Lower Wall", "[Redacted]", "Wont leak like those cheap ones"), lines);
	}

	/** Checks that each texture that a model names exists. */
	static String model(Path assets, String file) throws IOException {
		String json = new String(Files.readAllBytes(assets.resolve(file)), StandardCharsets.UTF_8);
		// Captures what follows scpadmins: up to the next quote, so "scpadmins:x" is checked as
		// textures/x.png.
		Matcher texture = Pattern.compile("\"scpadmins:([^\"]+)\"").matcher(json);
		// A file that names no texture fails, with its name as the message; the do-while then
		// checks the match already found before it looks for more.
		assertTrue(file, texture.find());
		do
			assertTrue(texture.group(), Files.exists(assets.resolve("textures/" + texture.group(1) + ".png")));
		while (texture.find());
		return json;
	}

	@Test
	public void everyRegisteredBlockAndItemHasItsModelTexturesAndName() throws IOException {
		Path assets = Paths.get("target/classes/assets/scpadmins");
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(assets.resolve("lang/en_us.lang")));
		IForgeRegistry<?> blocks = Loader.REGISTRIES.get(Block.class), items = Loader.REGISTRIES.get(Item.class);
		for (ResourceLocation name : blocks.getKeys()) {
			assertTrue(model(assets, "blockstates/" + name.func_110623_a() + ".json").contains("\"inventory\""));
			assertTrue(lang.containsKey(((Block) blocks.getValue(name)).func_149739_a() + ".name"));
		}
		// ItemBlocks are skipped because their models come from the blockstate of their block,
		// which is checked above.
		for (ResourceLocation name : items.getKeys())
			if (!(items.getValue(name) instanceof ItemBlock)) {
				model(assets, "models/item/" + name.func_110623_a() + ".json");
				assertTrue(lang.containsKey(((Item) items.getValue(name)).func_77658_a() + ".name"));
			}
		// The potion's name, set to effect.blood, is itself the key, while the tab's key is
		// itemGroup. plus its label.
		assertTrue(lang.containsKey(MCreatorBlood.potion.func_76393_a()));
		assertTrue(lang.containsKey(MCreatorSCPTheAdmins.tab.func_78013_b()));
	}
}
