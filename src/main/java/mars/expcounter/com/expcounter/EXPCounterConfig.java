/*
 * Holds visibility, horizontal offset, Y position and RGB colour for a next-level counter and a
 * total counter, read once with Gson from a JSON file.
 */
package mars.expcounter.com.expcounter;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;

public record EXPCounterConfig(boolean showNextLevel, int posOffCentreNextLevel, int posYNextLevel, int colNextLevel,
                               boolean showTotal, int posOffCentreTotal, int posYTotal, int colTotal) {

    public static EXPCounterConfig createAndLoad() {
        try (Reader reader = new FileReader("config/expcounter.json")) {
            return new Gson().fromJson(reader, EXPCounterConfig.class);
        } catch (Exception e) {
            // Any read or parse failure gives these defaults.
            return new EXPCounterConfig(true, 0, 45, 0x80FF20, true, 0, 55, 0xFFFFFF);
        }
    }

}
