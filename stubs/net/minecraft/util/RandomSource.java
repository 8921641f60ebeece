// Stand-in for Minecraft's RandomSource, over java.util.Random (not the real host).
package net.minecraft.util;

import java.util.Random;

/**
 * Each source wraps java.util.Random rather than one of the game's own random sources.
 */
public interface RandomSource {
	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
