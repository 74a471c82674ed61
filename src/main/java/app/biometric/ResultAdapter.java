/*
 * Holds one target and implements several unrelated interfaces, each method casting the target to
 * its own type. execute reschedules stored event contexts, and c closes an AuthFragment's prompt
 * on true. transform applies a clamped color transfer function, and get returns a variable's
 * value. invoke forwards to a_2.p, and then returns the target inside a completed Task.
 */
package app.biometric;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.color.DoubleFunction;
import app.color.RgbSpace;
import app.core.Callback;
import app.evaluable.VariableProvider;
import app.expressions.ExpressionResolver;
import app.runtime.EventContext;
import app.scheduling.WorkInitializer;
import app.sync.SyncGuard;
import app.variables.Variable;
import kotlin.ranges.RangesKt;

public final class ResultAdapter implements g0_2, DoubleFunction, SyncGuard.CriticalSection, SuccessContinuation, Callback, com.applovin.exoplayer2.l.p_2.a_2, VariableProvider {

    public final Object target;

    public ResultAdapter(Object target) {
        this.target = target;
    }

    public Object execute() {
        WorkInitializer workInitializer = (WorkInitializer) this.target;
        // Every context that loadActiveContexts returns is scheduled with 1 as the second
        // argument; the critical section then returns null.
        for (EventContext eventContext : workInitializer.eventStore.loadActiveContexts()) {
            workInitializer.scheduler.schedule(eventContext, 1);
        }
        return null;
    }

    public void c(Object obj) {
        AuthFragment authFragment = (AuthFragment) this.target;
        Boolean bool = (Boolean) obj;
        if (bool.booleanValue()) {
            // On true, it dismisses with 1 and finishes auth, then posts false to pendingRetry,
            // creating it first if it is absent.
            authFragment.dismiss(1);
            authFragment.finishAuth();
            AuthViewModel authViewModel = authFragment.viewModel;
            if (authViewModel.pendingRetry == null) {
                authViewModel.pendingRetry = new f0_2<>();
            }
            AuthViewModel.postLiveValue(authViewModel.pendingRetry, Boolean.FALSE);
        }
    }

    public double transform(double d) {
        RgbSpace rgbSpace = (RgbSpace) this.target;
        // Clamps the transfer output into minValue..maxValue; e.g. with a range of 0 to 1, an
        // output of 1.2 becomes 1.0 and -0.1 becomes 0.0.
        return RangesKt.coerceIn(rgbSpace.transferFunction.transform(d), rgbSpace.minValue, rgbSpace.maxValue);
    }

    public Object get(String name) {
        ExpressionResolver expressionResolver = (ExpressionResolver) this.target;
        Variable variable = expressionResolver.variableSource.findVariable(name);
        // An unknown name yields null instead of throwing.
        if (variable == null) {
            return null;
        }
        return variable.getValue();
    }

    public void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.p((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
    }

    public Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 fetchResponse = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        // Ignores obj and returns an already completed Task holding the target.
        return Tasks.forResult(fetchResponse);
    }
}
