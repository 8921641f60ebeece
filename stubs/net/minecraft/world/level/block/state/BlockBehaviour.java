// Stand-in for Minecraft's BlockBehaviour and its Properties (not the real host).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroyTime, explosionResistance;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
