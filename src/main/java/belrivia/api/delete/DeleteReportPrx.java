/*
 * Proxy type for remote DeleteReport objects, adding no operations.
 */
package belrivia.api.delete;

public interface DeleteReportPrx extends Ice.ObjectPrx
{
}
