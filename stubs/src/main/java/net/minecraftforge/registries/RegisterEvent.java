// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey) {
}
