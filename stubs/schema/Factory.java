// Stand-in for a DivKit-style schema template factory.
package schema;
public final class Factory { }
