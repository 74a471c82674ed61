// Stand-in for a schema value validator.
package validation;
public interface ValueValidator { boolean c(Object value); }
