// Stand-in for transport-runtime's cursor function.
package persistence;
public final class CursorQueries {
    public interface CursorFunction { Object apply(Object cursor); }
}
