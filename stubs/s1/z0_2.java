// Stand-in for Compose's Remeasurement.
package s1;
public interface z0_2 { void e(); }
