// Stands in for Retrofit's CallAdapter: it is a real retrofit2.CallAdapter.
package unnamed;

public interface ResultAdapter extends retrofit2.CallAdapter<Object, Object> {
}
