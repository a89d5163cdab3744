// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// No presence check, unlike Forge, which throws when absent.
		return (T) registry.getValue(getId);
	}
}
