/*
 * Checks that two armour tick procedures, given a dependency map with no "entity", print exactly
 * one error line each. During the calls System.err is swapped for a buffer and restored in a
 * finally block, so a throw cannot leave it redirected. The lines must appear in call order.
 */
package net.mcreator.mybsquishy.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mybsquishy.Loaded;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Loaded.ensure();
	}

	@Test
	void aMissingEntityIsReportedAndNothingElseHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureTurtleShellArmorBodyTickEvent.executeProcedure(new HashMap<>());
			ProcedureGodArmorBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure TurtleShellArmorBodyTickEvent!",
				"Failed to load dependency entity for procedure GodArmorBootsTickEvent!"), captured.toString().lines().toList());
	}
}
