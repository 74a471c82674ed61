// Stand-in for AndroidX's OnBackPressedDispatcherOwner.
package androidx.activity;
/**
 * Declares no getOnBackPressedDispatcher, unlike AndroidX's interface.
 */
public interface OnBackPressedDispatcherOwner { }
