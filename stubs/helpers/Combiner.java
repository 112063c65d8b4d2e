// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package helpers;

public class Combiner extends hashing.Mixer {
}
