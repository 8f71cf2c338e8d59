/*
 * The same two operations, without the Ice.Current call-context parameter.
 */
package belrivia.model;

public interface _MetadataImportJobOperationsNC
{
    FilesetVersionInfo getVersionInfo();

    void setVersionInfo(FilesetVersionInfo theVersionInfo);
}
