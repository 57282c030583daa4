/*
 * Runs the stub game's main twice and checks the combined printed output against a single pattern.
 */
package dev.tordavo.sweetquiet;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SweetQuietModTest {
    @Test
    public void picksOnlyRipeBush() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        net.minecraft.main(new String[] {"2"});
        // With age 3 and sneaking, the pattern expects field_5812, one stack of count 3 or 4, and
        // the bush back at age 1.
        net.minecraft.main(new String[] {"3", "sneak"});
        assertTrue(out.toString(), out.toString().matches("field_5811\n.. .*age=2.\nfield_5812\n"
            + ".*, x=0.5, y=64.35, z=0.5, stack=.*field_16998, count=[34].* age=1.\n"));
    }
}
