// Stand-in for a library exclusivity flag.
package flags;
public interface ExclusiveOption { boolean isExclusive(); }
