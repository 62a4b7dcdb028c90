/*
 * Holds a second set of content entries, one a_2 each, built once at class initialization. Each
 * pairs a distinct int key with a content object from OnboardingContent or TextDialogLambda, plus
 * false.
 */
package app.battery.ui3;

import Q.a_2;

public abstract class ToolIconKeys {
    /**
     * The grant-permission label comes first. After it, each got-it or cancel label is followed by
     * a title and description pair from TextDialogLambda.
     */
    public static final a_2 glyphA = new a_2(-567758601, OnboardingContent.GRANT_PERMISSION_LABEL, false);
    public static final a_2 showLabel = new a_2(1696436932, OnboardingContent.GOT_IT_LABEL_15, false);
    public static final a_2 glyphC = new a_2(2127281693, TextDialogLambda.liteModeTitle, false);
    public static final a_2 glyphD = new a_2(-1088143556, TextDialogLambda.liteModeDescription, false);
    public static final a_2 hideLabel = new a_2(-478892933, OnboardingContent.GOT_IT_LABEL_16, false);
    public static final a_2 glyphF = new a_2(1246061972, TextDialogLambda.proModeTitle, false);
    /**
     * CONTENT wraps the download label, despite its general name.
     */
    public static final a_2 CONTENT = new a_2(-709522327, OnboardingContent.DOWNLOAD_LABEL, false);
    public static final a_2 toggleLabel = new a_2(-891964038, OnboardingContent.CANCEL_LABEL_18, false);
    public static final a_2 glyphI = new a_2(422380501, TextDialogLambda.downloadModelTitle, false);
    public static final a_2 glyphJ = new a_2(-1519797964, TextDialogLambda.downloadModelDescription, false);
}
