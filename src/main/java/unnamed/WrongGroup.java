package unnamed;

/** How the wrongbook groups its items, under the name the error-reason screen's group switch passes it by: ReasonCategory is one. */
public interface WrongGroup {
}
