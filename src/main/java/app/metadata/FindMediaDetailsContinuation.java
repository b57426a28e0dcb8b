/*
 * Holds three saved values, a title, a flag and an iterator between calls of
 * TvdbMetadataSource.findMediaDetails; s stores the result, sets the sign bit of label and calls
 * that method again with three nulls, false and this object.
 */
package app.metadata;

import java.util.Iterator;

import r2.c_2;

public final class FindMediaDetailsContinuation extends c_2 {
    public final TvdbMetadataSource service;
    public TvdbMetadataSource owner;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public String title;
    public boolean flag;
    public Iterator iterator;
    public Object result;
    public int label;
    public FindMediaDetailsContinuation(TvdbMetadataSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.findMediaDetails(null, null, null, false, this);
    }
}
