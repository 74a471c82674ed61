// Stand-in for AndroidX's ActivityResult (obfuscated name; c is the result code).
package bi;

public final class v_2 {
    public final int c;

    public v_2(int c) {
        this.c = c;
    }
}
