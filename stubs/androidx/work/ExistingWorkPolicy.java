// Stand-in for WorkManager's unique-work policies.
package androidx.work;
/**
 * Lacks WorkManager's APPEND and APPEND_OR_REPLACE.
 */
public enum ExistingWorkPolicy { REPLACE, KEEP }
