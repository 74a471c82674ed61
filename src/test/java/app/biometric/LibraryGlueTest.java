/*
 * Checks adapter classes across several packages. AuthErrorHandler over an event store is expected
 * to call the store once per cursor row with the id, "MAX_RETRIES_REACHED" and the backend, and to
 * return null. BackgroundTask with 2 schedules each event context with attempt 1 and then runs the
 * task's section. ResultAdapter caps an RgbSpace transfer at maxValue and looks up variables in an
 * ExpressionResolver.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.color.RgbSpace;
import app.core.BackgroundTask;
import app.expressions.ExpressionResolver;
import app.runtime.EventContext;
import tasks.ResultTask;

@RunWith(RobolectricTestRunner.class)
public class LibraryGlueTest {
    @Test
    public void eventStoreSchedulingClampAndVariableLookup() {
        List<String> calls = new ArrayList<>();
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "backend"});
        cursor.addRow(new Object[] {3, "cct"});
        cursor.addRow(new Object[] {1, "fll"});
        // Rows are expected to be passed to the store in cursor order, with the id and backend
        // read from each row.
        assertNull(new AuthErrorHandler((app.persistence.EventStore) (id, reason, backend) -> calls.add(id + " " + reason + " " + backend)).apply(cursor));
        assertEquals(List.of("3 MAX_RETRIES_REACHED cct", "1 MAX_RETRIES_REACHED fll"), calls);
        cursor.close();

        EventContext a = new EventContext() { }, b = new EventContext() { };
        List<Object> scheduled = new ArrayList<>();
        ResultTask task = new ResultTask(section -> scheduled.add(section.execute()));
        task.eventStore = () -> List.of(a, b);
        // The scheduler tags each attempt number with the context it received, so the log shows
        // which context was scheduled and in what order.
        task.scheduler = (context, attempt) -> scheduled.add(attempt + (context == a ? "a" : "b"));
        new BackgroundTask(task, 2).run();
        // "1a" and "1b" come from the scheduler. The trailing null is the section's execute()
        // result, recorded by the lambda given to ResultTask after both schedule calls.
        assertEquals(java.util.Arrays.asList("1a", "1b", null), scheduled);

        RgbSpace space = new RgbSpace();
        space.transferFunction = x -> 1.2 * x;
        space.maxValue = 1.0;
        // 1.2 × 1.0 = 1.2 is capped to maxValue 1.0. 1.2 × 0.5 = 0.6 is under the cap and passes
        // through unchanged.
        assertEquals(1.0, new ResultAdapter(space).transform(1.0), 1e-9);
        assertEquals(0.6, new ResultAdapter(space).transform(0.5), 1e-9);
        ExpressionResolver resolver = new ExpressionResolver();
        // The source gives a supplier only for "count". get is expected to unwrap it to 5 and to
        // return null for an unknown name.
        resolver.variableSource = name -> name.equals("count") ? () -> 5 : null;
        assertEquals(5, new ResultAdapter(resolver).get("count"));
        assertNull(new ResultAdapter(resolver).get("nope"));
    }
}
