// Stands in for kotlinx.coroutines.internal.Symbol (a named marker value, such as the removed marker of a concurrent linked list) under an invented name.
package unnamed;

public final class SentinelSymbol {
    public final String symbol;

    public SentinelSymbol(String symbol) { this.symbol = symbol; }

    @Override
    public String toString() { return '<' + symbol + '>'; }
}
