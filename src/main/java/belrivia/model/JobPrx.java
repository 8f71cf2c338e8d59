/*
 * Proxy interface for Job objects that declares no operations beyond those inherited from
 * IObjectPrx.
 */
package belrivia.model;

public interface JobPrx extends IObjectPrx
{
}
