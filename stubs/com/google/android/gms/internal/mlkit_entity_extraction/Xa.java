// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Xa {
    public static final java.util.regex.Pattern b = java.util.regex.Pattern.compile("^(1|true|t|on|yes|y)$", java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("^(0|false|f|off|no|n)$", java.util.regex.Pattern.CASE_INSENSITIVE);
    public static android.net.Uri a;
}
