// Stand-in for the crash reporter's native component.
package app.ndk;

public interface NativeComponent {
}
