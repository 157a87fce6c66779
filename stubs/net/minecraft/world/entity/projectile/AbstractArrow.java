// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new net.minecraft.world.damagesource.DamageSource(owner), (float) Math.ceil(m_20184_().m_82553_() * 2)); }
	public void m_6123_(Player player) { if (owner instanceof Player && player.m_150109_().m_36054_(m_7941_())) m_146870_(); }
}
