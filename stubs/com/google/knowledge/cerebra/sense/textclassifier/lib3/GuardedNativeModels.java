// Stand-in for the text classifier's native model holder: it takes the loaded models; the native
// library is not rebuilt here.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class GuardedNativeModels implements com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl.ModelSink {
}
