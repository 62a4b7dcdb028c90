/*
 * Suspended state of InsightViewModel.classifyWithEntityExtraction. It keeps the extractor, a
 * list, an Iterator over that list and two ChargeAdvice values across the pause. s stores the
 * resumed value, sets the sign bit of label and re-enters with a null first argument.
 */
package app.battery2;

import A3.c_2;
import com.google.mlkit.nl.entityextraction.EntityExtractor;

import java.util.Iterator;
import java.util.List;

public final class EntityContinuation extends c_2 {
    public ChargeAdvice tier;
    public ChargeAdvice server;
    public EntityExtractor snapshot;
    public final InsightViewModel cursor;
    public InsightViewModel owner;
    public Iterator stage;
    public List entityModel;
    public int label;
    public Object result;

    public EntityContinuation(InsightViewModel insightViewModel, c_2 frame) {
        super(frame);
        this.cursor = insightViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cursor.classifyWithEntityExtraction(null, this);
    }
}
