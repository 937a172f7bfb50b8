// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186752_f = 1;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186752_f;
	}

	public void func_186735_a(float percent) {
		this.field_186752_f = percent;
	}

	public enum Color {
		BLUE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
