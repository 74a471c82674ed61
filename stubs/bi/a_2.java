// Stand-in for AndroidX's ActivityResultCallback of an activity result (obfuscated name).
package bi;

public interface a_2 {
    void f(v_2 result);
}
