/*
 * Drives the web-service client the way a caller would, against an HTTP server that
 * NwwsServer.start runs in this JVM with user "nwws" and password "secret". Before each test,
 * startServer opens a new server on a free port and builds a port through portOf, which points the
 * client's endpoint at that server. After each test, stopServer closes the server. Each test
 * stores records through the port's write operations and then checks what the read operations
 * return, including their order. The small static factories at the end build views that carry only
 * the fields a call stores or matches on.
 */
package lss.nw_ws.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import lss.nw_ws.valueobject.AB02View;
import lss.nw_ws.valueobject.CodeView;
import lss.nw_ws.valueobject.DailySynView;
import lss.nw_ws.valueobject.PM_AB01View;
import lss.nw_ws.valueobject.PM_AB88View;
import lss.nw_ws.valueobject.PM_AC01View;
import lss.nw_ws.valueobject.PM_AC88View;
import lss.nw_ws.valueobject.PM_IC10View;
import lss.nw_ws.valueobject.PM_KB01View;
import lss.nw_ws.valueobject.PM_KC29View;
import lss.nw_ws.valueobject.PM_KC31View;
import lss.nw_ws.valueobject.PM_MC01View;
import lss.nw_ws.valueobject.RealSynView;
import lss.nw_ws.valueobject.SA06AView;
import lss.nw_ws.valueobject.SS02View;
import lss.nw_ws.valueobject.SS04View;
import lss.nw_ws.valueobject.UserView;
import standin.NwwsServer;

/**
 * The port as a user takes it, new Nwws_Impl() and getnwwsPort(user, password), against the
 * stand-in nwws server on a free port of this machine.
 */
