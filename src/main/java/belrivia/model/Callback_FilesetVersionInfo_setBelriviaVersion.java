/*
 * Callback type for the setBelriviaVersion call; declaring no members, it takes all behaviour from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBelriviaVersion extends Ice.OnewayCallback
{
}
