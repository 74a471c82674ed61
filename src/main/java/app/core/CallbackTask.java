/*
 * Runs one of two jobs chosen by kind, casting target, extra and extra2 to the types that job
 * expects. Kind 0 null-checks a database, a query and a program, then reads the query's SQL. Every
 * other kind passes all three objects to a static helper of the target's class.
 */
package app.core;

import android.content.Context;

import com.yandex.mobile.ads.common.BidderTokenLoadListener;
import com.yandex.mobile.ads.impl.wk1;

import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlQuery;

public final class CallbackTask implements Runnable {

    public final int kind;

    public final Object extra;
    public final Object extra2;
    public final Object target;

    /**
     * The parameter order differs from the field order: target comes first, then the two extras,
     * then kind.
     */
    public CallbackTask(Object target, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                QueryInterceptorDatabase database = (QueryInterceptorDatabase) target;
                SqlQuery query = (SqlQuery) extra;
                InterceptorProgram queryInterceptorProgram = (InterceptorProgram) extra2;
                Intrinsics.checkNotNullParameter(database, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                Intrinsics.checkNotNullParameter(queryInterceptorProgram, "$queryInterceptorProgram");
                query.getSql();
                throw null;
            default:
                wk1.a((wk1) target, (Context) extra, (BidderTokenLoadListener) extra2);
        }
    }
}
