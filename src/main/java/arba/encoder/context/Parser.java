/*
 * Contract for building a Context from some input, given target types, attribute types and a
 * minimum support.
 */
package arba.encoder.context;

import arba.encoder.attribute.util.AttributeType;

import java.util.List;

public interface Parser<IN> {
    Context buildContext(IN in, List<AttributeType> targets, List<AttributeType> attributes, int minSup);
}
