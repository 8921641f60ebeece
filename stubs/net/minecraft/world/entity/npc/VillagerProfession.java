// Stand-in for Minecraft's VillagerProfession: two professions, FARMER by its SRG name (not the real host).
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession LIBRARIAN = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(f_35590_, LIBRARIAN);

	private VillagerProfession() {
	}
}
