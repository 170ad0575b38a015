/*
 * Lists three mastery outcomes: mastered, upgraded and reset.
 */
package unnamed;

public enum MasteryState {
    Mastered,
    Upgraded,
    Reset;
}
