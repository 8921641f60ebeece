// Stand-in for Minecraft's VillagerProfession: a few professions, FARMER by its SRG name (not the real host).
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, LIBRARIAN, CLERIC);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
