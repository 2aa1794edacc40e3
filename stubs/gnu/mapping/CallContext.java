// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure and its arguments.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The number of stored arguments, which picks the apply method. */
    public int pc;
    public Object value1, value2, value3, value4;
}
