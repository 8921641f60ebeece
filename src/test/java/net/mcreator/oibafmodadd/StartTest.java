package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void loaderRegistersEverythingInOrder() {
		// blocks, items, block entity types, entity types, menus, particle types, paintings, creative tabs
		assertEquals(List.of(46, 159, 10, 2, 15, 2, 1, 1), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
	}
}
