// Stand-in for a storage configuration.
package storage;
public class StorageConfig {}
