package unnamed;

/** Where the update offer stands; Available carries the offered version. */
public interface OfferState {
}
