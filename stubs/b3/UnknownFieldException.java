// Another name of kotlinx.serialization.UnknownFieldException (stand-in: serialization.UnknownFieldException).
package b3;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
