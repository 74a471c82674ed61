// Stand-in for a data encoder that writes JSON.
package json;
public interface JsonEncoder { void encode(Object value, java.io.Writer writer) throws java.io.IOException; }
