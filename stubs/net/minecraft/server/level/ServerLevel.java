// Stand-in for Minecraft's ServerLevel: ticks scheduled blocks and players on the server thread, then the client, sends block changes and block entity updates to its one ClientLevel, and saves to a tag: as the game, only the chunks changed since the last save are written again.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	// The chunks (x and z over 16) changed since the last save, and the block entity tags that save wrote.
	private final Set<List<Integer>> unsaved = new HashSet<>();
	private final Map<BlockPos, CompoundTag> written = new HashMap<>();
	private final ClientLevel clientLevel;
	private long gameTime;

	public ServerLevel() {
		super(new Store());
		this.clientLevel = new ClientLevel(store);
		Minecraft.m_91087_().f_91073_ = clientLevel;
	}

	public ClientLevel getClientLevel() {
		return clientLevel;
	}

	public boolean m_5776_() {
		return false;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		MinecraftServer.executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			gameTime++;
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos);
				if (state.m_60734_() == tick.block)
					tick.block.m_213897_(state, this, tick.pos, f_46441_);
			}
			List.copyOf(players).forEach(ServerPlayer::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		// The client ticks alongside its integrated server, after it.
		Minecraft.m_91087_().tick();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		blockEntityChanged(pos);
		sendBlock(pos);
		return true;
	}

	public void blockEntityChanged(BlockPos pos) {
		unsaved.add(chunk(pos));
	}

	// The client sees the block at pos, with the update tag of its block entity.
	private void sendBlock(BlockPos pos) {
		BlockEntity blockEntity = m_7702_(pos);
		clientLevel.blockChanged(pos, blockEntity == null ? null : blockEntity.m_5995_());
	}

	// The block entity's update packet, if it gives one, reaches the client.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null)
			clientLevel.loadBlockEntity(packet.getPos(), packet.getTag());
	}

	// As in the game, a particle added on the server reaches no client; m_8767_ is how the server sends them.
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			clientLevel.m_7106_(particle, x + (f_46441_.m_188500_() - 0.5) * 2 * xDist, y + (f_46441_.m_188500_() - 0.5) * 2 * yDist, z + (f_46441_.m_188500_() - 0.5) * 2 * zDist, 0, 0, 0);
		return players.size();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof ServerPlayer player)
			players.add(player);
		return true;
	}

	// A player joins: its saved capabilities come back, it enters the level, then PlayerLoggedInEvent.
	void placeNewPlayer(ServerPlayer player) {
		if (savedPlayers.containsKey(player.name))
			player.deserializeCaps(savedPlayers.get(player.name));
		m_7967_(player);
		MinecraftServer.executeBlocking(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	// What the game keeps on disk: the blocks, their pending ticks, the block entities' tags and each player's capabilities.
	// A block entity in a chunk that nothing marked changed keeps the tag the last save wrote.
	public CompoundTag save() {
		ListTag blocks = new ListTag(), ticks = new ListTag(), machines = new ListTag(), people = new ListTag();
		store.blocks.forEach((pos, state) -> blocks.add(place(pos, state.m_60734_())));
		for (ScheduledTick tick : scheduledTicks) {
			CompoundTag saved = place(tick.pos, tick.block);
			saved.m_128405_("delay", (int) (tick.time - gameTime));
			ticks.add(saved);
		}
		blockEntities.forEach((pos, blockEntity) -> {
			if (unsaved.contains(chunk(pos)))
				written.put(pos, blockEntity.m_187480_());
		});
		unsaved.clear();
		written.keySet().retainAll(blockEntities.keySet());
		written.values().forEach(machines::add);
		for (ServerPlayer player : players) {
			CompoundTag saved = new CompoundTag();
			saved.m_128359_("name", player.name);
			saved.m_128365_("ForgeCaps", player.serializeCaps());
			people.add(saved);
		}
		CompoundTag level = new CompoundTag();
		level.m_128365_("blocks", blocks);
		level.m_128365_("block_ticks", ticks);
		level.m_128365_("block_entities", machines);
		level.m_128365_("players", people);
		return level;
	}

	// A new level from a saved one, as loading its chunks: blocks and block entities come back without being placed again.
	public static ServerLevel load(CompoundTag saved) {
		ServerLevel level = new ServerLevel();
		CompoundTag data = saved.m_6426_();
		for (CompoundTag block : list(data, "blocks")) {
			BlockState state = block(block).m_49966_();
			level.store.blocks.put(pos(block), state);
			level.addBlockEntity(pos(block), state);
		}
		for (CompoundTag blockEntity : list(data, "block_entities")) {
			level.m_7702_(pos(blockEntity)).m_142466_(blockEntity);
			level.written.put(pos(blockEntity), blockEntity.m_6426_());
		}
		for (CompoundTag tick : list(data, "block_ticks"))
			level.m_186460_(pos(tick), block(tick), tick.m_128451_("delay"));
		for (CompoundTag player : list(data, "players"))
			level.savedPlayers.put(player.m_128461_("name"), player.m_128469_("ForgeCaps"));
		level.store.blocks.keySet().forEach(level::sendBlock);
		return level;
	}

	private static CompoundTag place(BlockPos pos, Block block) {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("x", pos.m_123341_());
		tag.m_128405_("y", pos.m_123342_());
		tag.m_128405_("z", pos.m_123343_());
		tag.m_128359_("id", ForgeRegistries.BLOCKS.getKey(block).toString());
		return tag;
	}

	private static List<CompoundTag> list(CompoundTag tag, String key) {
		return tag.m_128437_(key, 10).stream().map(CompoundTag.class::cast).toList();
	}

	private static List<Integer> chunk(BlockPos pos) {
		return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	private static BlockPos pos(CompoundTag tag) {
		return new BlockPos(tag.m_128451_("x"), tag.m_128451_("y"), tag.m_128451_("z"));
	}

	private static Block block(CompoundTag tag) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("id")));
	}
}
