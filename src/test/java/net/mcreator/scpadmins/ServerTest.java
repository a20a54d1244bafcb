/*
 * Server-side tests that load the compiled classes once as a dedicated server. They check the
 * registry counts and that no client models are set up. They trace the blood potion over its three
 * ticks, call its tick procedure directly and right-click the death item. The console helper runs
 * an action and returns everything it printed to standard output or error.
 */
package net.mcreator.scpadmins;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	static final String MESSAGE = "An Idiot chose to die to me SCP-0000-J" + System.lineSeparator();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), Side.SERVER);
	}

	static String console(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		// System.out is already the buffer here, so error output goes to the same buffer. The
		// finally block restores both streams even when the action throws.
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return shown.toString();
	}

	@Test
	public void loadsAsADedicatedServerWithoutTouchingClientModels() {
		assertTrue(scpadmins.proxy instanceof ServerProxyscpadmins);
		assertEquals(7, Loader.REGISTRIES.get(Block.class).getKeys().size());
		assertEquals(8, Loader.REGISTRIES.get(Item.class).getKeys().size());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void bloodRunsTheTickProcedureEachTickAndTheExpiryAtItsEnd() {
		Potion[] effects = { MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76440_q,
				MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_189112_A };
		int[] amplifiers = { 5, 5, 5, 5, 1, 1, 200 };
		EntityLivingBase entity = new EntityLivingBase();
		// A duration of 3 gives three update ticks: 3 to 2 and 2 to 1 return true, while 1 to 0
		// returns false, which removes the effect and runs the expiry hook.
		entity.func_70690_d(new PotionEffect(MCreatorBlood.potion, 3, 0, false, true));
		for (int tick = 1; tick <= 3; tick++) {
			// Each tick must print the message exactly once, so the tick procedure runs once per
			// tick.
			assertEquals(MESSAGE, console(entity::func_70071_h_));
			for (int i = 0; i < effects.length; i++) {
				PotionEffect effect = entity.func_70660_b(effects[i]);
				assertEquals(amplifiers[i], effect.func_76458_c());
				// 600 ticks, less one where given on the tick before.
				assertTrue(effect.func_76459_b() >= 599);
				assertFalse(effect.func_188418_e());
			}
		}
		assertNull(entity.func_70660_b(MCreatorBlood.potion));
		// The expiry must leave field_76439_r active at amplifier 1.
		assertEquals(1, entity.func_70660_b(MobEffects.field_76439_r).func_76458_c());
	}

	@Test
	public void bloodTickSendsForNonLivingEntitiesAndNeedsAnEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity, not a living one, still gets the message printed.
		dependencies.put("entity", new Entity());
		assertEquals(MESSAGE, console(() -> MCreatorBloodOnPotionActiveTick.executeProcedure(dependencies)));
		// An empty map prints a failure line instead of throwing.
		assertEquals("Failed to load dependency entity for procedure MCreatorBloodOnPotionActiveTick!" + System.lineSeparator(),
				console(() -> MCreatorBloodOnPotionActiveTick.executeProcedure(new HashMap<>())));
	}

	@Test
	public void rightClickInAirRemovesOneDeathItem() {
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		inventory.set(0, new ItemStack(MCreatorNull207deathitem.item, 3));
		// Slot 1 holds another item and must stay at 2, so only death items are taken.
		inventory.set(1, new ItemStack(MCreatorFacilityRoof.block, 2));
		for (int left = 2; left >= 0; left--) {
			// A null world is passed, so the right-click path must not read it; each click lowers
			// slot 0 by one, from 3 to 2 to 1 to 0.
			MCreatorNull207deathitem.item.func_77659_a(null, player, EnumHand.MAIN_HAND);
			assertEquals(left, inventory.get(0).func_190916_E());
			assertEquals(2, inventory.get(1).func_190916_E());
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorNull207deathitemRightClickedInAir!" + System.lineSeparator(),
				console(() -> MCreatorNull207deathitemRightClickedInAir.executeProcedure(new HashMap<>())));
	}
}
