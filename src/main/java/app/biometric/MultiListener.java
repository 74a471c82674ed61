/*
 * Holds one target and implements six unrelated callbacks, each casting it to its own type, so
 * only the method matching the target may be called. c handles a true signal on an AuthFragment,
 * and onAvailable stores a native component on a proxy. onMenuItemClick saves a
 * CustomizationActivity, and the other three forward to methods of short-named classes.
 */
package app.biometric;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.launcher.R;

import java.util.concurrent.Executor;

import app.inject.DependencyProvider;
import app.inject.LazyDependency;
import app.ndk.NativeComponent;
import app.ndk.NativeComponentProxy;

public final class MultiListener implements g0_2, com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.e.a_2.d_2, com.applovin.exoplayer2.c.i_2.a_2, LazyDependency.Handler, Toolbar.OnMenuItemClickListener {

    public final Object target;

    public MultiListener(Object target) {
        this.target = target;
    }

    @Override
    public final void c(Object obj) {
        AuthFragment authFragment = (AuthFragment) this.target;
        Boolean bool = (Boolean) obj;
        // Only true is acted on; false leaves everything unchanged.
        if (bool.booleanValue()) {
            if (authFragment.isBiometricAvailable()) {
                authFragment.setErrorMessage(authFragment.getString(R.string.fingerprint_not_recognized));
            }
            AuthViewModel authViewModel = authFragment.viewModel;
            // The failure reaches the client through its executor only while clientAwaiting is
            // set; otherwise it is logged and dropped.
            if (!authViewModel.clientAwaiting) {
                Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
            } else {
                Executor executor = authViewModel.executor;
                // Without an executor, a new AuthViewModel.ImmediateExecutor is used in its place.
                if (executor == null) {
                    executor = new AuthViewModel.ImmediateExecutor();
                }
                // StateRunnable kind 0 calls onFailed on the client callback.
                executor.execute(new StateRunnable(authFragment, 0));
            }
            AuthViewModel authViewModel2 = authFragment.viewModel;
            // busy is created if absent and then set to false whichever branch ran above.
            if (authViewModel2.busy == null) {
                authViewModel2.busy = new f0_2<>();
            }
            AuthViewModel.postLiveValue(authViewModel2.busy, Boolean.FALSE);
        }
    }

    @Override
    public final void onAvailable(DependencyProvider provider) {
        NativeComponentProxy nativeComponentProxy = (NativeComponentProxy) this.target;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // Stores the component from the provider into the proxy's component holder.
        nativeComponentProxy.component.set((NativeComponent) provider.get());
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.q((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        CustomizationActivity customizationActivity = (CustomizationActivity) this.target;
        // Returns true only for the save item, which saves changes with the argument true; any
        // other item is reported as unhandled.
        if (menuItem.getItemId() == R.id.save) {
            customizationActivity.saveChanges(true);
            return true;
        }
        return false;
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 outputBuffer) {
        ((com.applovin.exoplayer2.i.d_2) this.target).a((com.applovin.exoplayer2.i.k_2) outputBuffer);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((com.applovin.exoplayer2.e.p_2) this.target).a(timeUs);
    }
}
