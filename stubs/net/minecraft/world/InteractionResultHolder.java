// Stand-in for Minecraft's InteractionResultHolder (not the real host).
package net.minecraft.world;

/**
 * Only the pass factory is offered, unlike the game's holder.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19096_() {
		return object;
	}

	public InteractionResult getResult() {
		return result;
	}
}
