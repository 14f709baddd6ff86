/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.withoutcraft.item;

import net.minecraft.world.item.Item;

public class DyedCutPaperItem extends Item {
	public DyedCutPaperItem() {
		super(new Item.Properties());
	}
}
