// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.SimpleContainer;

public class InvWrapper {
	public InvWrapper(SimpleContainer inv) {}
}
