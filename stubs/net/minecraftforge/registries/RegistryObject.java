// Stand-in for Forge's RegistryObject: empty until its registry fires (not the real host).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException(id + " is asked for before its registry has fired");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
