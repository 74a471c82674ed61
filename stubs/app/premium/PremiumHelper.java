// Stand-in for the premium SDK's helper (stored preferences and logged analytics; no network).
package app.premium;

import java.util.ArrayList;
import java.util.HashMap;

public class PremiumHelper {
    public static final Companion Companion = new Companion();
    private static PremiumHelper instance;
    public final Preferences preferences = new Preferences();
    public final Analytics analytics = new Analytics();

    public static PremiumHelper getInstance() {
        return Companion.getInstance();
    }

    public void showShareDialog() {
    }

    public static final class Companion {
        public PremiumHelper getInstance() {
            if (instance == null) {
                instance = new PremiumHelper();
            }
            return instance;
        }
    }

    public static class Preferences {
        public final HashMap<String, Object> values = new HashMap<>();

        public Object getEnum(String key) {
            return values.get(key);
        }

        public String getString(String key) {
            return (String) values.get(key);
        }
    }

    public static class Analytics {
        public final ArrayList<String> events = new ArrayList<>();

        public void logEvent(String name) {
            events.add(name);
        }

        public void scheduleRegister(boolean afterPurchase) {
            events.add("register");
        }
    }
}
