// Stand-in for the shared library's colour customization screen (its state fields and "apply to all" row).
package com.simplemobiletools.commons.activities;

import android.content.Context;
import android.widget.RelativeLayout;

import base.BaseActivity;

public class CustomizationActivity extends BaseActivity {
    public boolean K;
    public Object N;
    public int G;
    public int z;
    public int A;
    private Binding binding;

    public Binding L() {
        if (binding == null) {
            binding = new Binding(this);
        }
        return binding;
    }

    public void Z() {
    }

    /**
     * Saves no colours, unlike the shared library's screen, which stores them before it finishes.
     */
    public void saveChanges(boolean finishAfterSave) {
        if (finishAfterSave) {
            finish();
        }
    }

    public static class Binding {
        public final RelativeLayout c;

        Binding(Context context) {
            c = new RelativeLayout(context);
        }
    }
}
