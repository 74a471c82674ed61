/*
 * Wraps a JSONArray, and g returns its JSON text. A null array is accepted here and fails only
 * when g calls toString.
 */
package app.util3;

import com.google.gson.internal.m_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class JsonArrayValue extends m_2 {
        public final JSONArray array;

        public JsonArrayValue(JSONArray array) {
            this.array = array;
        }

        @Override
        public final String g() {
            String text = this.array.toString();
            Intrinsics.checkNotNullExpressionValue(text, "value.toString()");
            return text;
        }
    }
