/*
 * Checks the b0_2 helpers on one Success holding 42 and one Failure. The expected results are: m
 * gives true only for the Success, j gives the value or null, and h gives the exception or null. n
 * and o each run their lambda for one case only.
 */
package androidx.activity;

import static org.junit.Assert.*;

import billing.AdLoadResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import org.junit.Test;

public class AdLoadResultHelpersTest {
    @Test public void helpersSplitSuccessAndFailure() {
        AdLoadResult.Success<Integer> ok = new AdLoadResult.Success<>(42);
        AdLoadResult.Failure bad = new AdLoadResult.Failure(new IllegalStateException("x"));
        assertTrue(b0_2.m(ok));
        assertFalse(b0_2.m(bad));
        assertEquals(42, b0_2.j(ok));
        assertNull(b0_2.j(bad));
        assertSame(bad.getException(), b0_2.h(bad));
        assertNull(b0_2.h(ok));
        List<Object> seen = new ArrayList<>();
        b0_2.n(ok, f -> { seen.add(f); return Unit.INSTANCE; });
        b0_2.n(bad, f -> { seen.add(f); return Unit.INSTANCE; });
        b0_2.o(ok, v -> { seen.add(v); return Unit.INSTANCE; });
        b0_2.o(bad, v -> { seen.add(v); return Unit.INSTANCE; });
        // The order shows n called its lambda only for the Failure, with the Failure itself as
        // argument, and o only for the Success, with 42.
        assertEquals(List.of(bad, 42), seen);
        // null matches neither AdLoadResult subtype, so the Kotlin when-dispatch throws
        // NoWhenBranchMatchedException instead of treating null as one of the two cases.
        assertThrows(NoWhenBranchMatchedException.class, () -> b0_2.n(null, f -> Unit.INSTANCE));
    }
}
