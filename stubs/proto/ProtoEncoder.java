// Stand-in for a data encoder that writes protobuf.
package proto;
public interface ProtoEncoder { void encode(Object value, java.io.OutputStream out) throws java.io.IOException; }
