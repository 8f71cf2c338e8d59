/*
 * Declares an empty final subclass of Ice._ObjectDelD that adds no operations.
 */
package belrivia.api.delete;

public final class _DeleteReportDelD extends Ice._ObjectDelD
{
}
