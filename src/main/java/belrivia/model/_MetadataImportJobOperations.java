/*
 * Server-side operations to read and replace a MetadataImportJob's version info.
 */
package belrivia.model;

public interface _MetadataImportJobOperations
{
    FilesetVersionInfo getVersionInfo(Ice.Current __current);

    void setVersionInfo(FilesetVersionInfo theVersionInfo, Ice.Current __current);
}
