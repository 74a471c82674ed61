// Stand-in for the transport runtime's store query.
package app.persistence;

public interface StoreQuery {
    Object query();
}
