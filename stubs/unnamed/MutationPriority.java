// Stands in for Compose's MutatePriority under an invented name, lowest first.
package unnamed;

public enum MutationPriority { Default, UserInput, PreventUserInput }
