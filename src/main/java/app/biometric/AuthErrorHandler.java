/*
 * Bundles three unrelated callbacks, and each one casts the single stored target to a different
 * type. apply drains event rows from a cursor into drop records on an EventStore. c turns an
 * authentication error into a crypto fallback, a delayed report or an immediate error on an
 * AuthFragment. onAvailable wires analytics listeners into an AnalyticsProxy once the connector
 * dependency arrives. Only the method matching the target's real type may be called; any other
 * throws ClassCastException.
 */
package app.biometric;

import android.app.KeyguardManager;
import android.content.Context;
import android.database.Cursor;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import com.simplemobiletools.launcher.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.analytics.BlockingEventLogger;
import app.analytics.BreadcrumbRelay;
import app.breadcrumbs.BreadcrumbHandler;
import app.connector.AnalyticsConnector;
import app.connector.ListenerHandle;
import app.crash.AnalyticsListener;
import app.crash.AnalyticsProxy;
import app.events.DroppedEvent;
import app.inject.DependencyProvider;
import app.inject.LazyDependency;
import app.persistence.EventStore;

public final class AuthErrorHandler implements g0_2, EventStore.Transform, LazyDependency.Handler {

    /**
     * Held as Object; each interface method casts it to its own expected type.
     */
    public final Object target;

    public AuthErrorHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        // Column 0 must hold an integer event id and column 1 a string; each row is recorded as
        // dropped with MAX_RETRIES_REACHED. The method returns null and does not close the cursor.
        while (cursor.moveToNext()) {
            int eventId = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.recordDrop(eventId, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }

    @Override
    public final void c(Object obj) {
        AuthFragment authFragment = (AuthFragment) this.target;
        ErrorInfo errorInfo = (ErrorInfo) obj;
        // A null error is ignored entirely, including the pending-result reset at the end.
        if (errorInfo != null) {
            int delay = 0;
            int errorCode = errorInfo.errorCode;
            boolean knownError;
            // Codes 1 to 5 and 7 to 15 pass through unchanged; 6, 0 and any other value become
            // BIOMETRIC_ERROR_VENDOR (8), e.g. 6 becomes 8 and 42 becomes 8.
            switch (errorCode) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    knownError = true;
                    break;
                default:
                    knownError = false;
                    break;
            }
            if (!knownError) {
                errorCode = BiometricPrompt.BIOMETRIC_ERROR_VENDOR;
            }
            Context context = authFragment.getContext();
            int sdkInt = Build.VERSION.SDK_INT;
            // The labelled block lets the lockout fallback skip the rest of the error handling
            // while still reaching the pending-result reset below.
            handled: {
                // Below Android Q, a temporary or permanent lockout on a device with a secure
                // keyguard and an available crypto handle switches to authenticateWithCrypto
                // instead of surfacing the error.
                if (sdkInt < Build.VERSION_CODES.Q && (errorCode == BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT || errorCode == BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT) && context != null) {
                    KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                    if ((keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager)) && CryptoChecker.isAvailable(authFragment.viewModel.getCryptoHandle())) {
                        authFragment.authenticateWithCrypto();
                        break handled;
                    }
                }
                boolean biometricAvailable = authFragment.isBiometricAvailable();
                CharSequence charSequence = errorInfo.errorMessage;
                if (biometricAvailable) {
                    // A missing message is filled in by n_2.f from the error code.
                    if (charSequence == null) {
                        charSequence = androidx.appcompat.widget.n_2.f(authFragment.getContext(), errorCode);
                    }
                    // Cancellation reports the error only when the view-model state is 0 or 3, but
                    // finishes the auth flow in every case.
                    if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED) {
                        int state = authFragment.viewModel.state;
                        if (state == 0 || state == 3) {
                            authFragment.sendError(errorCode, charSequence);
                        }
                        authFragment.finishAuth();
                    } else {
                        // If an earlier error is still awaiting its result, the new one is shown
                        // at once. Otherwise the message is set on the view and a ViewListener is
                        // posted to report it after a delay.
                        if (authFragment.viewModel.awaitingResult) {
                            authFragment.showError(errorCode, charSequence);
                        } else {
                            authFragment.setErrorMessage(charSequence);
                            Handler handler = authFragment.handler;
                            ViewListener viewListener = new ViewListener(authFragment, errorCode, charSequence);
                            Context fragmentContext = authFragment.getContext();
                            if (fragmentContext != null) {
                                String model = Build.MODEL;
                                // The delay is 2000 ms unless the device runs Android P and its
                                // model matches a prefix in hide_fingerprint_instantly_prefixes,
                                // which leaves it at 0 ms. A null context also gives 2000 ms.
                                if (sdkInt != Build.VERSION_CODES.P || !DeviceModelMatcher.matches(fragmentContext, model, R.array.hide_fingerprint_instantly_prefixes)) {
                                    delay = 2000;
                                }
                            } else {
                                delay = 2000;
                            }
                            handler.postDelayed(viewListener, delay);
                        }
                        // Set after both branches, so the next error reaching this path takes the
                        // immediate showError route.
                        authFragment.viewModel.awaitingResult = true;
                    }
                } else {
                    // Without biometric UI the error is shown directly. The fallback text is
                    // default_error_msg, a space and the code; e.g. code 7 gives the default text
                    // followed by " 7".
                    authFragment.showError(errorCode, charSequence == null ? authFragment.getString(R.string.default_error_msg) + " " + errorCode : charSequence);
                }
            }
            // Resets the pending error once it has been handled by any of the branches above.
            authFragment.viewModel.setPendingResult(null);
        }
    }

    @Override
    public final void onAvailable(DependencyProvider provider) {
        AnalyticsProxy analyticsProxy = (AnalyticsProxy) this.target;
        androidx.appcompat.app.a0_2 logger = androidx.appcompat.app.a0_2.c;
        logger.j("AnalyticsConnector now available.");
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        e0_2 originLogger = new e0_2(connector);
        AnalyticsListener analyticsListener = new AnalyticsListener();
        // Registration is tried under origin "clx" first. If that returns null, it retries under
        // "crash" and logs a warning when that origin succeeds.
        ListenerHandle handle = connector.registerListener("clx", analyticsListener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.registerListener("crash", analyticsListener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // A handle that is still null after both attempts means nothing was registered, and only
        // the failure is logged.
        if (handle != null) {
            logger.j("Registered Firebase Analytics listener.");
            BreadcrumbRelay breadcrumbRelay = new BreadcrumbRelay();
            // The logger wraps the e0_2 built on the connector and uses milliseconds as its time
            // unit.
            BlockingEventLogger blockingEventLogger = new BlockingEventLogger(originLogger, TimeUnit.MILLISECONDS);
            // Under the proxy's lock, every handler in pendingHandlers is registered with the new
            // relay. The same relay and logger are then installed on both the listener and the
            // proxy, so both share them from then on.
            synchronized (analyticsProxy) {
                for (BreadcrumbHandler breadcrumbHandler : (ArrayList<BreadcrumbHandler>) analyticsProxy.pendingHandlers) {
                    breadcrumbRelay.register(breadcrumbHandler);
                }
                analyticsListener.breadcrumbSource = breadcrumbRelay;
                analyticsListener.eventLogger = blockingEventLogger;
                analyticsProxy.breadcrumbSource = breadcrumbRelay;
                analyticsProxy.eventLogger = blockingEventLogger;
            }
            return;
        }
        logger.p("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }
}
