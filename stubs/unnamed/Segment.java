// Stands in for kotlinx.coroutines' internal Segment (a node of a concurrent segment list) under the same name; nothing here builds one, castToSegment only casts to it.
package unnamed;

public abstract class Segment {
}
