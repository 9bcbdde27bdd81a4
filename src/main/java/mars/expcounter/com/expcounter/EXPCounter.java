/*
 * Loads the shared config once into a static field; initialization itself does nothing.
 */
package mars.expcounter.com.expcounter;

import net.fabricmc.api.ModInitializer;

public class EXPCounter implements ModInitializer {

    public static final EXPCounterConfig CONFIG = EXPCounterConfig.createAndLoad();

    @Override
    public void onInitialize() {
    }

}
