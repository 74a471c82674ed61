// Stand-in for a cancellable loading reference.
package xe;
public interface e_2 { void cancel(); }
