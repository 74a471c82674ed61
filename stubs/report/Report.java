// Stand-in for a telemetry report (named values).
package report;
import java.util.LinkedHashMap;
import java.util.Map;
public class Report {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
