// Stands in for Compose's NestedScrollDispatcher-style handler of a gesture element under a short name: nothing is dispatched headless.
package unnamed;

public class a83 {}
