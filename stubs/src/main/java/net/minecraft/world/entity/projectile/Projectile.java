// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private final Random random = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		// Rotation is not set here, while the game turns the projectile to face its motion.
		m_20256_(direction.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	/** Yaw 0 and pitch 0 shoot south; a positive pitch shoots down. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		// The shooter's vertical motion is always dropped, while the game keeps it in midair.
		m_20256_(m_20184_().m_82520_(shooter.m_20184_().f_82479_, 0, shooter.m_20184_().f_82481_));
	}
}
