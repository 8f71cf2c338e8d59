// Stand-in for the Ice 3.5 Java runtime (Ice.SystemException).
package Ice;

public abstract class SystemException extends RuntimeException
{
}
