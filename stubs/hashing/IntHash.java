// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package hashing;

public class IntHash extends hashing.Mixer {
}
