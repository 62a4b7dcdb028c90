// Stand-in (generated from its callers): stands in for a missing library class of ML Kit / Play services, named as its callers name it;
// only the members that its callers use.
package com.google.mediapipe.tasks.genai.llminference;

public class Builder {
}
