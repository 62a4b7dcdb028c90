/*
 * Message-info factory that delegates to whichever of its leading wrapped factories supports a
 * class, the earlier one winning. isSupported runs the same scan as messageInfoFor, so any class
 * that isSupported accepts is one that messageInfoFor can serve.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... messageInfoFactoryArr) {
        this.factories = messageInfoFactoryArr;
    }

    // Only the first two factories are consulted.
    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        // The bound is fixed at 2, so the array must hold at least two factories or indexing
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory messageInfoFactory = this.factories[i];
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        // When neither factory supports the class, the exception message carries the class name.
        String name = cls.getName();
        StringBuilder stringBuilder = new StringBuilder("No factory is available for message type: ");
        stringBuilder.append(name);
        throw new UnsupportedOperationException(stringBuilder.toString());
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
