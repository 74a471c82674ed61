// Stand-in for a library boolean flag.
package state;
public final class BooleanFlag {
    public final Object value;
    public BooleanFlag(boolean value) { this.value = value; }
}
