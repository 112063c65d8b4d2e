// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up name. The real class is
// final, so this one is a SerializationException with the real one's message.
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
