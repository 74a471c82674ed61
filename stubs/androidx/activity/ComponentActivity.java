// Stand-in for AndroidX's ComponentActivity (activity results through startActivityForResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import androidx.activity.result.ActivityResultLauncher;
import bi.a_2;
import f.c_2;

public class ComponentActivity extends Activity {
    private static final int FIRST_REQUEST_CODE = 0xF000;
    private final ArrayList<c_2> contracts = new ArrayList<>();
    private final ArrayList<a_2> callbacks = new ArrayList<>();

    public final ActivityResultLauncher registerForActivityResult(c_2 contract, a_2 callback) {
        int requestCode = FIRST_REQUEST_CODE + contracts.size();
        contracts.add(contract);
        callbacks.add(callback);
        // Starts the given Intent as is, without the contract's createIntent that AndroidX applies
        // first.
        return input -> startActivityForResult(input, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < contracts.size()) {
            callbacks.get(index).f(contracts.get(index).parseResult(resultCode, data));
        }
    }
}
