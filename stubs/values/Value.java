// Stand-in for a schema constant value.
package values;
public class Value<T> {
    public final T value;
    public Value(T value) { this.value = value; }
}
