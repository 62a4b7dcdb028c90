/*
 * Empty abstract base that is Cloneable and implements MessageApi.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class AbstractMessageLite implements Cloneable, MessageApi {
}
