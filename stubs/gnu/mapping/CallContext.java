// Stand-in for Kawa 1.x gnu.mapping.CallContext (Maven Central serves only Kawa 3.1.1): a matched call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** How many of the values a match stored. */
    public int pc;
}
