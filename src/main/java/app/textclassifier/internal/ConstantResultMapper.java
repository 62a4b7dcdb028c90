/*
 * Maps any input to a fixed value, chosen by switching_field. NULL_RESULT, with mode 0, returns
 * null; SUCCESS_RESULT, or any nonzero mode, returns LoadStatus.SUCCESS.
 */
package app.textclassifier.internal;

import com.google.android.gms.internal.mlkit_entity_extraction.Y_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import java.util.List;

public final class ConstantResultMapper implements Y_2 {

    public static final ConstantResultMapper NULL_RESULT = new ConstantResultMapper(0);
    public static final ConstantResultMapper SUCCESS_RESULT = new ConstantResultMapper(1);
    public final int switching_field;

    public ConstantResultMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a(Object result) {
        int i = this.switching_field;
        // The input is cast but not otherwise used. A nonzero mode needs a List and mode 0 needs a
        // LoadStatus; a wrong type throws ClassCastException, while null passes.
        if (i != 0) {
            List list = (List) result;
            boolean z = TextClassifierLibImpl.w;
            return LoadStatus.SUCCESS;
        }
        LoadStatus status = (LoadStatus) result;
        boolean z2 = TextClassifierLibImpl.w;
        return null;
    }
}
