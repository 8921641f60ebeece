package net.mcreator.oibafmodadd;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.util.Map;

/** Loads the mod once, as the loader does, and gives each test a new level with one player in it. */
public abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
	}

	/** The player holds the item and right-clicks the block at pos (or, for air, places into it). */
	protected void useOn(ItemLike item, BlockPos pos) {
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The player places the block's item at pos, then right-clicks it with an empty hand; returns the screen. */
	protected Screen placeAndOpen(ItemLike block, BlockPos pos) {
		useOn(block, pos);
		useOn(null, pos);
		return Minecraft.m_91087_().f_91080_;
	}

	protected IItemHandler slots(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/** Clicks the widget a screen stored in its menu's guistate under "button:" + name. */
	protected void click(Map<String, Object> guistate, String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + name);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		if (!screen.m_6375_(widget.getX() + 1, widget.getY() + 1, 0))
			throw new AssertionError("button " + name + " took no click");
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
