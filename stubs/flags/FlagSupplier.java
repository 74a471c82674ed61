// Stand-in for GMS measurement's flag supplier.
package flags;
public interface FlagSupplier { Object getConfigSnapshot(); }
