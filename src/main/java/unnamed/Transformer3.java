/*
 * Matchable pair that can also turn a frame into another frame under given options.
 */
package unnamed;

public interface Transformer3 extends MatchablePair {
    Frame transform(Frame paramFrame, Options paramOptions);
}
