// Stand-in for the report JSON codec.
package reportcodec;
import json.JsonEncoder;
import report.Report;
public final class ReportCodec {
    public static final JsonEncoder JSON_ENCODER = (value, writer) -> writer.write(new org.json.JSONObject(((Report) value).fields).toString());
}
