// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// A mirror turns a facing around when the facing lies across it
	public Rotation m_54846_(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
