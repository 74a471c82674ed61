// Stand-in for a storage over a configuration.
package storage;
public class Storage { public final StorageConfig config; public Storage(StorageConfig config) { this.config = config; } }
