package unnamed;

/** A server answer that is not a body: RejectedResponse, a refusal with its HTTP status and text, is the variant the first commit keeps. */
public interface rd3 {
}
