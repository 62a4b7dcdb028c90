package app.battery.ui3;

import Q.a_2;

/**
 * Follows the same pattern as MainIconKeys, here for the permission and model-download content.
 * Its integer keys repeat none of those in MainIconKeys.
 */
public abstract class ToolIconKeys {
    public static final a_2 glyphA = new a_2(-567758601, OnboardingContent.GrantPermissionButton, false);
    public static final a_2 glyphB = new a_2(1696436932, OnboardingContent.GotItPermissionButton, false);
    public static final a_2 glyphC = new a_2(2127281693, TextDialogLambda.liteModeTitle, false);
    public static final a_2 glyphD = new a_2(-1088143556, TextDialogLambda.heuristicModeDescription, false);
    public static final a_2 glyphE = new a_2(-478892933, OnboardingContent.GotItSummaryButton, false);
    public static final a_2 glyphF = new a_2(1246061972, TextDialogLambda.proMlKitTitle, false);
    public static final a_2 glyphG = new a_2(-709522327, OnboardingContent.DownloadButton, false);
    public static final a_2 glyphH = new a_2(-891964038, OnboardingContent.CancelDialogButton, false);
    public static final a_2 glyphI = new a_2(422380501, TextDialogLambda.downloadModelPrompt, false);
    public static final a_2 glyphJ = new a_2(-1519797964, TextDialogLambda.modelDownloadDescription, false);
}
