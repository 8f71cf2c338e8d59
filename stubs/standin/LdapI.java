// Stand-in for the directory server that the ILdap service searches: it is not rebuilt here. This
// servant keeps a small directory in memory, read from the file named by Served.ILdap.Directory
// in config/server.cfg; setDN and createUser change it in memory only.
package standin;

import java.util.ArrayList;
import java.util.List;

import belrivia.ApiUsageException;
import belrivia.RStringI;
import belrivia.model.Experimenter;

public final class LdapI extends belrivia.api._ILdapDisp
{
    private static final class Entry
    {
        String dn;

        final String username;

        final String group;

        final java.util.Map<String, String> attributes = new java.util.HashMap<>();

        /**
         * The user that createUser placed in the store for this entry, or null.
         */
        Experimenter user;

        Entry(String dn, String username, String group)
        {
            this.dn = dn;
            this.username = username;
            this.group = group;
        }

        String attribute(String name)
        {
            return "uid".equals(name) ? username : attributes.get(name);
        }

        Experimenter experimenter()
        {
            return user != null ? user : new Experimenter(null, null, true, new RStringI(username), new RStringI(dn));
        }
    }

    private final Store __store;

    private final List<Entry> __entries = new ArrayList<>();

    public LdapI(Store store, String directory)
    {
        __store = store;
        List<String> lines;
        try
        {
            lines = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(directory));
        }
        catch(java.io.IOException ex)
        {
            throw new java.io.UncheckedIOException(ex);
        }
        for(String line : lines)
        {
            line = line.trim();
            if(line.isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            String[] fields = line.split("\\|", -1);
            if(fields.length != 4)
            {
                throw new IllegalArgumentException(directory + ": not an entry: " + line);
            }
            Entry entry = new Entry(fields[0].trim(), fields[1].trim(), fields[2].trim());
            for(String attribute : fields[3].split(";"))
            {
                int eq = attribute.indexOf('=');
                if(eq > 0)
                {
                    entry.attributes.put(attribute.substring(0, eq).trim(), attribute.substring(eq + 1).trim());
                }
            }
            __entries.add(entry);
        }
    }

    private Entry user(String username) throws ApiUsageException
    {
        for(Entry entry : __entries)
        {
            if(entry.username.equals(username))
            {
                return entry;
            }
        }
        throw new ApiUsageException("no user " + username + " in the directory");
    }

    private Entry byDN(String dn)
    {
        for(Entry entry : __entries)
        {
            if(entry.dn.equals(dn))
            {
                return entry;
            }
        }
        return null;
    }

    public synchronized List<Experimenter> searchAll(Ice.Current __current)
    {
        List<Experimenter> result = new ArrayList<>();
        for(Entry entry : __entries)
        {
            result.add(entry.experimenter());
        }
        return result;
    }

    public synchronized List<String> searchDnInGroups(String attr, String value, Ice.Current __current)
    {
        List<String> result = new ArrayList<>();
        for(Entry entry : __entries)
        {
            if(value.equals(entry.attribute(attr)))
            {
                result.add(entry.dn);
            }
        }
        return result;
    }

    public synchronized List<Experimenter> searchByAttribute(String dn, String attribute, String value, Ice.Current __current)
        throws ApiUsageException
    {
        return searchByAttributes(dn, List.of(attribute), List.of(value), __current);
    }

    public synchronized List<Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values, Ice.Current __current)
        throws ApiUsageException
    {
        if(attributes.size() != values.size())
        {
            throw new ApiUsageException(attributes.size() + " attributes but " + values.size() + " values");
        }
        List<Experimenter> result = new ArrayList<>();
        search:
        for(Entry entry : __entries)
        {
            if(!entry.group.equals(dn))
            {
                continue;
            }
            for(int i = 0; i < attributes.size(); i++)
            {
                if(!values.get(i).equals(entry.attribute(attributes.get(i))))
                {
                    continue search;
                }
            }
            result.add(entry.experimenter());
        }
        return result;
    }

    public synchronized Experimenter searchByDN(String userdn, Ice.Current __current) throws ApiUsageException
    {
        Entry entry = byDN(userdn);
        if(entry == null)
        {
            throw new ApiUsageException("no entry " + userdn + " in the directory");
        }
        return entry.experimenter();
    }

    public synchronized String findDN(String username, Ice.Current __current) throws ApiUsageException
    {
        return user(username).dn;
    }

    public synchronized Experimenter findExperimenter(String username, Ice.Current __current) throws ApiUsageException
    {
        return user(username).experimenter();
    }

    /**
     * The experimenter is one of the store; when createUser made it, its entry takes the new dn.
     */
    public synchronized void setDN(belrivia.RLong experimenterID, String dn, Ice.Current __current) throws ApiUsageException
    {
        if(experimenterID == null)
        {
            throw new ApiUsageException("no experimenter id");
        }
        Experimenter experimenter = __store.get(Experimenter.class, experimenterID.val);
        Entry taken = byDN(dn);
        if(taken != null && taken.user != experimenter)
        {
            throw new ApiUsageException(dn + " is the dn of " + taken.username);
        }
        for(Entry entry : __entries)
        {
            if(entry.user == experimenter)
            {
                entry.dn = dn;
            }
        }
        experimenter.dn = new RStringI(dn);
    }

    public boolean getSetting(Ice.Current __current)
    {
        return true;
    }

    public synchronized Experimenter createUser(String username, Ice.Current __current) throws ApiUsageException
    {
        Entry entry = user(username);
        if(entry.user == null)
        {
            entry.user = __store.save(entry.experimenter());
        }
        return entry.user;
    }
}
