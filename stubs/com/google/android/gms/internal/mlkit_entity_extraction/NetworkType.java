// Stand-in for the download library's network type enum.
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum NetworkType {
    ANY, UNMETERED
}
