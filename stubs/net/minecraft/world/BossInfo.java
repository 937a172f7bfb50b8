// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186752_f = 1;
	protected BossInfo.Color field_186753_g;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186753_g = color;
	}

	public float func_186738_f() {
		return field_186752_f;
	}

	public void func_186735_a(float percent) {
		this.field_186752_f = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186753_g;
	}

	public enum Color {
		BLUE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
