// Stand-in for the text classifier's native documents annotator: the native library is not rebuilt here.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class DocumentsAnnotatorModel {
}