public class NwwsPortTest {
    /**
     * Replaced before every test, so each test talks to its own server.
     */
    private HttpServer server;
    private NwwsPort port;
    /**
     * Shared by all calls in a test; startServer sets only its AAE011, to the user name the server
     * was started with.
     */
    private final UserView user = new UserView();

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the OS pick a free port, which portOf later reads back from
        // server.getAddress().
        server = NwwsServer.start(0, "nwws", "secret");
        port = portOf(new Nwws_Impl(), "secret");
        user.setAAE011("nwws");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Needs the server to be running, since it reads the bound port. The endpoint property
     * overrides the service's address, so calls go to this machine under /nw_ws/nwws.
     */
    private NwwsPort portOf(Nwws service, String password) throws Exception {
        NwwsPort p = service.getnwwsPort("nwws", password);
        ((Stub) p)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                                "http://localhost:" + server.getAddress().getPort() + "/nw_ws/nwws");
        return p;
    }

    @Test
    public void credentialsAreSentOnTheOnePortOfTheService() throws Exception {
        Nwws service = new Nwws_Impl();
        NwwsPort withCredentials = portOf(service, "secret");
        // The no-argument getnwwsPort returns the very object built with credentials, so one port
        // per service carries them.
        assertSame(withCredentials, service.getnwwsPort());
        assertEquals(3, withCredentials.nwws0010(user, new CodeView()).length);
        try {
            // Uses a new service so the correct credentials from the line above can't be reused;
            // the server's HTTP 401 must show up in the RemoteException message.
            portOf(new Nwws_Impl(), "wrong").nwws0010(user, new CodeView());
            fail("a wrong password was let through");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
        }
    }

    @Test
    public void joinContextFindsTheContextOnceItIsMade() throws Exception {
        Nwws service = new Nwws_Impl();
        try {
            // Before context() has been called on this service, there is nothing to join.
            service.joinContext();
            fail("joined a context that was never made");
        } catch (weblogic.webservice.context.ContextNotFoundException expected) {
        }
        // Java evaluates arguments left to right, so context() creates the context before
        // joinContext looks it up; swapping the two calls would make the lookup fail as above.
        assertSame(service.context(), service.joinContext());
        assertSame(service.context(), service.context());
    }

    @Test(expected = IOException.class)
    public void aMissingWsdlCannotBeOpened() throws Exception {
        // Giving the constructor a WSDL path that does not exist must fail with IOException.
        new Nwws_Impl("no/such/nwws.wsdl");
    }

    @Test
    public void aSoapFaultReachesTheCallerAsRemoteException() throws Exception {
        // A second server, bound to localhost on a free port, that answers every path with the
        // same SOAP fault.
        HttpServer faulty = HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
        faulty.createContext("/", exchange -> {
            byte[] fault = ("<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body><e:Fault>"
                + "<faultcode>e:Server</faultcode><faultstring>record locked</faultstring>"
                + "<detail><reason>AC01 busy</reason></detail></e:Fault></e:Body></e:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            // The length passed is the byte length of the UTF-8 body, which is what
            // sendResponseHeaders expects; 500 is the usual status for a SOAP fault.
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
            exchange.close();
        });
        faulty.start();
        try {
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + faulty.getAddress().getPort() + "/");
            port.nwws2301(user, new PM_AC01View());
            fail("the fault was lost");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("SOAP Fault:"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("record locked"));
            // The message starts with "SOAP Fault:" and includes the faultstring, while the cause
            // keeps the parts: "e:Server" resolves to local part "Server", and the detail's text
            // is "AC01 busy".
            SOAPFaultException fault = (SOAPFaultException) expected.getCause();
            assertEquals("Server", fault.getFaultCode().getLocalPart());
            assertEquals("AC01 busy", fault.getDetail().getTextContent());
        } finally {
            // In finally, so a failed assertion still closes the second server.
            faulty.stop(0);
        }
    }

    @Test
    public void ab01AndAb88RecordsAreStoredAndFound() throws Exception {
        port.nwws1701(user, ab01("A1", "unit-1"));
        port.nwws1701(user, ab01("A2", "unit-1"));
        port.nwws1701(user, ab01("A3", "unit-2"));
        // Three records are stored and two belong to unit-1; the single lookup returns the first
        // stored ("A1"), and an unknown unit gives null rather than an exception.
        assertEquals("A1", port.nwws1101(user, ab01(null, "unit-1")).getAAB002());
        assertNull(port.nwws1101(user, ab01(null, "unit-9")));
        // This list call takes no user. It returns only unit-1's records (A3 belongs to unit-2) in
        // the order they were stored.
        PM_AB01View[] found = port.nwws1107(ab01(null, "unit-1"));
        assertEquals(Arrays.asList("A1", "A2"), Arrays.asList(found[0].getAAB002(), found[1].getAAB002()));

        port.nwws1311(user, ab88("2026-01", "unit-1"));
        port.nwws1311(user, ab88("2026-02", "unit-1"));
        PM_AB88View[] months = port.nwws1104(user, ab88(null, "unit-1"));
        assertEquals(Arrays.asList("2026-01", "2026-02"), Arrays.asList(months[0].getStartYM(), months[1].getStartYM()));
        // A unit with no AB88 records gives an empty array, not null.
        assertEquals(0, port.nwws1104(user, ab88(null, "unit-2")).length);
    }

    @Test
    public void ac01RecordsStoredByEveryOperationAreFoundByEveryOperation() throws Exception {
        // Stores through nine operations, some taking one view and some an array; ac01 puts every
        // record in unit-1.
        port.nwws2301(user, ac01("P1"));
        port.nwws2302(user, new PM_AC01View[] {ac01("P2"), ac01("P3")});
        port.nwws2701(user, ac01("P4"));
        port.nwws2702(user, new PM_AC01View[] {ac01("P5")});
        port.nwws2703(user, new PM_AC01View[] {ac01("P6")});
        port.nwws2705(user, new PM_AC01View[] {ac01("P7")});
        port.nwws2801(user, ac01("P8"));
        port.nwws2802(user, ac01("P9"));
        port.nwws2803(user, ac01("P10"));
        String[] all = {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "P9", "P10"};
        PM_AC01View unit = new PM_AC01View();
        unit.setAAB001("unit-1");
        // Each of the five unit queries must return all ten ids in storage order, whichever
        // operation stored them.
        assertArrayEquals(all, ids(port.nwws2101(user, unit)));
        assertArrayEquals(all, ids(port.nwws2102(user, unit)));
        assertArrayEquals(all, ids(port.nwws2103(user, unit)));
        assertArrayEquals(all, ids(port.nwws2201(user, unit)));
        assertArrayEquals(all, ids(port.nwws2202(user, unit)));
        assertArrayEquals(new String[] {"P4"}, ids(port.nwws1108(person("P4"))));
        // Asked for P9 then P2, the call returns P2 then P9, which follows storage order, not
        // request order.
        assertArrayEquals(new String[] {"P2", "P9"}, ids(port.nwws1105(new PM_AC01View[] {person("P9"), person("P2")})));
        // An id that was never stored gives an empty array.
        assertArrayEquals(new String[0], ids(port.nwws1108(person("P11"))));
    }

    @Test
    public void ac88Mc01AndKcRecordsAreStoredAndFound() throws Exception {
        // For each of C1 and C2, stores an AC88 record in unit-1, an MC01 record with AKB020 H001,
        // and a KC31 record with AKB020 H002.
        for (String id : new String[] {"C1", "C2"}) {
            PM_AC88View ac88 = new PM_AC88View();
            ac88.setAAC001(id);
            ac88.setAAB001("unit-1");
            port.nwws2403(user, ac88);
            PM_MC01View mc01 = new PM_MC01View();
            mc01.setAAC001(id);
            mc01.setAKB020("H001");
            port.nwws2351(user, mc01);
            PM_KC31View kc31 = new PM_KC31View();
            kc31.setAAC001(id);
            kc31.setAKB020("H002");
            port.nwws2362(user, kc31);
        }
        PM_KC29View kc29 = new PM_KC29View();
        kc29.setAAC001("C1");
        kc29.setBKC017(4);
        port.nwws2361(user, kc29);

        PM_AC88View ac88 = new PM_AC88View();
        ac88.setAAB001("unit-1");
        PM_AC88View[] ac88s = port.nwws2204(user, ac88);
        assertEquals(Arrays.asList("C1", "C2"), Arrays.asList(ac88s[0].getAAC001(), ac88s[1].getAAC001()));
        PM_MC01View mc01 = new PM_MC01View();
        mc01.setAKB020("H001");
        PM_MC01View[] mc01s = port.nwws2151(user, mc01);
        assertEquals(Arrays.asList("C1", "C2"), Arrays.asList(mc01s[0].getAAC001(), mc01s[1].getAAC001()));
        PM_KC31View kc31 = new PM_KC31View();
        kc31.setAAC001("C2");
        // Matches on AAC001 alone, so only C2's single KC31 record comes back.
        PM_KC31View[] kc31s = port.nwws2363(user, kc31);
        assertEquals(1, kc31s.length);
        assertEquals("H002", kc31s[0].getAKB020());
    }

    @Test
    public void sa06aRecordsAreStoredAndFoundAndSyncViewsComeWithTheirResults() throws Exception {
        port.nwws0301(user, sa06a("B1"));
        port.nwws0302(user, sa06a("B2"));
        // Takes no user and matches on BUS_ID; B2 was stored once, so one record comes back with
        // the AAB034 that sa06a sets.
        SA06AView[] found = port.nwws0303(sa06a("B2"));
        assertEquals(1, found.length);
        assertEquals("0101", found[0].getAAB034());
        assertEquals(2, port.nwws1106(user).length);

        // The operDate and the per-result bus ids come from the server, not from the view that was
        // sent.
        RealSynView real = port.nwws0401(user, sa06a("B1"));
        assertEquals("20261201", real.getOperDate());
        assertEquals("B002", real.getResults()[1].getBus_Id());
        DailySynView query = new DailySynView();
        query.setSynDate("20261202");
        DailySynView daily = port.nwws0402(user, query);
        assertEquals(1, daily.getResults().length);
        // getCnt returns an Integer, so it is compared with Integer.valueOf(7) rather than the int
        // 7.
        assertEquals(Integer.valueOf(7), daily.getResults()[0].getCnt());
        assertEquals("AC01", daily.getResults()[0].getModelName());
    }

    @Test
    public void seededRecordsAreRead() throws Exception {
        PM_IC10View person = new PM_IC10View();
        person.setAAC001("30000002");
        // These records were not stored by this test; the server already holds them when it
        // starts.
        assertEquals("Wang Fang", port.nwws0000(user, person).getAAC003());
        SS04View ss04 = new SS04View();
        ss04.setSSA002("S0002");
        assertEquals("Transfer", port.nwws0001(user, ss04).getSSA016());
        SS02View ss02 = new SS02View();
        ss02.setAAB001("10010001");
        assertEquals("Li Ming", port.nwws0002(user, ss02).getAAC003());
        // Adding SSA003 "Closed" to the same key makes nwws0003 find nothing.
        ss02.setSSA003("Closed");
        assertNull(port.nwws0003(user, ss02));
        CodeView codeType = new CodeView();
        codeType.setCODE_TYPE("AAE140");
        CodeView[] codes = port.nwws0010(user, codeType);
        assertEquals(Arrays.asList("110", "310"), Arrays.asList(codes[0].getVALUE(), codes[1].getVALUE()));
        PM_KB01View hospital = new PM_KB01View();
        hospital.setAKB020("H002");
        PM_KB01View[] hospitals = port.nwws0011(user, hospital);
        assertEquals(1, hospitals.length);
        assertEquals("East Clinic", hospitals[0].getAKB021());
        // Unlike the other calls, this one takes two plain strings and no view.
        AB02View[] units = port.nwws2804("10010001", "310");
        assertEquals(1, units.length);
        assertEquals("20260301", units[0].getAAB050());
    }

    /**
     * Leaves every field but these two null; tests pass a null id to build a query that matches by
     * unit only.
     */
    private static PM_AB01View ab01(String id, String unit) {
        PM_AB01View view = new PM_AB01View();
        view.setAAB002(id);
        view.setAAB001(unit);
        return view;
    }

    private static PM_AB88View ab88(String month, String unit) {
        PM_AB88View view = new PM_AB88View();
        view.setStartYM(month);
        view.setAAB001(unit);
        return view;
    }

    private static PM_AC01View ac01(String id) {
        // Builds on person, which sets only AAC001 and is enough for id lookups; this adds the
        // unit the queries match and a name.
        PM_AC01View view = person(id);
        view.setAAB001("unit-1");
        view.setAAC003("name of " + id);
        return view;
    }

    private static PM_AC01View person(String id) {
        PM_AC01View view = new PM_AC01View();
        view.setAAC001(id);
        return view;
    }

    private static SA06AView sa06a(String busId) {
        SA06AView view = new SA06AView();
        view.setBUS_ID(busId);
        view.setAAB034("0101");
        return view;
    }

    /**
     * Keeps the order of the returned array, so assertArrayEquals checks order as well as content.
     */
    private static String[] ids(PM_AC01View[] views) {
        String[] ids = new String[views.length];
        for (int i = 0; i < views.length; i++) {
            ids[i] = views[i].getAAC001();
        }
        return ids;
    }
}
