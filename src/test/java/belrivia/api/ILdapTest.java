/*
 * Checks the directory service against a fixed set of entries: searches by all, attribute, several
 * attributes and group, DN lookup and change, user creation, and the errors for unknown users,
 * both over the wire and through the collocated proxy.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Runs against the directory of config/ldap.txt.
 */
public class ILdapTest extends belrivia.StandinFixture
{
    private static ILdapPrx ldap(boolean collocated)
    {
        // uncheckedCast does no remote type check; the first test uses checkedCast to make that
        // check once.
        return ILdapPrxHelper.uncheckedCast(proxy("ILdap.Proxy", collocated));
    }

    /**
     * A TreeSet makes comparisons ignore result order and duplicates.
     */
    private static Set<String> usernames(List<Experimenter> experimenters)
    {
        Set<String> result = new TreeSet<>();
        for(Experimenter e : experimenters)
        {
            result.add(e.username.val);
        }
        return result;
    }

    private static Set<String> set(String... values)
    {
        return new TreeSet<>(Arrays.asList(values));
    }

    @Test
    public void searchesFindTheMatchingEntriesOnly() throws Exception
    {
        ILdapPrx ldap = ILdapPrxHelper.checkedCast(proxy("ILdap.Proxy", false));
        assertEquals(set("asmith", "bdoe", "cwu", "jdoe"), usernames(ldap.searchAll()));
        // The third argument selects the group: jdoe is the Doe in biology, bdoe the one in
        // physics.
        assertEquals(set("jdoe"), usernames(ldap.searchByAttribute("sn", "Doe", "biology")));
        assertEquals(set("bdoe"), usernames(ldap.searchByAttribute("sn", "Doe", "physics")));
        assertEquals(set("bdoe"), usernames(ldap.end_searchByAttribute(ldap.begin_searchByAttribute("sn", "Doe", "physics"))));
        // The attributes and values are paired by position, givenName with Anna and sn with Smith.
        assertEquals(set("asmith"), usernames(ldap.searchByAttributes("biology", Arrays.asList("givenName", "sn"), Arrays.asList("Anna", "Smith"))));
        // The match is a DN list for the username searched by the uid attribute.
        assertEquals(Arrays.asList("uid=jdoe,ou=biology,dc=lab"), ldap.searchDnInGroups("jdoe", "uid"));
        assertEquals(Arrays.asList("uid=jdoe,ou=biology,dc=lab"), ldap.end_searchDnInGroups(ldap.begin_searchDnInGroups("jdoe", "uid")));
    }

    @Test
    public void searchesMatchingNothingAnswerEmpty() throws Exception
    {
        ILdapPrx ldap = ldap(false);
        assertTrue(ldap.searchByAttribute("sn", "Doe", "chemistry").isEmpty());
        assertTrue(ldap.searchByAttribute("sn", "Nobody", "biology").isEmpty());
        // Each pair must match; Anna Doe does not exist, so the result is empty.
        assertTrue(ldap.searchByAttributes("biology", Arrays.asList("givenName", "sn"), Arrays.asList("Anna", "Doe")).isEmpty());
        assertTrue(ldap.searchDnInGroups("nobody", "uid").isEmpty());
        try
        {
            // Two attributes but one value cannot be paired, so the search is refused.
            ldap.searchByAttributes("biology", Arrays.asList("givenName", "sn"), Arrays.asList("Anna"));
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
    }

    @Test
    public void findDNThenSearchByDNLeadsBackToTheUser() throws Exception
    {
        ILdapPrx ldap = ldap(false);
        String dn = ldap.findDN("asmith");
        Experimenter e = ldap.searchByDN(dn);
        assertEquals("asmith", e.username.val);
        // The DN found leads to the same entry, and findExperimenter reports the same DN.
        assertEquals(dn, e.dn.val);
        assertEquals(dn, ldap.findExperimenter("asmith").dn.val);
    }

    @Test
    public void setDNChangesWhatFindDNReturns() throws Exception
    {
        ILdapPrx ldap = ldap(false);
        String old = ldap.findDN("cwu");
        // createUser gives back an Experimenter with an id, which setDN needs.
        Experimenter created = ldap.createUser("cwu");
        assertNotNull(created.getId());
        ldap.setDN(created.getId(), "uid=chen.wu,ou=physics,dc=lab");
        assertEquals("uid=chen.wu,ou=physics,dc=lab", ldap.findDN("cwu"));
        // After setDN the new DN finds the user and the old one no longer does.
        assertEquals("cwu", ldap.searchByDN("uid=chen.wu,ou=physics,dc=lab").username.val);
        try
        {
            ldap.searchByDN(old);
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        try
        {
            // An id that was never created is refused.
            ldap.setDN(new belrivia.RLongI(999999), "uid=x,dc=lab");
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
    }

    @Test
    public void unknownUserArrivesAsTheDeclaredException()
    {
        ILdapPrx ldap = ldap(false);
        try
        {
            ldap.findDN("nobody");
            fail();
        }
        catch(ServerError ex)
        {
            // The declared ServerError arrives as the ApiUsageException subclass, and its message
            // names the user.
            assertTrue(ex instanceof ApiUsageException);
            assertTrue(ex.message.contains("nobody"));
        }
        try
        {
            // The begin/end form raises the same exception from end_createUser.
            ldap.end_createUser(ldap.begin_createUser("nobody"));
            fail();
        }
        catch(ServerError ex)
        {
            assertTrue(ex instanceof ApiUsageException);
        }
    }

    @Test
    public void collocatedCallsGoThroughTheDelegateAndOnOverTheWire() throws Exception
    {
        ILdapPrx ldap = ldap(true);
        // Through the collocated proxy the answer is the same as over the wire.
        assertEquals(set("jdoe"), usernames(ldap.searchByAttribute("sn", "Doe", "biology")));
        assertEquals("uid=jdoe,ou=biology,dc=lab", ldap.findDN("jdoe"));
        try
        {
            // An unknown user fails in the same way on the collocated path.
            ldap.findExperimenter("nobody");
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
    }
}
