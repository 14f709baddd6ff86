/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.withoutcraft.item;

import net.minecraft.world.item.Item;

public class CutPaperItem extends Item {
	public CutPaperItem() {
		super(new Item.Properties());
	}
}
