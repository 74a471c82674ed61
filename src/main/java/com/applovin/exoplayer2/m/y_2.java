/*
 * A Runnable whose mode picks one of three tasks. Mode 0 passes decoder counters to the video
 * dispatcher's disabled bridge. Mode 1 shows an invalid-format error on a date input's text field,
 * and any other mode hands an AdRequest to a banner class's static a. In mode 1 the error has
 * three lines: the invalid-format text, a line quoting the typed input, and an example date from
 * g0_2.f() formatted with the input's formatter e.
 */
package com.applovin.exoplayer2.m;

import android.content.Context;

import com.google.android.material.datepicker.g0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.simplemobiletools.launcher.R;
import com.yandex.mobile.ads.common.AdRequest;

import java.util.Date;

public final class y_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public y_2(Object obj, int i, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // Bridge deliverVideoDisabled calls decoderCounters.a() again on this thread before notifying.
                VideoRendererEventListener.EventDispatcher.deliverVideoDisabled((VideoRendererEventListener.EventDispatcher)this.d, (com.applovin.exoplayer2.c.e_2)this.e);
                return;
            case 1:
                com.google.android.material.datepicker.d_2 dateInput = (com.google.android.material.datepicker.d_2)this.d;
                String dateString = (String)this.e;
                TextInputLayout textInputLayout = dateInput.c;
                Context context = textInputLayout.getContext();
                // Spaces become non-breaking spaces so the quoted input stays on one line in the
                // error text. For example, "a b" keeps its two parts together.
                String sanitizedInput = dateString.replace(' ', '\u00a0');
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                String useFormat = context.getString(R.string.mtrl_picker_invalid_format_use);
                // The example resource is a format pattern filled with one formatted date, which
                // gets the same space replacement.
                String exampleLine = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), dateInput.e.format(new Date(g0_2.f().getTimeInMillis())).replace(' ', '\u00a0'));
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(invalidFormat);
                stringBuilder.append("\n");
                stringBuilder.append(String.format(useFormat, sanitizedInput));
                stringBuilder.append("\n");
                stringBuilder.append(exampleLine);
                // setError shows the joined three-line message on the field's layout.
                textInputLayout.setError(stringBuilder.toString());
                // a() on the date input runs only after the error text has been set.
                dateInput.a();
                return;
            default:
                com.yandex.mobile.ads.banner.g_2.a((com.yandex.mobile.ads.banner.g_2)this.d, (AdRequest)this.e);
        }
    }
}
