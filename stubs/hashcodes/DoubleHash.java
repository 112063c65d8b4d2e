// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package hashcodes;

public class DoubleHash extends hashing.Mixer {
}
