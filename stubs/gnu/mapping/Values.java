// Stand-in for Kawa 1.x gnu.mapping.Values (Maven Central serves only Kawa 3.1.1): the empty result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
