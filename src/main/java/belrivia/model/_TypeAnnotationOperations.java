/*
 * Declares no operations, so implementing it adds no methods.
 */
package belrivia.model;

public interface _TypeAnnotationOperations
{
}
