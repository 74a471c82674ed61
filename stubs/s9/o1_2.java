// Stand-in for GMS measurement's flag Supplier.
package s9;
public interface o1_2 { Object zza_2(); }
