// Stand-in for a system-bars controller.
package od;
public interface a_2 {}
