/*
 * Adds nothing to Ice._ObjectDelD; every behaviour of this delegate is inherited.
 */
package belrivia.api;

public final class _BufferedImageDelD extends Ice._ObjectDelD
{
}
