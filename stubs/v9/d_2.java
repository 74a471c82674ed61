// Stand-in for GMS's sign-in callbacks interface.
package v9;
public interface d_2 {}
