package example;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader, creates a level and a player,
 * and prints what each registry holds.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		new ServerPlayer(level, "Dev");
		System.out.println("Loaded " + ModLoader.modIds() + " into a level with " + level.getAllEntities().size() + " player");
		ForgeRegistries.ALL.forEach(Example::print);
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
		registry.getValues().forEach(value -> System.out.println("  " + registry.getKey(value)));
	}
}
