package unnamed;

/**
 * The option of the card ComposeBlockLambda2 kind 11 restarts (CommonViews.optionCard). Only ComposeBlockLambda2 names it, as the state
 * its restart block hands back to a composable that no file holds (see UnheldScreens), so it carries nothing.
 */
public final class OptionItem {
}
