// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;

public class Monster extends PathfinderMob {
	public Monster(Object type, Object level) {
		super(type, level);
	}
}
