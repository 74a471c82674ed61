/*
 * Implements several single-method interfaces in one class and picks behaviour by the int c given
 * to the constructor. c() and isValid() are validators: each switch case checks a numeric range, a
 * non-empty string or a non-empty list. fromBundle chooses one of three Bundle readers by c, while
 * a(), b(), e() and fromBundle_2 do not read c. Callers must pass the value type that matches the
 * case for c, because c() casts obj before any check.
 */
package com.applovin.exoplayer2.m;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.a1_2;

import com.applovin.exoplayer2.a.i0_2;
import com.yandex.mobile.ads.impl.am;
import com.yandex.mobile.ads.impl.ec0;
import com.yandex.mobile.ads.impl.k41;
import com.yandex.mobile.ads.impl.wf_2;

import common.Mapping;
import info.ContextValue;
import kotlin.jvm.internal.Intrinsics;
import support.Registry;
import validation.ListValidator;
import validation.TypeRule;
import validation.ValueValidator;
import values.Value;
import views.GroupHolder;
import views.HolderFactory;
import views.ItemList;
import views.ViewContainer;

import java.util.List;

import schema.ActionsTemplate;
import schema.AlphaTemplate;
import schema.ChildrenTemplate;
import schema.CountTemplate;
import schema.DelayTemplate;
import schema.DurationTemplate;
import schema.ElementsTemplate;
import schema.EntriesTemplate;
import schema.Factory;
import schema.FractionTemplate;
import schema.IdTemplate;
import schema.IndexTemplate;
import schema.ItemsTemplate;
import schema.KeyTemplate;
import schema.LimitTemplate;
import schema.NameTemplate;
import schema.OptionsTemplate;
import schema.PartsTemplate;
import schema.RatioTemplate;
import schema.SizeTemplate;
import schema.StepsTemplate;
import schema.ValuesTemplate;

public final class p_2 implements com.applovin.exoplayer2.g_2.a_2, ContextValue.Extractor, HolderFactory, ListValidator,
        ItemList.SizeProvider, ValueValidator, wf_2.a_2 {
    /**
     * Chooses the branch in c(), isValid() and fromBundle(). One value of c picks one branch in
     * each method, so an instance built for a list case still falls to the default branches of c()
     * and fromBundle().
     */
    public final int c;

    public p_2(int i) {
        this.c = i;
    }

    @Override
    public ViewContainer.Holder a(ViewGroup viewGroup, a1_2 host, i0_2 callback) {
        // Builds a new GroupHolder on every call from the given parent, host and callback.
        return new GroupHolder(viewGroup, host, callback);
    }

    @Override
    public String b(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // When getApplicationInfo yields null, an empty string is returned instead of a version
        // number.
        if (applicationInfo != null) {
            // minSdkVersion is an int field, so for example 21 becomes "21".
            return String.valueOf(applicationInfo.minSdkVersion);
        }
        return "";
    }

    @Override
    public boolean c(Object obj) {
        // Cases 6, 8, 13, 14, 17 and 23 expect a Long and accept zero and above. Cases 18, 21 and
        // 25 expect a Double in the closed range 0.0 to 1.0. Cases 7, 11 and 16, and any unlisted
        // c, expect a non-empty String. For example, with c = 18 the value 1.0 passes, while 1.01
        // and -0.1 fail.
        switch (this.c) {
            case 6: {
                // The cast throws ClassCastException for a non-Long, and unboxing throws
                // NullPointerException for null.
                long longValue = (Long)obj;
                Value<Long> defaultValue = DelayTemplate.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 7: {
                String str = (String)obj;
                TypeRule typeRule = IdTemplate.TYPE_RULE;
                // checkNotNullParameter throws for a null string before the length test runs.
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 8: {
                long longValue = (Long)obj;
                Mapping mapping = DurationTemplate.MAPPING;
                return longValue >= 0;
            }
            case 11: {
                String str = (String)obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 13: {
                long longValue = (Long)obj;
                Value<Long> defaultValue = CountTemplate.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 14: {
                long longValue = (Long)obj;
                Value<Long> defaultValue = IndexTemplate.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 16: {
                String str = (String)obj;
                Registry registry = NameTemplate.Entry.REGISTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 17: {
                long longValue = (Long)obj;
                Factory factory = SizeTemplate.FACTORY;
                return longValue >= 0;
            }
            case 18: {
                double doubleValue = (Double)obj;
                Factory factory = AlphaTemplate.FACTORY;
                // NaN fails both comparisons, so it is rejected.
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 21: {
                double doubleValue = (Double)obj;
                Factory factory = RatioTemplate.FACTORY;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 23: {
                long longValue = (Long)obj;
                Factory factory = LimitTemplate.FACTORY;
                return longValue >= 0;
            }
            case 25: {
                double doubleValue = (Double)obj;
                Factory factory = FractionTemplate.FACTORY;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            // Every c not listed above lands here, including 0 to 5 and the list cases, so those
            // instances treat obj as a String.
            default: {
                String str = (String)obj;
                Value<Boolean> defaultValue = KeyTemplate.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public int e() {
        int i = ItemList.initMarker;
        // Returns Integer.MAX_VALUE whatever c is.
        return Integer.MAX_VALUE;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Delegates to b_2.b whatever c is.
        return b_2.b(bundle);
    }

    @Override
    public wf_2 fromBundle(Bundle bundle) {
        // Only c of 0 or 1 selects its own reader. Every other c, validator cases included, uses
        // k41.d.
        switch (this.c) {
            case 0:
                return am.b(bundle);
            case 1:
                return ec0.b(bundle);
            default:
                return k41.d(bundle);
        }
    }

    @Override
    public boolean isValid(List list) {
        // Every case, default included, needs a non-null list with at least one element. An empty
        // list returns false and a null list throws. The cases differ only in the template
        // constant they read.
        switch (this.c) {
            case 9: {
                Factory factory = ItemsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                Factory factory = EntriesTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Factory factory = ActionsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                Factory factory = ChildrenTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                Factory factory = ElementsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                Factory factory = ValuesTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                Factory factory = OptionsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                Factory factory = StepsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                Factory factory = PartsTemplate.FACTORY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
