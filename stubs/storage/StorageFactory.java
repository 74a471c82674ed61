// Stand-in for a storage factory.
package storage;
public interface StorageFactory { Object createStorage(); }
