// Stand-in for a library text result listener.
package text;
public interface TextListener extends selector.StateSelector { }
