/*
 * Builder over a ProtoMessage that pairs an immutable default instance with a working instance.
 * ensureMutable swaps in a mutable copy before edits. buildPartial freezes the working instance
 * and returns it. build additionally requires the result to be initialised.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    /**
     * Reports the null element's index counted from start. All elements from start to the end are
     * removed, last first, before the exception is thrown. Example: size 5 and start 2 gives
     * "Element at index 3" and removes indices 4, 3 and 2.
     */
    public static void failNullElement(ElementList elements, int start) {
        StringBuilder sb = new StringBuilder();
        sb.append("Element at index ").append(elements.size - start).append(" is null.");
        for (int index = elements.size - 1; index >= start; index--) {
            elements.remove(index);
        }
        throw new NullPointerException(sb.toString());
    }

    public final ProtoMessage build() {
        ProtoMessage result = buildPartial();
        result.getClass();
        if (ProtoMessage.isInitialized(result, true)) {
            return result;
        }
        // buildPartial succeeded but the message is not fully initialised.
        throw new IncompleteMessageException();
    }

    public final ProtoMessage buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        ProtoMessage message = this.instance;
        message.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // Freezes the message through its schema, then through the message itself. After this the
        // instance is shared, so any later edit must go through ensureMutable first.
        schemaRegistry.schemaFor(message.getClass()).makeImmutable(message);
        message.makeImmutable();
        return this.instance;
    }

    public final Object clone() {
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.newBuilderInstance(5);
        // The clone and this builder share the frozen instance. Each copies it before its next
        // write.
        builder.instance = buildPartial();
        return builder;
    }

    // Replaces an immutable instance with a mutable copy before it is changed.
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            ProtoMessage fresh = this.defaultInstance.newMutableInstance();
            ProtoMessage current = this.instance;
            SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
            schemaRegistry.getClass();
            schemaRegistry.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
            this.instance = fresh;
        }
    }

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Requires an immutable default. A mutable one fails immediately.
        if (defaultInstance.isMutable()) {
            Checks.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }
}
