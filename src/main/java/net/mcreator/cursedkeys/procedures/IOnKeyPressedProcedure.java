/*
 * Spawns sixty arrows around a given point in six delayed waves, using
 * CursedKeysMod.queueServerWork to chain the waves. The single method nests six queue calls. Each
 * queued lambda first queues the next, deeper lambda and then spawns its own ten arrows, so the
 * outermost lambda is the first wave and the innermost is the last. There are no fields: world and
 * the x, y, z coordinates are captured by every lambda and read again when each wave runs. Each
 * arrow is built, given fixed settings and a position, and handed to the ServerLevel; nothing
 * happens unless world is a ServerLevel.
 */
package net.mcreator.cursedkeys.procedures;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state and has one static method. Calls with different positions share nothing except
 * what CursedKeysMod.queueServerWork keeps, so two overlapping calls produce two independent
 * chains of waves.
 */
public class IOnKeyPressedProcedure {

	// Six waves, 5 ticks apart; each wave spawns ten arrows 10 blocks above the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is spawned while execute itself runs: it only queues this outermost lambda with
		// delay 5 and returns. This lambda is wave 1. Its own ten arrows are the spawn blocks
		// written after the nested queue call closes, at the very end of the method, so reading
		// top to bottom shows the waves in reverse. If each delay counts from the call that made
		// it, the waves run at cumulative delays 5, 10, 15, 20, 25 and 30.
		CursedKeysMod.queueServerWork(5, () -> {	//Wave 1
			// Wave 2 is queued from inside wave 1, before wave 1 spawns anything. The chain to the
			// later waves is therefore set up whether or not wave 1's ServerLevel checks pass.
			// Wave 2's arrows are the ten blocks after this lambda's closing brace.
			CursedKeysMod.queueServerWork(5, () -> {	//Wave 2
				// Wave 3 follows the same pattern: queue the deeper lambda first, then spawn ten
				// arrows after its closing brace. Changing the delay at one level shifts that wave
				// and every wave nested inside it, because each is queued only once its parent
				// runs.
				CursedKeysMod.queueServerWork(5, () -> {	//Wave 3
					// Wave 4 again starts its body with a queue call. The depth of nesting, not
					// the order in the source, sets when each group of ten arrows appears.
					CursedKeysMod.queueServerWork(5, () -> {	//Wave 4
						// Wave 5 is the last lambda that queues anything; its own arrows are the
						// ten blocks right after the innermost lambda closes.
						CursedKeysMod.queueServerWork(5, () -> {	//Wave 5
							// Wave 6 is the innermost lambda and queues nothing further, which
							// ends the chain. Its ten spawn blocks are the only ones inside their
							// own lambda's braces rather than after a nested call. Adding a
							// seventh wave means nesting another queue call here.
							CursedKeysMod.queueServerWork(5, () -> {	//Wave 6
								// Only a ServerLevel gets arrows; for any other LevelAccessor
								// every block of every wave is skipped, and the waves run with no
								// effect. The check is repeated for each arrow, but world is a
								// captured parameter that cannot change, so all ten checks in a
								// wave give the same answer.
								if (world instanceof ServerLevel serverLevel) {
									// A new Arrow is created in each block, so each wave adds ten
									// separate entities, sixty across the six waves; no instance
									// is reused between blocks or waves.
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									// Arrow is a subclass of AbstractArrow, so this pattern always
									// matches here. The binding arrow is the same object as
									// entityToSpawn, only typed so the two calls below compile.
									if (entityToSpawn instanceof AbstractArrow arrow) {
										// The values 50 and 4 passed to m_36735_ and m_36781_ are
										// identical in all sixty blocks. Changing them means
										// editing every copy, or the waves will differ from one
										// another.
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// The arrow is placed at the given x and z, ten above y. For x
									// = 100, y = 64, z = -20 this is (100, 74, -20). The
									// coordinates are doubles and are not rounded, so x = 100.5
									// stays 100.5.
									entityToSpawn.m_6034_(x, y + 10, z);
									// Nine of the ten arrows in each wave pass (1, 1, 1, 0.1f, 0)
									// here; only the second centre arrow uses (0, 1, 0) for the
									// first three values.
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									// Handing the arrow to the level is the last step in every
									// block, after the settings and position calls have been made
									// on it.
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (+1, +1) in x and z: with x = 100 and z = -20 the
									// arrow starts at (101, 74, -19).
									entityToSpawn.m_6034_((x + 1), y + 10, z + 1);
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (+1, 0); the extra parentheses around z change
									// nothing.
									entityToSpawn.m_6034_((x + 1), y + 10, (z));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (0, +1), giving (100, 74, -19) for the example point.
									entityToSpawn.m_6034_((x), y + 10, z + 1);
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (-1, +1), giving (99, 74, -19) for the example point.
									entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (-1, -1), giving (99, 74, -21), the corner opposite
									// the (+1, +1) arrow.
									entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// A second arrow at the unshifted centre. The centre cell gets
									// two arrows per wave and each of the eight surrounding cells
									// gets one, so the ten offsets cover the full 3 by 3 square
									// around (x, z).
									entityToSpawn.m_6034_(x, y + 10, z);
									// This is the only block in each wave that passes (0, 1, 0)
									// instead of (1, 1, 1). The two centre arrows share a position
									// and differ only in these values.
									entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// z + -1 equals z - 1, so this is offset (+1, -1), giving
									// (101, 74, -21) for the example point.
									entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (-1, 0), written as x + -1, giving (99, 74, -20) for
									// the example point.
									entityToSpawn.m_6034_((x + -1), y + 10, (z));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
									if (entityToSpawn instanceof AbstractArrow arrow) {
										arrow.m_36735_(50);
										arrow.m_36781_(4);
									}
									// Offset (0, -1), the last of the ten in wave 6. After this
									// block the innermost lambda ends and nothing more is queued.
									entityToSpawn.m_6034_((x), y + 10, (z + -1));
									entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
									serverLevel.m_7967_(entityToSpawn);
								}
							});
							// Wave 5's own arrows begin here, after its nested queue call. These
							// ten blocks repeat wave 6's positions and arguments in the same
							// order, so every wave hits the same ten spots.
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									// Same 50 and 4 settings as in wave 6; keep every wave's
									// copies in step when changing them.
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_(x, y + 10, z);
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x + 1), y + 10, (z + 1));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x + 1), y + 10, (z));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x), y + 10, z + 1);
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								// Second centre arrow of wave 5, at the same spot as the first.
								entityToSpawn.m_6034_(x, y + 10, z);
								// Wave 5's (0, 1, 0) variant; keep it matching the other waves
								// when editing.
								entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								entityToSpawn.m_6034_((x + -1), y + 10, (z));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
								if (entityToSpawn instanceof AbstractArrow arrow) {
									arrow.m_36735_(50);
									arrow.m_36781_(4);
								}
								// Last arrow of wave 5, at offset (0, -1). Wave 5's lambda then
								// ends, having already queued wave 6 before any of these spawns.
								entityToSpawn.m_6034_((x), y + 10, (z + -1));
								entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
								serverLevel.m_7967_(entityToSpawn);
							}
						});
						// Wave 4's ten arrows start here, with the same sequence of offsets as the
						// other waves. For the example point their x values run from 99 to 101 and
						// their z values from -21 to -19, all at height 74.
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_(x, y + 10, z);
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x + 1), y + 10, (z + 1));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x + 1), y + 10, (z));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x), y + 10, z + 1);
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							// Wave 4's second centre arrow.
							entityToSpawn.m_6034_(x, y + 10, z);
							// Wave 4's (0, 1, 0) variant, matching the other waves.
							entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x + -1), y + 10, (z));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
							if (entityToSpawn instanceof AbstractArrow arrow) {
								arrow.m_36735_(50);
								arrow.m_36781_(4);
							}
							entityToSpawn.m_6034_((x), y + 10, (z + -1));
							entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
							serverLevel.m_7967_(entityToSpawn);
						}
					});
					// Wave 3's arrows, spawned after wave 4 was queued. These are again ten blocks
					// with the same offsets, each checking world separately.
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_(x, y + 10, z);
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x + 1), y + 10, (z + 1));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x + 1), y + 10, (z));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x), y + 10, z + 1);
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						// Wave 3's second centre arrow.
						entityToSpawn.m_6034_(x, y + 10, z);
						// Wave 3's (0, 1, 0) variant.
						entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x + -1), y + 10, (z));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
						if (entityToSpawn instanceof AbstractArrow arrow) {
							arrow.m_36735_(50);
							arrow.m_36781_(4);
						}
						entityToSpawn.m_6034_((x), y + 10, (z + -1));
						entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
						serverLevel.m_7967_(entityToSpawn);
					}
				});
				// Wave 2's arrows. The ServerLevel check is repeated here as in every block, so a
				// non-server world skips this wave as it skips the others.
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_(x, y + 10, z);
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x + 1), y + 10, (z + 1));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x + 1), y + 10, (z));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x), y + 10, z + 1);
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					// Wave 2's second centre arrow.
					entityToSpawn.m_6034_(x, y + 10, z);
					// Wave 2's (0, 1, 0) variant.
					entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x + -1), y + 10, (z));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
					if (entityToSpawn instanceof AbstractArrow arrow) {
						arrow.m_36735_(50);
						arrow.m_36781_(4);
					}
					entityToSpawn.m_6034_((x), y + 10, (z + -1));
					entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
					serverLevel.m_7967_(entityToSpawn);
				}
			});
			// Wave 1's arrows are the first ten spawned in time, though they appear last in the
			// source. By the time these run, wave 2 is already queued.
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_(x, y + 10, z);
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x + 1), y + 10, (z + 1));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x + 1), y + 10, (z));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x), y + 10, z + 1);
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x - 1), y + 10, (z + 1));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x - 1), y + 10, (z - 1));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				// Wave 1's second centre arrow, the same as in the five later waves.
				entityToSpawn.m_6034_(x, y + 10, z);
				// Wave 1's (0, 1, 0) variant.
				entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x + 1), y + 10, (z + -1));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				entityToSpawn.m_6034_((x + -1), y + 10, (z));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				Projectile entityToSpawn = new Arrow(EntityType.f_20548_, serverLevel);
				if (entityToSpawn instanceof AbstractArrow arrow) {
					arrow.m_36735_(50);
					arrow.m_36781_(4);
				}
				// Final spawn of wave 1, at offset (0, -1). Once this block finishes, the
				// outermost lambda returns and the remaining waves proceed only through the queued
				// chain.
				entityToSpawn.m_6034_((x), y + 10, (z + -1));
				entityToSpawn.m_6686_(1, 1, 1, 0.1f, 0);
				serverLevel.m_7967_(entityToSpawn);
			}
		});
	}
}
