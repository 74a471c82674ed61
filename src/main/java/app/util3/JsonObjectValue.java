/*
 * Wraps a JSONObject, and g returns its JSON text.
 */
package app.util3;

import com.google.gson.internal.m_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JsonObjectValue extends m_2 {
        public final JSONObject value;

        public JsonObjectValue(JSONObject value) {
            super();
            // A null object is rejected at construction.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String g() {
            String text = this.value.toString();
            // A null result from toString throws here instead of being returned.
            Intrinsics.checkNotNullExpressionValue(text, "value.toString()");
            return text;
        }
    }
