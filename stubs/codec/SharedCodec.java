// Stand-in for the R8-merged class whose kind 7 is the flatbuffers UTF-8 codec (Utf8Safe) that
// flatbuffer tables share: instance is Utf8.DEFAULT, made on first use. Nothing calls its coding.
package codec;

public final class SharedCodec {
    public static SharedCodec instance;

    public final int kind;

    public SharedCodec(int kind) {
        this.kind = kind;
    }
}
