// Stand-in for DivKit's view that knows its state path.
package widget;
public interface PathAwareView { app.util.StatePath getPath(); }
