/*
 * Resumption object for DortaVexSource.process. Its t method stores the resumed value in result,
 * sets the top bit of label, then calls process again with a null first argument and this object.
 */
package app.autoupdate;

import app.dortavex.DortaVexSource;

/**
 * Resumption state handed back to DortaVexSource.process.
 */
public final class ResumeContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final DortaVexSource source;

    public ResumeContinuation(DortaVexSource source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.process(null, this);
    }
}
