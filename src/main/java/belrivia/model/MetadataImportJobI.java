package belrivia.model;

/**
 * A MetadataImportJob that a job creates or receives.
 */
public class MetadataImportJobI extends MetadataImportJob
{
    /**
     * A new instance with empty, loaded collections.
     */
    public MetadataImportJobI()
    {
        // Starts with an empty list marked loaded, so the links count as known and empty rather
        // than unloaded.
        originalFileLinksSeq = new java.util.ArrayList<JobOriginalFileLink>();
        originalFileLinksLoaded = true;
    }

    public FilesetVersionInfo getVersionInfo(Ice.Current __current)
    {
        return versionInfo;
    }

    public void setVersionInfo(FilesetVersionInfo theVersionInfo, Ice.Current __current)
    {
        // Stores the reference as given. Null is accepted.
        versionInfo = theVersionInfo;
    }

    public static final long serialVersionUID = 0L;
}
