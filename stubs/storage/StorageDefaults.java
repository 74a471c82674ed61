// Stand-in for the default storage configuration.
package storage;
public final class StorageDefaults { public static final StorageConfig config = new StorageConfig(); }
