/*
 * Turns 29 client key mappings (the 26 letters, left shift, slash and space) into network messages
 * plus matching local calls. Each mapping is an anonymous KeyMapping whose m_7249_ override acts
 * only when the down state changes: a press sends a (0, 0) message to the server through
 * CursedKeysMod.PACKET_HANDLER and runs that message type's static pressAction on the client. Five
 * keys (B, W, left shift, Z, D) also act on release, sending (1, held milliseconds) measured from
 * a static timestamp. registerKeyMappings registers the mappings, and a nested listener calls
 * m_90859_ on each every client tick while f_91080_ is null.
 */
package net.mcreator.cursedkeys.init;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.mcreator.cursedkeys.network.AMessage;
import net.mcreator.cursedkeys.network.BMessage;
import net.mcreator.cursedkeys.network.CMessage;
import net.mcreator.cursedkeys.network.DMessage;
import net.mcreator.cursedkeys.network.EMessage;
import net.mcreator.cursedkeys.network.FMessage;
import net.mcreator.cursedkeys.network.GMessage;
import net.mcreator.cursedkeys.network.HMessage;
import net.mcreator.cursedkeys.network.IMessage;
import net.mcreator.cursedkeys.network.JMessage;
import net.mcreator.cursedkeys.network.KMessage;
import net.mcreator.cursedkeys.network.LMessage;
import net.mcreator.cursedkeys.network.MMessage;
import net.mcreator.cursedkeys.network.NMessage;
import net.mcreator.cursedkeys.network.OMessage;
import net.mcreator.cursedkeys.network.PMessage;
import net.mcreator.cursedkeys.network.QMessage;
import net.mcreator.cursedkeys.network.RMessage;
import net.mcreator.cursedkeys.network.SMessage;
import net.mcreator.cursedkeys.network.ShiftMessage;
import net.mcreator.cursedkeys.network.SlashMessage;
import net.mcreator.cursedkeys.network.SpaceMessage;
import net.mcreator.cursedkeys.network.TMessage;
import net.mcreator.cursedkeys.network.UMessage;
import net.mcreator.cursedkeys.network.VMessage;
import net.mcreator.cursedkeys.network.WMessage;
import net.mcreator.cursedkeys.network.XMessage;
import net.mcreator.cursedkeys.network.YMessage;
import net.mcreator.cursedkeys.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes to the mod event bus, and because of value = Dist.CLIENT only on the client
 * distribution, which is where RegisterKeyMappingsEvent is posted and where the KeyMapping and
 * Minecraft client classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedKeysModKeyMappings {

	/**
	 * Hold-timed key: unlike most mappings here it reacts to both edges, sending (0, 0) on press
	 * and (1, duration) on release, with the duration taken from B_LASTPRESS. W, SHIFT, Z and D
	 * follow the same pattern with their own message type and timestamp field.
	 */
	public static final KeyMapping B = new KeyMapping("key.cursed_keys.b", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Down state seen on the previous call, one per anonymous instance; starting false means
		// the first call with true counts as a press, and a release can only be reported after a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Lets the base KeyMapping record the new state first; the edge logic below only adds
			// side effects and does not replace the default handling.
			super.m_7249_(isDown);
			// Rising edge: a repeated call with true while already down fails the isDownOld !=
			// isDown test, so holding the key does not resend the message.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and the same static pressAction runs at once on
				// the client, so both sides apply the press; the local call receives f_91074_ of
				// the client instance along with the same two ints.
				CursedKeysMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Recorded after the message and the local action; the release branch subtracts
				// this from the current time, so it must be set before any release of this key is
				// handled.
				B_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives dt = 350,
				// sent as BMessage(1, 350). The long difference is cast to int, which keeps its
				// value for holds shorter than Integer.MAX_VALUE milliseconds (about 24.8 days).
				int dt = (int) (System.currentTimeMillis() - B_LASTPRESS);
				// Type 1 marks a release; the server and the local pressAction receive the same
				// dt, so both see the same duration.
				CursedKeysMod.PACKET_HANDLER.sendToServer(new BMessage(1, dt));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, whether or not an edge fired, so the next call compares
			// against the latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only key: the release edge just updates isDownOld and sends nothing. Every mapping
	 * here except B, W, SHIFT, Z and D uses this pattern, always with the values (0, 0).
	 */
	public static final KeyMapping L = new KeyMapping("key.cursed_keys.l", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same rising-edge test as B; further calls with true while the key stays down do
			// nothing.
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Still tracked on release so that the next press is seen as a fresh rising edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, unlike W and D, which also report the release.
	 */
	public static final KeyMapping A = new KeyMapping("key.cursed_keys.a", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-timed like B, using W_LASTPRESS and WMessage for both the press and the release.
	 */
	public static final KeyMapping W = new KeyMapping("key.cursed_keys.w", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				CursedKeysMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.cursed_keys.c", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping T = new KeyMapping("key.cursed_keys.t", GLFW.GLFW_KEY_T, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new TMessage(0, 0));
				TMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping F = new KeyMapping("key.cursed_keys.f", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound by default to the left shift key only; hold-timed like B, with its start time in
	 * SHIFT_LASTPRESS.
	 */
	public static final KeyMapping SHIFT = new KeyMapping("key.cursed_keys.shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new ShiftMessage(0, 0));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHIFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHIFT_LASTPRESS);
				CursedKeysMod.PACKET_HANDLER.sendToServer(new ShiftMessage(1, dt));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; unlike W and D, this key does not time its hold.
	 */
	public static final KeyMapping S = new KeyMapping("key.cursed_keys.s", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.cursed_keys.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping E = new KeyMapping("key.cursed_keys.e", GLFW.GLFW_KEY_E, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new EMessage(0, 0));
				EMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-timed like B, timing the hold with Z_LASTPRESS.
	 */
	public static final KeyMapping Z = new KeyMapping("key.cursed_keys.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - Z_LASTPRESS);
				CursedKeysMod.PACKET_HANDLER.sendToServer(new ZMessage(1, dt));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V = new KeyMapping("key.cursed_keys.v", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Q = new KeyMapping("key.cursed_keys.q", GLFW.GLFW_KEY_Q, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new QMessage(0, 0));
				QMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, bound to the slash key and sending SlashMessage.
	 */
	public static final KeyMapping SLASH = new KeyMapping("key.cursed_keys.slash", GLFW.GLFW_KEY_SLASH, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new SlashMessage(0, 0));
				SlashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-timed like B, timing the hold with D_LASTPRESS.
	 */
	public static final KeyMapping D = new KeyMapping("key.cursed_keys.d", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
				CursedKeysMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping N = new KeyMapping("key.cursed_keys.n", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new NMessage(0, 0));
				NMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Y = new KeyMapping("key.cursed_keys.y", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping U = new KeyMapping("key.cursed_keys.u", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new UMessage(0, 0));
				UMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping I = new KeyMapping("key.cursed_keys.i", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new IMessage(0, 0));
				IMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping O = new KeyMapping("key.cursed_keys.o", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new OMessage(0, 0));
				OMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping P = new KeyMapping("key.cursed_keys.p", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.cursed_keys.g", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.cursed_keys.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping H = new KeyMapping("key.cursed_keys.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping M = new KeyMapping("key.cursed_keys.m", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping J = new KeyMapping("key.cursed_keys.j", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping K = new KeyMapping("key.cursed_keys.k", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only even though it sits on the space key; a release sends nothing.
	 */
	public static final KeyMapping SPACE = new KeyMapping("key.cursed_keys.space", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CursedKeysMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Called with RegisterKeyMappingsEvent on the mod bus; every one of the 29 mapping fields is
	 * passed to event.register, each exactly once.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration order matches the field declaration order above.
		event.register(B);
		event.register(L);
		event.register(A);
		event.register(W);
		event.register(C);
		event.register(T);
		event.register(F);
		event.register(SHIFT);
		event.register(S);
		event.register(R);
		event.register(E);
		event.register(Z);
		event.register(V);
		event.register(Q);
		event.register(SLASH);
		event.register(D);
		event.register(N);
		event.register(Y);
		event.register(U);
		event.register(I);
		event.register(O);
		event.register(P);
		event.register(G);
		event.register(X);
		event.register(H);
		event.register(M);
		event.register(J);
		event.register(K);
		event.register(SPACE);
	}

	/**
	 * Press timestamps for the five hold-timed keys, each written only by its own mapping's press
	 * branch and read by its release branch. The zero start value never reaches a duration,
	 * because a release edge is only reached after a press has overwritten it. They are declared
	 * after the mappings that use them, which Java allows because they are only read and written
	 * inside method bodies that run after class initialization.
	 */
	private static long B_LASTPRESS = 0;

	private static long W_LASTPRESS = 0;

	private static long SHIFT_LASTPRESS = 0;

	private static long Z_LASTPRESS = 0;

	private static long D_LASTPRESS = 0;

	/**
	 * Registered on the default FORGE event bus, client distribution only, where
	 * TickEvent.ClientTickEvent is posted; it is a separate nested class because the outer class
	 * listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for every ClientTickEvent without checking its phase, calling m_90859_ once on each
		 * of the 29 mappings per event when the condition below holds.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Guard on the client instance's f_91080_: when it is non-null, nothing is called on
			// any mapping during that tick event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called in the same order as the registration list, once per mapping.
				B.m_90859_();
				L.m_90859_();
				A.m_90859_();
				W.m_90859_();
				C.m_90859_();
				T.m_90859_();
				F.m_90859_();
				SHIFT.m_90859_();
				S.m_90859_();
				R.m_90859_();
				E.m_90859_();
				Z.m_90859_();
				V.m_90859_();
				Q.m_90859_();
				SLASH.m_90859_();
				D.m_90859_();
				N.m_90859_();
				Y.m_90859_();
				U.m_90859_();
				I.m_90859_();
				O.m_90859_();
				P.m_90859_();
				G.m_90859_();
				X.m_90859_();
				H.m_90859_();
				M.m_90859_();
				J.m_90859_();
				K.m_90859_();
				// SPACE is the last of the 29; a mapping added to this class needs a matching line
				// here as well as in registerKeyMappings.
				SPACE.m_90859_();
			}
		}
	}
}
