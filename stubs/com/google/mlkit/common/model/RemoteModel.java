// Stand-in for ML Kit common's RemoteModel: the base of downloadable models (no member is called).
package com.google.mlkit.common.model;

public abstract class RemoteModel extends q3.c_2 {
}
