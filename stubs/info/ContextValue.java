// Stand-in for a library context value extractor.
package info;
public class ContextValue {
    public interface Extractor { String b(android.content.Context context); }
}
