/*
 * Client-side proxy that turns each NwwsPort call into one named remote operation through the
 * inherited StubImpl machinery. Every method builds a fresh HashMap from wire parameter names to
 * values passed through _wrap, hands that map and the operation name to _invoke, and then either
 * discards the result or casts it to the declared return type. Failures raised inside _invoke or
 * the cast are converted into RemoteException by one fixed three-way catch, while the _wrap calls
 * run before the try, so anything they throw escapes unconverted. The class keeps no fields of its
 * own; per-call state lives only in the local map.
 */
package lss.nw_ws.ejb;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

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

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Implements NwwsPort so code holding the interface calls the remote operations as ordinary Java
 * methods, with every failure inside the call reported as the RemoteException the interface
 * declares.
 */
public class NwwsPort_Stub extends StubImpl implements NwwsPort {
    /**
     * Both the port and the NwwsPort interface class are handed to StubImpl; this class stores
     * neither, so everything about the endpoint comes from the superclass.
     */
    public NwwsPort_Stub(Port port) {
        super(port, NwwsPort.class);
    }

    /**
     * Sends a user view and one PM_AB88View as operation nwws1311 and returns nothing; this method
     * shows the pattern every method below repeats, differing only in keys, operation name and
     * cast.
     */
    @Override
    public void nwws1311(UserView userView, PM_AB88View pm_AB88View) throws RemoteException {
        // A new map per call means calls on one stub share no parameter state in this class; the
        // raw Map type puts no compile-time check on keys or values.
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        // Keys are the parameter names sent with the call, not the Java names: the key is
        // pM_AB88View with a capital M while the argument is pm_AB88View, so renaming a key
        // changes what is sent even though the Java code still compiles.
        inputParams.put("pM_AB88View", _wrap(pm_AB88View));
        // Only the _invoke call and what follows sit inside the try; the two _wrap calls above are
        // outside it.
        try {
            // The reply from _invoke is ignored because the operation is declared void; the
            // explicit return is only reached when _invoke completes normally.
            _invoke("nwws1311", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            // The RemoteException keeps only the message and the linked cause, which may be null;
            // the JAXRPCException itself is not attached, so its own stack trace does not survive.
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            // The message joins the fault's string form with its detail element, and the fault
            // itself is kept as the cause, so callers can still reach the SOAPFaultException
            // through getCause.
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            // Catch-all for everything else, Errors included; it has to stay last, because Java
            // rejects a later catch clause that an earlier Throwable clause would make
            // unreachable.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_MC01View as nwws2351 and returns nothing.
     */
    @Override
    public void nwws2351(UserView userView, PM_MC01View pm_MC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_MC01View", _wrap(pm_MC01View));
        try {
            _invoke("nwws2351", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a single PM_AC01View as nwws2301 with no result; compare nwws2302,
     * which sends an array of the same view under the plural key.
     */
    @Override
    public void nwws2301(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            _invoke("nwws2301", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AB01View as nwws1101 and returns the reply cast to PM_AB01View.
     */
    @Override
    public PM_AB01View nwws1101(UserView userView, PM_AB01View pm_AB01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AB01View", _wrap(pm_AB01View));
        try {
            // The cast is inside the try, so a reply of another type becomes a ClassCastException
            // that the Throwable branch wraps; a null reply passes the cast and is returned as
            // null.
            return (PM_AB01View) _invoke("nwws1101", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC88View as nwws2403 with no result; nwws2204 takes the same pair
     * but returns an array.
     */
    @Override
    public void nwws2403(UserView userView, PM_AC88View pm_AC88View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC88View", _wrap(pm_AC88View));
        try {
            _invoke("nwws2403", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View as nwws2103 and returns the reply cast to a PM_AC01View
     * array.
     */
    @Override
    public PM_AC01View[] nwws2103(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            // The reply must be an actual PM_AC01View array object; an array of some other element
            // type, such as Object elements, fails this cast and is reported through the Throwable
            // branch.
            return (PM_AC01View[]) _invoke("nwws2103", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and an SS02View as nwws0003 and returns an SS02View; nwws0002 has the
     * identical signature and differs only in the operation name sent.
     */
    @Override
    public SS02View nwws0003(UserView userView, SS02View ss02View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sS02View", _wrap(ss02View));
        try {
            return (SS02View) _invoke("nwws0003", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same inputs and result type as nwws2101 and nwws2103; only the operation name nwws2102 tells
     * the three apart.
     */
    @Override
    public PM_AC01View[] nwws2102(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            return (PM_AC01View[]) _invoke("nwws2102", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View as nwws2101 and returns a PM_AC01View array, or null if
     * the reply is null.
     */
    @Override
    public PM_AC01View[] nwws2101(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            return (PM_AC01View[]) _invoke("nwws2101", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Unlike most methods here, nwws1107 sends no user view; the map holds just the single
     * pM_AB01View entry, and the reply is cast to a PM_AB01View array.
     */
    @Override
    public PM_AB01View[] nwws1107(PM_AB01View pm_AB01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("pM_AB01View", _wrap(pm_AB01View));
        try {
            return (PM_AB01View[]) _invoke("nwws1107", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Also sends no user view: only the pM_AC01View entry goes out as nwws1108, and the result is
     * a PM_AC01View array.
     */
    @Override
    public PM_AC01View[] nwws1108(PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            return (PM_AC01View[]) _invoke("nwws1108", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_IC10View as nwws0000 and returns the reply as a single
     * PM_IC10View.
     */
    @Override
    public PM_IC10View nwws0000(UserView userView, PM_IC10View pm_IC10View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_IC10View", _wrap(pm_IC10View));
        try {
            return (PM_IC10View) _invoke("nwws0000", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and an SS04View as nwws0001 and returns the reply as an SS04View.
     */
    @Override
    public SS04View nwws0001(UserView userView, SS04View ss04View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sS04View", _wrap(ss04View));
        try {
            return (SS04View) _invoke("nwws0001", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Mirrors nwws0003 exactly, user view plus SS02View in and SS02View out, with the operation
     * name as the only difference.
     */
    @Override
    public SS02View nwws0002(UserView userView, SS02View ss02View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sS02View", _wrap(ss02View));
        try {
            return (SS02View) _invoke("nwws0002", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a whole PM_AC01View array as nwws2302, with no result.
     */
    @Override
    public void nwws2302(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        // The array goes through _wrap as a single value under the plural key pM_AC01Views, so the
        // call builds one map entry rather than one per element.
        inputParams.put("pM_AC01Views", _wrap(pm_AC01Views));
        try {
            _invoke("nwws2302", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AB88View as nwws1104 and returns a PM_AB88View array; nwws1311
     * sends the same pair but returns nothing.
     */
    @Override
    public PM_AB88View[] nwws1104(UserView userView, PM_AB88View pm_AB88View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AB88View", _wrap(pm_AB88View));
        try {
            return (PM_AB88View[]) _invoke("nwws1104", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AB01View as nwws1701 and discards the reply.
     */
    @Override
    public void nwws1701(UserView userView, PM_AB01View pm_AB01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AB01View", _wrap(pm_AB01View));
        try {
            _invoke("nwws1701", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes only an array of PM_AC01View, with no user view, sends it under pM_AC01Views as
     * nwws1105, and returns a PM_AC01View array.
     */
    @Override
    public PM_AC01View[] nwws1105(PM_AC01View[] pm_AC01Views) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("pM_AC01Views", _wrap(pm_AC01Views));
        try {
            return (PM_AC01View[]) _invoke("nwws1105", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The only method whose sole argument is the user view; the map has one entry and the reply is
     * cast to an SA06AView array.
     */
    @Override
    public SA06AView[] nwws1106(UserView userView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        try {
            return (SA06AView[]) _invoke("nwws1106", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View as nwws2801 with no result; nwws2802 and nwws2803 below
     * take identical arguments and differ only by operation name.
     */
    @Override
    public void nwws2801(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            _invoke("nwws2801", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same arguments as nwws2801, sent as nwws2802, with the reply discarded.
     */
    @Override
    public void nwws2802(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            _invoke("nwws2802", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same arguments again, sent as nwws2803, with the reply discarded.
     */
    @Override
    public void nwws2803(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            _invoke("nwws2803", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a DailySynView as nwws0402 and returns the reply as a DailySynView.
     */
    @Override
    public DailySynView nwws0402(UserView userView, DailySynView dailySynView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("dailySynView", _wrap(dailySynView));
        try {
            return (DailySynView) _invoke("nwws0402", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC88View as nwws2204 and returns a PM_AC88View array.
     */
    @Override
    public PM_AC88View[] nwws2204(UserView userView, PM_AC88View pm_AC88View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC88View", _wrap(pm_AC88View));
        try {
            return (PM_AC88View[]) _invoke("nwws2204", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The only method taking plain strings, and it sends no user view; the reply is cast to an
     * AB02View array.
     */
    @Override
    public AB02View[] nwws2804(String string1, String string2) throws RemoteException {
        Map inputParams = new HashMap();
        // The strings travel under the keys string and string0 in argument order, so swapping the
        // two arguments swaps which value is sent under each key.
        inputParams.put("string", _wrap(string1));
        inputParams.put("string0", _wrap(string2));
        try {
            return (AB02View[]) _invoke("nwws2804", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_MC01View as nwws2151 and returns a PM_MC01View array; nwws2351
     * sends the same pair with no result.
     */
    @Override
    public PM_MC01View[] nwws2151(UserView userView, PM_MC01View pm_MC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_MC01View", _wrap(pm_MC01View));
        try {
            return (PM_MC01View[]) _invoke("nwws2151", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Argument and result types differ here: a user view and an SA06AView go out as nwws0401, and
     * the reply is cast to RealSynView.
     */
    @Override
    public RealSynView nwws0401(UserView userView, SA06AView sA06AView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sA06AView", _wrap(sA06AView));
        try {
            return (RealSynView) _invoke("nwws0401", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View array as nwws2702 with no result; nwws2703 and nwws2705
     * share this shape.
     */
    @Override
    public void nwws2702(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01Views", _wrap(pm_AC01Views));
        try {
            _invoke("nwws2702", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and one PM_AC01View as nwws2201 and returns a PM_AC01View array, matching
     * nwws2202 in everything but the operation name.
     */
    @Override
    public PM_AC01View[] nwws2201(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            return (PM_AC01View[]) _invoke("nwws2201", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Array form again: a user view and a PM_AC01View array are sent as nwws2703 and nothing is
     * returned.
     */
    @Override
    public void nwws2703(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01Views", _wrap(pm_AC01Views));
        try {
            _invoke("nwws2703", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View as nwws2202 and returns a PM_AC01View array.
     */
    @Override
    public PM_AC01View[] nwws2202(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            return (PM_AC01View[]) _invoke("nwws2202", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_AC01View array as nwws2705, with the reply discarded.
     */
    @Override
    public void nwws2705(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01Views", _wrap(pm_AC01Views));
        try {
            _invoke("nwws2705", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_KC31View as nwws2363 and returns a PM_KC31View array; nwws2362
     * sends the same pair without a result.
     */
    @Override
    public PM_KC31View[] nwws2363(UserView userView, PM_KC31View pm_KC31View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_KC31View", _wrap(pm_KC31View));
        try {
            return (PM_KC31View[]) _invoke("nwws2363", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_KC31View as nwws2362, with the reply discarded.
     */
    @Override
    public void nwws2362(UserView userView, PM_KC31View pm_KC31View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_KC31View", _wrap(pm_KC31View));
        try {
            _invoke("nwws2362", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_KC29View as nwws2361, with the reply discarded.
     */
    @Override
    public void nwws2361(UserView userView, PM_KC29View pm_KC29View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_KC29View", _wrap(pm_KC29View));
        try {
            _invoke("nwws2361", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Single-view form: a user view and one PM_AC01View go out as nwws2701, whereas the
     * neighbouring nwws270x methods send an array.
     */
    @Override
    public void nwws2701(UserView userView, PM_AC01View pm_AC01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_AC01View", _wrap(pm_AC01View));
        try {
            _invoke("nwws2701", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and an SA06AView as nwws0302 with no result; nwws0301 has the same
     * signature.
     */
    @Override
    public void nwws0302(UserView userView, SA06AView sa06AView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sA06AView", _wrap(sa06AView));
        try {
            _invoke("nwws0302", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends only an SA06AView, without a user view, as nwws0303 and returns an SA06AView array.
     */
    @Override
    public SA06AView[] nwws0303(SA06AView sa06AView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("sA06AView", _wrap(sa06AView));
        try {
            return (SA06AView[]) _invoke("nwws0303", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same inputs as nwws0302, sent as nwws0301, with the reply discarded.
     */
    @Override
    public void nwws0301(UserView userView, SA06AView sa06AView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("sA06AView", _wrap(sa06AView));
        try {
            _invoke("nwws0301", inputParams);
            return;
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a CodeView as nwws0010 and returns a CodeView array.
     */
    @Override
    public CodeView[] nwws0010(UserView userView, CodeView codeView) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("codeView", _wrap(codeView));
        try {
            return (CodeView[]) _invoke("nwws0010", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a user view and a PM_KB01View as nwws0011 and returns a PM_KB01View array; failures
     * are converted in the same way as in every method above.
     */
    @Override
    public PM_KB01View[] nwws0011(UserView userView, PM_KB01View pm_KB01View) throws RemoteException {
        Map inputParams = new HashMap();
        inputParams.put("userView", _wrap(userView));
        inputParams.put("pM_KB01View", _wrap(pm_KB01View));
        try {
            return (PM_KB01View[]) _invoke("nwws0011", inputParams);
        } catch (JAXRPCException jaxrpcex) {
            throw new RemoteException(jaxrpcex.getMessage(), jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException sfex) {
            throw new RemoteException("SOAP Fault:" + sfex + "\nDetail:\n" + sfex.getDetail(), sfex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
}
