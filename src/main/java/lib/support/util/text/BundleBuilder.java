/*
 * Static helpers only; the private constructor prevents instances.
 */
package lib.support.util.text;

import android.os.Bundle;

/**
 * Joins texts for the bindings, and builds argument bundles.
 */
public class BundleBuilder {

    private BundleBuilder() {
    }

    /** {@code a + b} as Java joins them: a null part reads "null". */
    public static String concat(Object a, Object b) {
        // concat(null, 5) gives "null5".
        return String.valueOf(a) + b;
    }

    /** A bundle of string values from key, value, key, value, ... */
    public static Bundle create(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Pairs are read two at a time, and an odd last key has no value and is dropped, so
        // create("a", "1", "b") holds only a.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }
}
