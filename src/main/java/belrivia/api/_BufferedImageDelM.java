/*
 * Declares no operations, so it has only what Ice._ObjectDelM provides.
 */
package belrivia.api;

public final class _BufferedImageDelM extends Ice._ObjectDelM
{
}
