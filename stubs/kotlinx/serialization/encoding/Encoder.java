// Stand-in for the serialization runtime: only decoding is supported, so nothing implements this.
package kotlinx.serialization.encoding;

public interface Encoder {
    void a();
}
