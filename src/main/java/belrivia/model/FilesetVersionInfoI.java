/*
 * Serves FilesetVersionInfo's eight accessors in the local process. Each getter returns one field
 * inherited from FilesetVersionInfo, and each setter replaces that field with the reference passed
 * in. None of the methods reads its Ice.Current, validates the value or converts it.
 */
package belrivia.model;

/**
 * A FilesetVersionInfo that a job creates or receives.
 */
public class FilesetVersionInfoI extends FilesetVersionInfo
{
    public FilesetVersionInfoI()
    {
    }

    /**
     * Returns the stored reference itself, not a copy, so a local caller shares the object with
     * this servant.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Stores theVersion as given; null is accepted and simply replaces the current value.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public belrivia.RString getBioformatsReader(Ice.Current __current)
    {
        return bioformatsReader;
    }

    /**
     * Like every setter here, this does not compare the new value with the old one, so setting an
     * equal value still replaces the reference.
     */
    public void setBioformatsReader(belrivia.RString theBioformatsReader, Ice.Current __current)
    {
        bioformatsReader = theBioformatsReader;
    }

    public belrivia.RString getBioformatsVersion(Ice.Current __current)
    {
        return bioformatsVersion;
    }

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion, Ice.Current __current)
    {
        bioformatsVersion = theBioformatsVersion;
    }

    public belrivia.RString getBelriviaVersion(Ice.Current __current)
    {
        return belriviaVersion;
    }

    public void setBelriviaVersion(belrivia.RString theBelriviaVersion, Ice.Current __current)
    {
        belriviaVersion = theBelriviaVersion;
    }

    public belrivia.RString getOsArchitecture(Ice.Current __current)
    {
        return osArchitecture;
    }

    public void setOsArchitecture(belrivia.RString theOsArchitecture, Ice.Current __current)
    {
        osArchitecture = theOsArchitecture;
    }

    public belrivia.RString getOsName(Ice.Current __current)
    {
        return osName;
    }

    public void setOsName(belrivia.RString theOsName, Ice.Current __current)
    {
        osName = theOsName;
    }

    public belrivia.RString getOsVersion(Ice.Current __current)
    {
        return osVersion;
    }

    public void setOsVersion(belrivia.RString theOsVersion, Ice.Current __current)
    {
        osVersion = theOsVersion;
    }

    /**
     * The locale is kept as an RString, with no parsing into a locale object.
     */
    public belrivia.RString getLocale(Ice.Current __current)
    {
        return locale;
    }

    public void setLocale(belrivia.RString theLocale, Ice.Current __current)
    {
        locale = theLocale;
    }

    public static final long serialVersionUID = 0L;
}
