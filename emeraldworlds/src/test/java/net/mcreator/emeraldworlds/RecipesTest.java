/*
 * Posts a LeftClickBlock event for a fresh player holding either the dirt block or f_42616_. With
 * the dirt block, m_12711_ must hold for every recipe named by a file under
 * /data/emeraldworlds/recipes; with f_42616_ it must hold for none.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void leftClickingWithDirtUnlocksEveryRecipeAndWithoutNone() throws Exception {
		// Path.of on this URI works only while the folder is a plain directory. Inside a jar it
		// gets a URI whose file system is not open, and Path.of throws. Names are the file names
		// minus .json.
		List<String> names = Files.list(Path.of(RecipesTest.class.getResource("/data/emeraldworlds/recipes").toURI()))
				.map(p -> p.getFileName().toString().replace(".json", "")).toList();
		assertEquals(49, names.size());
		for (boolean dirt : new boolean[]{true, false}) {
			ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
			player.m_150109_().m_36054_(new ItemStack(dirt ? Blocks.f_50493_ : Items.f_42616_));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, BlockPos.f_121853_, Direction.UP));
			for (String name : names)
				assertEquals(dirt, player.m_8952_().m_12711_(new ResourceLocation("emeraldworlds", name)), name);
		}
	}
}
