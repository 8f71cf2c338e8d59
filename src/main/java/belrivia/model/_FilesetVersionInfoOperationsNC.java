/*
 * Offers the same eight get/set pairs for the fileset version record without an Ice.Current
 * parameter, so local code with no dispatch context can call an implementation directly.
 */
package belrivia.model;

public interface _FilesetVersionInfoOperationsNC
{
    /**
     * Matches getVersion(Ice.Current) in the servant-side interface except for the missing context
     * argument.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getBioformatsReader();

    void setBioformatsReader(belrivia.RString theBioformatsReader);

    belrivia.RString getBioformatsVersion();

    void setBioformatsVersion(belrivia.RString theBioformatsVersion);

    belrivia.RString getBelriviaVersion();

    void setBelriviaVersion(belrivia.RString theBelriviaVersion);

    belrivia.RString getOsArchitecture();

    void setOsArchitecture(belrivia.RString theOsArchitecture);

    belrivia.RString getOsName();

    void setOsName(belrivia.RString theOsName);

    belrivia.RString getOsVersion();

    void setOsVersion(belrivia.RString theOsVersion);

    belrivia.RString getLocale();

    void setLocale(belrivia.RString theLocale);
}
