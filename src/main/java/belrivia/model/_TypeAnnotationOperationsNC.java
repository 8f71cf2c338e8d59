/*
 * Declares no operations, like _TypeAnnotationOperations, so it adds no methods.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC
{
}
