/*
 * Checks RType calls in each way a client can make them: blocking over the wire, collocated on a
 * server adapter, through a facet, with typed and untyped asynchronous callbacks, and against an
 * endpoint with no listener or an unknown identity. The assertions expect the served RType to
 * answer compare like a value of 42: 1 for a smaller argument, 0 for an equal one and -1 for a
 * larger one. Each asynchronous result is passed into a CompletableFuture so that the JUnit thread
 * can wait for it with a timeout.
 */
package belrivia;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTypeTest extends StandinFixture
{
    @Test
    public void compareOverTheWire()
    {
        // checkedCast asks the server whether the object is an RType, so a null here would mean
        // the configured proxy names some other type.
        RTypePrx rtype = RTypePrxHelper.checkedCast(proxy("RType.Proxy", false));
        assertEquals(1, rtype.compare(new RIntI(7)));
        assertEquals(0, rtype.compare(new RIntI(42)));
        assertEquals(-1, rtype.compare(new RIntI(100)));
    }

    @Test
    public void collocatedCallRunsOnTheCallersThread() throws Exception
    {
        // A one-element array because the anonymous servant can only assign to effectively final
        // locals through their contents.
        final Thread[] seen = new Thread[1];
        // With no port in the endpoint, Ice picks a free one, so this adapter cannot clash with
        // the fixture's endpoint.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Colloc", "tcp -h 127.0.0.1");
        // The servant is an RIntI holding 5, overridden only to record which thread dispatched the
        // call before delegating to the normal comparison.
        Ice.ObjectPrx base = adapter.add(new RIntI(5)
            {
                public int compare(RType rhs, Ice.Current current)
                {
                    seen[0] = Thread.currentThread();
                    return super.compare(rhs, current);
                }
            }, new Ice.Identity("colloc", ""));
        adapter.activate();
        // The proxy comes from the server communicator that owns the adapter, so the call is
        // dispatched collocated and never reaches the socket.
        RTypePrx rtype = RTypePrxHelper.uncheckedCast(base);
        // 5 compared with 6 gives -1.
        assertEquals(-1, rtype.compare(new RIntI(6)));
        // Collocated dispatch ran the servant on the test's own thread rather than on a server
        // thread-pool thread.
        assertSame(Thread.currentThread(), seen[0]);
        // Destroying the adapter releases its port and the colloc identity before other tests run.
        adapter.destroy();
    }

    @Test
    public void checkedCastToAMissingFacetGivesNull()
    {
        // A checkedCast to a facet that the server does not hold answers null instead of throwing.
        assertNull(RTypePrxHelper.checkedCast(proxy("RType.Proxy", false), "nofacet"));
    }

    @Test
    public void asyncCallReachesTheTypedCallback() throws Exception
    {
        // uncheckedCast skips the type check round trip; the first call is the one under test.
        RTypePrx rtype = RTypePrxHelper.uncheckedCast(proxy("RType.Proxy", false));
        final java.util.concurrent.CompletableFuture<Integer> got = new java.util.concurrent.CompletableFuture<>();
        rtype.begin_compare(new RIntI(50), new Callback_RType_compare()
            {
                public void response(int r)
                {
                    // Runs on an Ice thread, so the result is handed over through the future
                    // instead of being asserted here.
                    got.complete(r);
                }

                public void exception(Ice.LocalException ex)
                {
                    got.completeExceptionally(ex);
                }
            });
        // 50 is larger than 42, so -1; the timed get makes a lost callback fail the test instead
        // of hanging it.
        assertEquals(Integer.valueOf(-1), got.get(10, java.util.concurrent.TimeUnit.SECONDS));
        // Without a callback the call still starts at once; end_compare then blocks until the
        // reply arrives and returns 1, because 1 is below 42.
        Ice.AsyncResult r = rtype.begin_compare(new RIntI(1));
        assertEquals(1, rtype.end_compare(r));
        final java.util.concurrent.CompletableFuture<Integer> untyped = new java.util.concurrent.CompletableFuture<>();
        rtype.begin_compare(new RIntI(42), new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    // The untyped Ice.Callback gets only the AsyncResult, so it must cast the
                    // proxy back and call end_compare itself to get the int.
                    untyped.complete(((RTypePrx)r.getProxy()).end_compare(r));
                }
            });
        assertEquals(Integer.valueOf(0), untyped.get(10, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    public void serverNotRunningReachesTheCallbacksException() throws Exception
    {
        int port;
        // Binding to port 0 gets a port that is free right now; closing the socket at the end of
        // the block leaves nothing listening there.
        try(java.net.ServerSocket free = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
        {
            port = free.getLocalPort();
        }
        RTypePrx rtype = RTypePrxHelper.uncheckedCast(client.stringToProxy("rtype:tcp -h 127.0.0.1 -p " + port));
        final java.util.concurrent.CompletableFuture<Ice.LocalException> failed = new java.util.concurrent.CompletableFuture<>();
        rtype.begin_compare(new RIntI(1), new Callback_RType_compare()
            {
                public void response(int r)
                {
                    // A reply here would be unexpected, so the future gets null and the
                    // assertNotNull below fails instead of the test hanging.
                    failed.complete(null);
                }

                public void exception(Ice.LocalException ex)
                {
                    failed.complete(ex);
                }
            });
        // A longer wait than the other tests, since the connection failure and any retries happen
        // before the exception callback runs.
        assertNotNull(failed.get(30, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    public void unknownIdentityFailsWithObjectNotExist()
    {
        RTypePrx rtype = RTypePrxHelper.uncheckedCast(client.stringToProxy("nobody:tcp -h 127.0.0.1 -p 10064"));
        try
        {
            rtype.compare(new RIntI(1));
            // Reaching this line means the call returned; any exception other than
            // ObjectNotExistException propagates and fails the test too.
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }
}
