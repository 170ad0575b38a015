package unnamed;

/** A target the inbox opens: a notice, by its id and external link. */
public interface Entity {
}
