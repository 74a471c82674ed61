/*
 * Checks checked arithmetic that throws ArithmeticException with descriptive messages on overflow,
 * and an index bound check. It also covers a first-element flow helper called directly from Java,
 * and the conversion of editor text state to ExtractedText.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.view.inputmethod.ExtractedText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import oj.s_2;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * A continuation that ignores its result is enough here, because the flows below finish
     * without suspending and the value comes back as the return value.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    @Test
    public void checkedArithmeticFlowAndListHelpers() {
        assertEquals(5L, AppUtils.checkedAddLong(2, 3));
        assertEquals("Addition overflows a long: 9223372036854775807 + 1",
                assertThrows(ArithmeticException.class, () -> AppUtils.checkedAddLong(Long.MAX_VALUE, 1)).getMessage());
        assertThrows(ArithmeticException.class, () -> AppUtils.checkedAddInt(Integer.MAX_VALUE, 1));
        // 65536 times 65536 is 2^32, one past what an int can hold. Long.MIN_VALUE times -1 has no
        // positive long result, whichever argument order is used.
        assertThrows(ArithmeticException.class, () -> AppUtils.checkedMultiplyInt(65536, 65536));
        assertThrows(ArithmeticException.class, () -> AppUtils.checkedMultiplyLong(Long.MIN_VALUE, -1));
        assertThrows(ArithmeticException.class, () -> AppUtils.checkedMultiplyLongByInt(-1, Long.MIN_VALUE));
        assertThrows(ArithmeticException.class, () -> AppUtils.checkedSubtractLong(Long.MIN_VALUE, 1));
        assertEquals("Calculation overflows an int: 2147483648",
                assertThrows(ArithmeticException.class, () -> AppUtils.checkedToInt(2147483648L)).getMessage());
        assertEquals("toIndex (5) is greater than size (4).",
                assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkToIndex(5, 4)).getMessage());

        // A flow that emits nothing makes firstOrThrow throw. In the next flow null is the first
        // value and is returned, so null counts as an element.
        s_2<Object> empty = new s_2<>((oj.e_2<Object>) collector -> { });
        assertEquals("Expected at least one element",
                assertThrows(NoSuchElementException.class, () -> AppUtils.firstOrThrow(empty, DONE)).getMessage());
        s_2<Object> values = new s_2<>((oj.e_2<Object>) collector -> {
            collector.emit(null);
            collector.emit(1);
        });
        assertNull(AppUtils.firstOrThrow(values, DONE));

        // Start 1 sits in the high 32 bits and end 3 in the low 32 bits. The partial end 5 is the
        // text length and the partial start is -1. Flags are 0 because the text holds a newline,
        // while the single-line abc gets FLAG_SINGLE_LINE.
        ExtractedText multi = app.lazylist.AppUtils.toExtractedText(new i2.i0_2("ab\ncd", (1L << 32) | 3));
        assertEquals(List.of(5, -1, 1, 3, 0), List.of(multi.partialEndOffset, multi.partialStartOffset, multi.selectionStart, multi.selectionEnd, multi.flags));
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, app.lazylist.AppUtils.toExtractedText(new i2.i0_2("abc", 0)).flags);
        // Both calls return the same instance, so the pool is shared.
        assertSame(app.lazylist.AppUtils.getPool(), app.lazylist.AppUtils.getPool());
    }
}
