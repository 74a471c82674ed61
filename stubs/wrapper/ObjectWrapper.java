// Stand-in for GMS's object wrapper.
package wrapper;
public class ObjectWrapper<T> { public final T value; public ObjectWrapper(T value) { this.value = value; } }
