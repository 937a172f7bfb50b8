// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The index within the slot's kind: the hand, or the armour from feet 0 to head 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
