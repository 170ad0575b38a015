package unnamed;

/** A content block a BlockRenderer draws (ContentLambda2 kind 8 is the restart of that call). */
public interface BlockModel {
}
