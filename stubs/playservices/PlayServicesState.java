// Stand-in for GMS's Play-services state.
package playservices;
public final class PlayServicesState { public static final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean(); }
