/*
 * Declares a class with no fields, constructors or methods.
 */
package arba.encoder.modifier;

public class CommentSimilarityModifier {
}
