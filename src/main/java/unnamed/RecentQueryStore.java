/*
 * Records query text from events into a bounded queue on the shared sink, holding the sink's
 * monitor so that the check and the add do not interleave.
 */
package unnamed;

public final class RecentQueryStore {
  public final ResponseSink store;

  public RecentQueryStore(ResponseSink responseSink) {
    this.store = responseSink;
  }

  public final void record(LoginFlow loginFlow, QueryEvent queryEvent) {
    ResponseSink responseSink = this.store;
    queryEvent.getClass();
    String query = (String) queryEvent.data.value;
    synchronized (responseSink) {
      String strTrim;
      if (query != null) {
        strTrim = StringUtils.trim(StringUtils.substringBefore(query, '?')).toString();
      } else {
        strTrim = null;
      }
      if (strTrim == null) {
        strTrim = "";
      }
      // Empty text, including a null query, is skipped, and text for which matches over the
      // current list returns true is not added.
      if (strTrim.length() != 0) {
        if (!ComposeUtilKt.matches(responseSink.queue.toList(), strTrim)) {
          // The oldest entry is dropped first, so this method never grows the queue past 8.
          if (responseSink.queue.size >= 8) {
            responseSink.queue.removeFirst();
          }
          responseSink.queue.addLast(strTrim);
        }
      }
    }
  }
}
