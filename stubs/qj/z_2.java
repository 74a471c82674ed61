// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package qj;
public class z_2 extends RuntimeException {
    public z_2(String message, Throwable cause) { super(message, cause); }
}
