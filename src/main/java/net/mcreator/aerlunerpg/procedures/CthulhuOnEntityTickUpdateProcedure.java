/*
 * Runs a chain of independent random rolls each time it is called for the given entity and
 * coordinates. One outcome plays an "attack" animation and, on a server level, spawns a row of
 * nine CtlhupEntity projectiles. Rarer outcomes summon pairs of beetles, and another sets the
 * level's day time. Positions come from x, y and z as passed in, not from the entity. Each block
 * draws its own Math.random values, so several blocks can fire in the same call.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.mcreator.aerlunerpg.entity.CtlhupEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CthulhuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.1 × 0.1 × 0.5 = 0.005, about once per 200 calls. Because &&
		// short-circuits, a failed first draw skips the later ones.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.5) {
			if (entity instanceof CthulhuEntity _cthulhu) {
				// The animation is set on either side, while the projectiles below spawn only on a
				// ServerLevel.
				_cthulhu.setAnimation("attack");
			}
			if (world instanceof ServerLevel _level) {
				// The anonymous object only bundles construction and setup into one expression.
				// Each call builds a new projectile and passes damage 5 and knockback 1 to the two
				// setters.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// The nine projectiles share x and y - 6 and differ only in z, using offsets 0,
				// +2, -2, -4, +4, +6, -6, -8 and +8. This forms a row from z - 8 to z + 8 spaced 2
				// apart; called at z = 100, they appear at 92, 94, …, 108.
				_entityToSpawn.m_6034_(x, (y - 6), z);
				// Every projectile gets the same arguments (1, 0, 0, 2.4f, 0), so spawn position
				// is the only difference between them.
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				// The projectile joins the level only here, after its position and arguments are
				// already set.
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z + 2));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z - 2));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z - 4));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z + 4));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z + 6));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z - 6));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z - 8));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CtlhupEntity(AerlunerpgModEntities.CTLHUP.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y - 6), (z + 8));
				_entityToSpawn.m_6686_(1, 0, 0, 2.4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The chance is 0.1 × 0.1 × 0.2 = 0.002, about once per 500 calls. Two EYEBEATLE spawn 38
		// blocks toward +x and 2 below, at z and z + 2.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.2) {
			// Spawning uses MobSpawnType.MOB_SUMMONED and happens only when the world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.EYEBEATLE.get().m_262496_(_level, BlockPos.m_274561_((x + 38), (y - 2), z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.EYEBEATLE.get().m_262496_(_level, BlockPos.m_274561_((x + 38), (y - 2), (z + 2)), MobSpawnType.MOB_SUMMONED);
		}
		// Four draws give 0.1 × 0.1 × 0.1 × 0.5 = 0.0005, about once per 2000 calls. Two
		// SMALLBEATLE appear at the same x and y offsets as the eye beetles, at z and z - 2.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.SMALLBEATLE.get().m_262496_(_level, BlockPos.m_274561_((x + 38), (y - 2), z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.SMALLBEATLE.get().m_262496_(_level, BlockPos.m_274561_((x + 38), (y - 2), (z - 2)), MobSpawnType.MOB_SUMMONED);
		}
		// Occasionally reset the day time
		if (Math.random() < 0.1 && Math.random() < 0.1) {
			// Two 0.1 draws make this 0.01, about once per 100 calls. The time is set to the fixed
			// value 1000 rather than advanced.
			if (world instanceof ServerLevel _level) {
				_level.m_8615_(1000L);
			}
		}
	}
}
