/*
 * Takes one ROSADIMANA item from a player's inventory and adds 0.5 mana in return. This happens
 * only while mana is at most 7.5, so this path never raises mana above 8.0.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManarosaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass. At mana 7.6 nothing is taken or added; at 7.5 one item is removed
		// and mana becomes 8.0.
		if (entity instanceof Player _plrCldCheck1 && (_plrCldCheck1.m_150109_().m_36063_(new ItemStack(OibafModAddModItems.ROSADIMANA.get()))
				&& (entity.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OibafModAddModVariables.PlayerVariables())).mana <= 7.5)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OibafModAddModItems.ROSADIMANA.get());
				// The predicate matches items of the same type, and the count of 1 limits removal
				// to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OibafModAddModVariables.PlayerVariables())).mana + 0.5;
				// The value is written and synced to the client only when the capability is
				// present; otherwise nothing changes.
				entity.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
