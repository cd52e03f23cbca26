/*
 * Projectile type built on AbstractArrow. As an ItemSupplier it returns a fresh PISTOL stack on
 * each call, while m_7941_ returns the shared ItemStack.f_41583_ constant instead.
 */
package bratetix.entity;

import bratetix.init.BrateTixModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrateTixModItems.PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
