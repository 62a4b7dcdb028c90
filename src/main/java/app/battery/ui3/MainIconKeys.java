package app.battery.ui3;

import Q.a_2;

/**
 * Holds one shared static instance per content object from OnboardingContent or TextDialogLambda,
 * each built with its own integer key and false as the last argument. The class is abstract and
 * declares only these fields, so it is used through them and not instantiated directly.
 */
public abstract class MainIconKeys {
    /**
     * No key in this class or in ToolIconKeys is used twice. A new entry that copies an existing
     * key would break that.
     */
    public static final a_2 symbolA = new a_2(22236301, OnboardingContent.UnlockButton, false);
    public static final a_2 symbolB = new a_2(1714275484, OnboardingContent.CancelTextButton, false);
    public static final a_2 symbolC = new a_2(-1612966239, TextDialogLambda.developerAccessTitle, false);
    public static final a_2 symbolD = new a_2(1755146517, TextDialogLambda.autoSystemTitle, false);
    public static final a_2 symbolE = new a_2(-892630530, TextDialogLambda.presetColorsTitle, false);
    public static final a_2 symbolF = new a_2(603063237, OnboardingContent.ResetOverlayButton, false);
    public static final a_2 symbolG = new a_2(-1443839900, OnboardingContent.CloseHelpButton, false);
    public static final a_2 symbolH = new a_2(392332010, TextDialogLambda.headerIcon, false);
    public static final a_2 symbolI = new a_2(-1759151125, TextDialogLambda.privacyTitle, false);
    public static final a_2 symbolJ = new a_2(384333036, TextDialogLambda.onDeviceNote, false);
    public static final a_2 symbolK = new a_2(-2006827571, OnboardingContent.CloseTextButton, false);
    public static final a_2 symbolL = new a_2(-78236780, TextDialogLambda.invoke, false);
    public static final a_2 symbolM = new a_2(-1774260139, TextDialogLambda.travelDescription, false);
    public static final a_2 symbolN = new a_2(-956958356, OnboardingContent.CloseOverlayButton, false);
    public static final a_2 symbolO = new a_2(971632435, TextDialogLambda.phantomDrainTitle, false);
    public static final a_2 symbolP = new a_2(-724390924, TextDialogLambda.batteryMonitorDescription, false);
    public static final a_2 symbolQ = new a_2(-123744751, OnboardingContent.PrivacyCard, false);
    public static final a_2 symbolR = new a_2(-928415868, OnboardingContent.CloseLinkButton, false);
    public static final a_2 symbolS = new a_2(-1032441845, TextDialogLambda.predictiveCurvesTitle, false);
    public static final a_2 symbolT = new a_2(-1186214900, TextDialogLambda.chargeCurveDescription, false);
    public static final a_2 symbolU = new a_2(1196677101, OnboardingContent.CloseDialogButton, false);
    public static final a_2 symbolV = new a_2(11961012, TextDialogLambda.anomalyDetectiveTitle, false);
    public static final a_2 symbolW = new a_2(-1735056779, TextDialogLambda.drainAverageDescription, false);
    public static final a_2 symbolX = new a_2(1681313932, OnboardingContent.CloseSettingsButton, false);
    public static final a_2 symbolY = new a_2(496597843, TextDialogLambda.cycleTrackingTitle, false);
    public static final a_2 symbolZ = new a_2(-1250419948, TextDialogLambda.cycleTrackingDescription, false);
    public static final a_2 symbolCapA = new a_2(1975993679, OnboardingContent.SmartChargingCard, false);
    public static final a_2 symbolCapB = new a_2(92910859, OnboardingContent.GotItButton, false);
    public static final a_2 symbolCapC = new a_2(2021501650, TextDialogLambda.zenModeTitle, false);
    public static final a_2 symbolCapD = new a_2(325478291, TextDialogLambda.particleVisualizationDescription, false);
    public static final a_2 symbolCapE = new a_2(1142780074, OnboardingContent.GotItOverlayButton, false);
    public static final a_2 symbolCapF = new a_2(-1223596431, TextDialogLambda.smartDashboardTitle, false);
    public static final a_2 symbolCapG = new a_2(1375347506, TextDialogLambda.healthScoreDescription, false);
    public static final a_2 symbolCapH = new a_2(-1014477216, OnboardingContent.OpenDashboardButton, false);
}
