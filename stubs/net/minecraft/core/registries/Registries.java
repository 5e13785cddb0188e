// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
