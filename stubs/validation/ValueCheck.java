// Stand-in for a config value check.
package validation;
public interface ValueCheck { boolean isAcceptable(Object value); }
