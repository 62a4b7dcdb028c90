/*
 * Holds content entries for the main screen. Each one wraps a content object from
 * OnboardingContent or TextDialogLambda in an a_2, together with a distinct int key and false. All
 * are created once, when the class initializes, which first initializes the two classes whose
 * static fields they read.
 */
package app.battery.ui3;

import Q.a_2;

/**
 * Abstract and holding only static fields, so it is used through its constants and never
 * instantiated.
 */
public abstract class MainIconKeys {
    /**
     * The field names do not always match what they wrap: buttonContent holds UNLOCK_LABEL and
     * unlockLabel holds CANCEL_LABEL.
     */
    public static final a_2 buttonContent = new a_2(22236301, OnboardingContent.UNLOCK_LABEL, false);
    public static final a_2 unlockLabel = new a_2(1714275484, OnboardingContent.CANCEL_LABEL, false);
    /**
     * From here most TextDialogLambda entries come in title and description pairs, such as
     * privacyTitle with privacyDescription. Each pair is usually preceded by a close or got-it
     * label from OnboardingContent.
     */
    public static final a_2 symbolC = new a_2(-1612966239, TextDialogLambda.developerAccessTitle, false);
    public static final a_2 firstItemIcon = new a_2(1755146517, TextDialogLambda.autoSystemLabel, false);
    public static final a_2 secondItemIcon = new a_2(-892630530, TextDialogLambda.presetColorsLabel, false);
    public static final a_2 symbolF = new a_2(603063237, OnboardingContent.RESET_OVERLAY_LABEL, false);
    /**
     * submitLabel wraps CLOSE_LABEL, and symbolH, which follows it, wraps infoIcon rather than a
     * title.
     */
    public static final a_2 submitLabel = new a_2(-1443839900, OnboardingContent.CLOSE_LABEL, false);
    public static final a_2 symbolH = new a_2(392332010, TextDialogLambda.infoIcon, false);
    public static final a_2 symbolI = new a_2(-1759151125, TextDialogLambda.privacyTitle, false);
    public static final a_2 symbolJ = new a_2(384333036, TextDialogLambda.privacyDescription, false);
    public static final a_2 abortLabel = new a_2(-2006827571, OnboardingContent.CLOSE_LABEL_2, false);
    public static final a_2 symbolL = new a_2(-78236780, TextDialogLambda.smartChargingTitle, false);
    public static final a_2 symbolM = new a_2(-1774260139, TextDialogLambda.smartChargingDescription, false);
    public static final a_2 exportLabel = new a_2(-956958356, OnboardingContent.CLOSE_LABEL_4, false);
    public static final a_2 symbolO = new a_2(971632435, TextDialogLambda.phantomDrainTitle, false);
    public static final a_2 symbolP = new a_2(-724390924, TextDialogLambda.phantomDrainDescription, false);
    /**
     * A single card entry that stands alone; it is not part of a title and description pair.
     */
    public static final a_2 symbolQ = new a_2(-123744751, OnboardingContent.PRIVACY_CARD_CONTENT, false);
    public static final a_2 importLabel = new a_2(-928415868, OnboardingContent.CLOSE_LABEL_6, false);
    public static final a_2 symbolS = new a_2(-1032441845, TextDialogLambda.chargeCurvesTitle, false);
    public static final a_2 symbolT = new a_2(-1186214900, TextDialogLambda.chargeCurvesDescription, false);
    public static final a_2 clearLabel = new a_2(1196677101, OnboardingContent.CLOSE_LABEL_7, false);
    public static final a_2 symbolV = new a_2(11961012, TextDialogLambda.anomalyTitle, false);
    public static final a_2 symbolW = new a_2(-1735056779, TextDialogLambda.anomalyDescription, false);
    public static final a_2 resetLabel = new a_2(1681313932, OnboardingContent.CLOSE_LABEL_13, false);
    public static final a_2 symbolY = new a_2(496597843, TextDialogLambda.cycleTrackingTitle, false);
    public static final a_2 symbolZ = new a_2(-1250419948, TextDialogLambda.cycleTrackingDescription, false);
    /**
     * Another single card entry; the got-it labels that follow replace the close labels used
     * above.
     */
    public static final a_2 symbolCapA = new a_2(1975993679, OnboardingContent.FEATURES_CARD_CONTENT, false);
    public static final a_2 logsLabel = new a_2(92910859, OnboardingContent.GOT_IT_LABEL, false);
    public static final a_2 symbolCapC = new a_2(2021501650, TextDialogLambda.zenModeTitle, false);
    public static final a_2 symbolCapD = new a_2(325478291, TextDialogLambda.zenModeDescription, false);
    public static final a_2 backLabel = new a_2(1142780074, OnboardingContent.GOT_IT_LABEL_10, false);
    public static final a_2 symbolCapF = new a_2(-1223596431, TextDialogLambda.smartDashboardTitle, false);
    public static final a_2 symbolCapG = new a_2(1375347506, TextDialogLambda.smartDashboardDescription, false);
    /**
     * Last entry. It wraps the dashboard-opening label and has no matching description.
     */
    public static final a_2 symbolCapH = new a_2(-1014477216, OnboardingContent.OPEN_DASHBOARD_LABEL, false);
}
