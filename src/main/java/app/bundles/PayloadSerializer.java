/*
 * Turns one of two payload types into bytes depending on kind, and also supplies selection
 * conversion, value and list checks and restoration from a Bundle. apply writes a ClientMetrics
 * through MetricsCodec's PROTO_ENCODER into a byte buffer for any kind other than 3, and for kind
 * 3 writes a Report through ReportCodec's JSON_ENCODER into a string that is then encoded as
 * UTF-8. convert builds a selection from the current layout's raw offsets and passes it through
 * refineSelection. isExclusive returns false for every kind.
 */
package app.bundles;

import android.os.Bundle;

import com.applovin.exoplayer2.ab_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

import flags.ExclusiveOption;
import json.JsonEncoder;
import metrics.ClientMetrics;
import metricscodec.MetricsCodec;
import proto.ProtoEncoder;
import report.Report;
import reportcodec.ReportCodec;
import transform.Transformer;
import validation.ListValidator;
import validation.ValueCheck;

public final class PayloadSerializer implements SelectionAdjuster, com.applovin.exoplayer2.g_2.a_2, Transformer,
        ExclusiveOption, ValueCheck, ListValidator {

    /**
     * Fixed per instance; apply treats 3 as the report case, fromBundle_2 treats 1 on its own, and
     * isAcceptable uses it to pick the expected value type.
     */
    public final int kind;

    public PayloadSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection convert(SelectionLayout layout) {
        // Both anchors come from this one SelectableInfo, using its raw start and end offsets.
        SelectableInfo info = layout.current;
        // The third argument is true only when the layout's cross status is CROSSED; unlike
        // ValueValidator, the raw selection is then handed to refineSelection together with the
        // layout.
        return SelectionAdjustments.refineSelection(new Selection(info.anchorFor(info.rawStartOffset), info.anchorFor(info.rawEndOffset), layout.getCrossStatus() == CrossStatus.CROSSED), layout);
    }

    @Override
    public final Object apply(Object obj) {
        // Every kind except 3 takes the metrics branch, including 0 and negative kinds; an
        // argument of the wrong type for the branch throws ClassCastException at the cast.
        if (this.kind != 3) {
            ClientMetrics clientMetrics = (ClientMetrics) obj;
            ProtoEncoder protoEncoder = MetricsCodec.PROTO_ENCODER;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                protoEncoder.encode(clientMetrics, byteArrayOutputStream);
            } catch (IOException unused) {
                // in-memory output; write failures are ignored
            }
            // If encode throws partway, the bytes already written are still returned, which may be
            // an empty array.
            return byteArrayOutputStream.toByteArray();
        } else {
            Report report = (Report) obj;
            JsonEncoder jsonEncoder = ReportCodec.JSON_ENCODER;
            StringWriter stringWriter = new StringWriter();
            try {
                jsonEncoder.encode(report, stringWriter);
            } catch (IOException unused) {
                // in-memory output; write failures are ignored
            }
            // The charset is named explicitly, so the bytes do not depend on the platform default
            // charset.
            return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public final boolean isAcceptable(Object obj) {
        // Kind 8 expects a Double above zero; kinds 11, 15 and 22 a non-negative Long; kinds 12,
        // 20 and any other a non-empty String. For example, kind 11 with 0L passes while kind 8
        // with 0.0 fails.
        switch (this.kind) {
            case 8:
                return ((Double) obj).doubleValue() > 0.0d;
            case 11:
                return !(((Long) obj).longValue() < 0);
            case 12:
                return !(((String) obj).length() < 1);
            case 15:
                return !(((Long) obj).longValue() < 0);
            case 20:
                return !(((String) obj).length() < 1);
            case 22:
                return !(((Long) obj).longValue() < 0);
            default:
                return !(((String) obj).length() < 1);
        }
    }

    @Override
    public final boolean isExclusive() {
        // Returns false for every kind, the opposite of ValueValidator.
        return false;
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Kind 1 restores through ab_2.b; every other kind, 3 included, uses x_2.c.
        if (this.kind == 1) {
            return ab_2.b(bundle);
        }
        return com.applovin.exoplayer2.x_2.c(bundle);
    }

    @Override
    public final boolean isValid(List list) {
        // All branches and the default share one rule, so only whether the list is empty matters;
        // a one-element list passes for any kind.
        switch (this.kind) {
            case 7:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 10:
                return list.size() >= 1;
            case 17:
                return list.size() >= 1;
            case 18:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 21:
                return list.size() >= 1;
            case 24:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            case 26:
                return list.size() >= 1;
            case 27:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }
}
