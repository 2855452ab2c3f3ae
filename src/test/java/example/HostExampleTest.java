/*
 * Parameterized test that runs HostExample.main with each row's comma-separated actions, captures
 * everything it prints, and checks that every #-separated fragment of the expected column appears
 * in that output; for example, hit zombie the_master_sword expects 12 because a zombie at 20 takes
 * 1 plus the sword's 7.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HostExampleTest {
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = { "; heart_containers:light_arrow], [heart_containers:bane_of_evil], [heart_containers:lierts_heart_containers]]#ganondorf.png#light_arrow 1 heart_containers:arrow_of_light",
			"tabs; bow_of_light, heart_containers:arrow_of_light]#fairy_spawn_egg]#[heart_containers:fairy_in_a_bottle]",
			"hit zombie the_master_sword; zombie health 12",
			"eat heart_container,eat heart_container; max health 22.0 | health 20.0 | stored 22.0 | SURVIVAL | hand: empty#max health 24",
			"eat heart_container,die,die,die,die,die,die,die,die,die,die,die; max health 20.0 | health 20.0 | stored 20.0#2.0 | SURVIVAL#0.0 | SPECTATOR",
			"end; stored 20.0",
			"hurt 10,eat fairy_in_a_bottle; health 20.0 | stored 20.0 | SURVIVAL | hand: 1 minecraft:glass_bottle",
			"hurt 10,hit fairy the_master_sword,hit fairy the_master_sword,hit fairy the_master_sword; fairy dies#| health 20",
			"hit zombie arrow_of_light,hit fairy arrow_of_light; zombie dies#fairy health 19" })
	void job(String actions, String expected) throws Exception {
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		HostExample.main(actions == null ? new String[0] : actions.split(","));
		System.setOut(out);
		for (var e : expected.split("#"))
			assertTrue(buffer.toString().contains(e), e + " not in:\n" + buffer);
	}
}
