/*
 * Checks a served FilesetVersionInfo through its proxy: every operation answers remotely, and each
 * setter's value comes back from its getter. `STRINGS` names the seven string properties, and
 * `val` calls a getter by reflection and unwraps the RString, so both loops cover every property
 * without writing a line for each.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class FilesetVersionInfoTest extends belrivia.StandinFixture
{
    /**
     * Each name p yields a getter "get"+p and a setter "set"+p that takes an RString.
     */
    private static final String[] STRINGS =
    {
        "BioformatsReader", "BioformatsVersion", "BelriviaVersion", "OsArchitecture", "OsName", "OsVersion", "Locale"
    };

    private static FilesetVersionInfoPrx info()
    {
        return FilesetVersionInfoPrxHelper.checkedCast(proxy("FilesetVersionInfo.Proxy", false));
    }

    private static Object val(Object target, String getter) throws Exception
    {
        // The getter is looked up on the runtime class, so the same helper reads both the proxy
        // and a local object; a null RString becomes null.
        belrivia.RString s = (belrivia.RString)target.getClass().getMethod(getter).invoke(target);
        return s == null ? null : s.val;
    }

    @Test
    public void everyOperationAnswersOverTheWire() throws Exception
    {
        FilesetVersionInfoPrx info = info();
        info.ice_ping();
        assertEquals(FilesetVersionInfo.ice_staticId(), info.ice_id());
        // `shallowCopy` comes back as a local FilesetVersionInfoI whose values should equal the
        // served ones.
        FilesetVersionInfo copy = (FilesetVersionInfo)info.shallowCopy();
        assertTrue(copy instanceof FilesetVersionInfoI);
        for(String p : STRINGS)
        {
            // The property name is the assertion message, so a failure names the property that
            // differed.
            assertEquals(p, val(copy, "get" + p), val(info, "get" + p));
        }
        assertEquals(copy.getVersion().val, info.getVersion().val);
        // `proxy()` gives an unloaded object that carries only the same id.
        IObject proxy = info.proxy();
        assertTrue(proxy instanceof FilesetVersionInfo);
        assertFalse(proxy.isLoaded());
        assertEquals(info.getId().val, proxy.getId().val);
        assertNull(info.getDetails());
        assertFalse(info.isGlobal());
        assertTrue(info.isMutable());
        assertFalse(info.isAnnotated());
        assertFalse(info.isLink());
        // Unloading collections and details leaves the object loaded; `unload()` then clears
        // fields such as OsName but keeps the id.
        info.unloadCollections();
        info.unloadDetails();
        assertTrue(info.isLoaded());
        info.unload();
        assertFalse(info.isLoaded());
        assertNull(info.getOsName());
        assertNotNull(info.getId());
    }

    @Test
    public void aSettersValueComesBackFromItsGetter() throws Exception
    {
        FilesetVersionInfoPrx info = info();
        for(String p : STRINGS)
        {
            // The setter is found on the proxy interface and given p+"!", for example "OsName!"
            // for OsName.
            FilesetVersionInfoPrx.class.getMethod("set" + p, belrivia.RString.class).invoke(info, new belrivia.RStringI(p + "!"));
            assertEquals(p, p + "!", val(info, "get" + p));
        }
        info.setVersion(new belrivia.RIntI(7));
        assertEquals(7, info.getVersion().val);
        info.setId(new belrivia.RLongI(9));
        assertEquals(9, info.getId().val);
        // Setting null clears the value, and the getter then returns null.
        info.setLocale(null);
        assertNull(info.getLocale());
    }
}
