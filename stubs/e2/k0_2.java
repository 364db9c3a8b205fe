// Stand-in for the measurement library's bundle preference: p() reads the stored JSON object as a Bundle (null when unset).
package e2;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class k0_2 {
    private final w0_2 c;
    private final String d;

    public k0_2(w0_2 prefs, String key) {
        this.c = prefs;
        this.d = key;
    }

    public Bundle p() {
        String stored = this.c.k().getString(this.d, null);
        if (stored == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof Long || value instanceof Integer) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            ((h1_2) this.c.a).i.f.a("Error loading bundle from SharedPreferences. Values will be lost");
            return null;
        }
        return bundle;
    }
}
