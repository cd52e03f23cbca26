/*
 * Bucket that places the NUCLEAR_SLUDGE fluid, passed as a registry object so it resolves after
 * registration.
 */
package bratetix.item;

import bratetix.init.BrateTixModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NuclearSludgeItem extends BucketItem {
	public NuclearSludgeItem() {
		super(BrateTixModFluids.NUCLEAR_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
