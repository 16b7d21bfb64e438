// Stand-in for Kawa 1.x gnu.mapping.WrongType (Maven Central serves only Kawa 3.1.1).
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
