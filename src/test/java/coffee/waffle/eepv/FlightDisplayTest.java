/*
 * Drives the stubbed client through two frames, fall-flying at pitch -12.5 and not fall-flying at
 * 40, then checks that the captured output holds only the first frame's line.
 */
package coffee.waffle.eepv;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class FlightDisplayTest {

    @Test
    public void drawsPitchOnlyWhileFallFlying() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"-12.5", "true", "40", "false"});
        // Restored before the assertion so later output reaches the real console.
        System.setOut(console);
        assertEquals(String.format("Pitch: -12.5 at 4.0,4.0 colour FF5555%n"), out.toString());
    }

}
