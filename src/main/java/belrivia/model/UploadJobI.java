package belrivia.model;

/**
 * An UploadJob that a job creates or receives.
 */
public class UploadJobI extends UploadJob
{
    /**
     * A new instance with empty, loaded collections.
     */
    public UploadJobI()
    {
        originalFileLinksSeq = new java.util.ArrayList<JobOriginalFileLink>();
        // Set with the list, so a new job starts with its links loaded and empty.
        originalFileLinksLoaded = true;
    }

    public FilesetVersionInfo getVersionInfo(Ice.Current __current)
    {
        // Returns the stored value as is; __current is not used.
        return versionInfo;
    }

    public void setVersionInfo(FilesetVersionInfo theVersionInfo, Ice.Current __current)
    {
        // Replaces the stored value with the argument as given.
        versionInfo = theVersionInfo;
    }

    public static final long serialVersionUID = 0L;
}
