// Stands in for kotlinx.serialization.internal.AbstractCollectionSerializer under its short name: the collection serializers' common type.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface w extends KSerializer {
}
