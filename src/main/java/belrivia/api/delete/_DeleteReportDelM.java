/*
 * Declares an empty final subclass of Ice._ObjectDelM with nothing beyond what it inherits.
 */
package belrivia.api.delete;

public final class _DeleteReportDelM extends Ice._ObjectDelM
{
}
