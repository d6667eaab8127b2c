/*
 * Runs the stub game with standard output captured, then checks the log for one item registration
 * line, the exact order of items each vanilla tab receives, and the model layer entry.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void registersFillsTabsAndRegistersLayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Game.main(new String[0]);
		} finally {
			// Restoring this in finally sends output back to the console even if main throws.
			System.setOut(stdout);
		}
		// Dropping carriage returns lets the newline-based expectations match Windows line
		// endings.
		String printed = out.toString().replace("\r", "");
		assertTrue(printed, printed.contains("mushroom_villager_trader:mushroom_armor_helmet = Helmet\n"));
		assertTrue(printed, printed.contains("""
				combat tab: MushroomSwordItem
				combat tab: Helmet
				combat tab: Chestplate
				combat tab: Leggings
				combat tab: Boots
				combat tab: MushroomAxeItem
				food_and_drinks tab: DeathCapMushroomItem
				food_and_drinks tab: MushroomSoupItem
				food_and_drinks tab: MagicMushroomStewItem
				"""));
		assertTrue(printed, printed.contains("ModelLayerLocation[model=ResourceLocation[namespace=mushroom_villager_trader, "
				+ "path=modelcustommodel], layer=main] = LayerDefinition[mesh="));
	}
}
