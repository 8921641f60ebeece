// Stand-in for Minecraft's ServerLevel: ticks scheduled blocks and players on the server thread; its blocks are also shown by one ClientLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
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
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// One process plays both sides: a particle added on the server is shown by the one client.
		clientLevel.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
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

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
