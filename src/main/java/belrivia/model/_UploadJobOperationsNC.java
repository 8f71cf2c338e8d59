/*
 * Same FilesetVersionInfo getter and setter as _UploadJobOperations, with no Ice.Current.
 */
package belrivia.model;

public interface _UploadJobOperationsNC
{
    FilesetVersionInfo getVersionInfo();

    void setVersionInfo(FilesetVersionInfo theVersionInfo);
}
