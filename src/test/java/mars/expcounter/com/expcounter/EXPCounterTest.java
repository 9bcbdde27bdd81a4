/*
 * Redirects stdout into a buffer, has the stub host draw one frame, and requires the two printed
 * counter lines, with text, position and hex colour, to match exactly.
 */
package mars.expcounter.com.expcounter;

import net.minecraft.class_310;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class EXPCounterTest {

    @Test
    public void drawsBothCountersAtTheDefaultSettings() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(null);
        assertEquals("8/17 at 108,195 #80FF20\n100 at 111,185 #FFFFFF\n", out.toString());
    }

}
