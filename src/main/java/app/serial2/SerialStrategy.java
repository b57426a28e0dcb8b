/*
 * Contract pairing a descriptor with writing a value to a CompositeEncoder and reading one back
 * from a ValueCursor.
 */
package app.serial2;

import app.coroutine.CompositeEncoder;
import app.descriptors.SerialDescriptor;
import app.schema.ValueCursor;

public interface SerialStrategy<T> {

    SerialDescriptor getDescriptor();

    void serialize(CompositeEncoder composideEncoder, Object value);

    Object deserialize(ValueCursor valueCursor);

}
