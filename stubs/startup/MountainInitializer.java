// Stand-in for the start-up helper of the analytics stack that the app calls as
// startup.MountainInitializer (no library identified for it): accepts init and does nothing.
package startup;

import android.content.Context;

public final class MountainInitializer {
    private static final MountainInitializer INSTANCE = new MountainInitializer();

    private MountainInitializer() {
    }

    public static MountainInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
