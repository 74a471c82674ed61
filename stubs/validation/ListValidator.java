// Stand-in for a config list check.
package validation;
public interface ListValidator { boolean isValid(java.util.List list); }
