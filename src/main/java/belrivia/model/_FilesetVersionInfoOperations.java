/*
 * Declares the server-side accessors for a fileset's version record: an RInt version, plus RString
 * values for the Bioformats reader and its version, the Belrivia version, the operating system's
 * architecture, name and version, and the locale. Every getter and setter takes an Ice.Current,
 * which carries the context of the request being dispatched.
 */
package belrivia.model;

public interface _FilesetVersionInfoOperations
{
    /**
     * The version is the only numeric property here; the other seven properties are RString
     * values.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getBioformatsReader(Ice.Current __current);

    void setBioformatsReader(belrivia.RString theBioformatsReader, Ice.Current __current);

    belrivia.RString getBioformatsVersion(Ice.Current __current);

    void setBioformatsVersion(belrivia.RString theBioformatsVersion, Ice.Current __current);

    belrivia.RString getBelriviaVersion(Ice.Current __current);

    void setBelriviaVersion(belrivia.RString theBelriviaVersion, Ice.Current __current);

    belrivia.RString getOsArchitecture(Ice.Current __current);

    void setOsArchitecture(belrivia.RString theOsArchitecture, Ice.Current __current);

    belrivia.RString getOsName(Ice.Current __current);

    void setOsName(belrivia.RString theOsName, Ice.Current __current);

    belrivia.RString getOsVersion(Ice.Current __current);

    void setOsVersion(belrivia.RString theOsVersion, Ice.Current __current);

    belrivia.RString getLocale(Ice.Current __current);

    void setLocale(belrivia.RString theLocale, Ice.Current __current);
}
