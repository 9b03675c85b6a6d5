/*
 * Declares the remote operations of the nwws service as a java.rmi.Remote interface, so every call
 * can fail with RemoteException, which callers must handle. Each operation is named nwws with a
 * four-digit number. 36 of the 41 take a UserView first, and most of those add one view object or
 * an array of views. Returns split into 17 void operations, 17 that return arrays of views and 7
 * that return a single view. The example obtains an instance through Nwws.getnwwsPort with a user
 * name and password.
 */
package lss.nw_ws.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

/**
 * The 41 operations of the nwws service. NwwsPort_Stub carries them over SOAP.
 */
public interface NwwsPort extends Remote {
    void nwws1311(UserView userView, PM_AB88View pm_AB88View) throws RemoteException;

    void nwws2351(UserView userView, PM_MC01View pm_MC01View) throws RemoteException;

    /**
     * The example sends one record here and then finds it again through nwws2101 by setting only
     * AAC001 on a fresh PM_AC01View.
     */
    void nwws2301(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    PM_AB01View nwws1101(UserView userView, PM_AB01View pm_AB01View) throws RemoteException;

    void nwws2403(UserView userView, PM_AC88View pm_AC88View) throws RemoteException;

    PM_AC01View[] nwws2103(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    SS02View nwws0003(UserView userView, SS02View ss02View) throws RemoteException;

    PM_AC01View[] nwws2102(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    PM_AC01View[] nwws2101(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    /**
     * Unlike most operations, this one and nwws1108 take no UserView, only the view itself.
     */
    PM_AB01View[] nwws1107(PM_AB01View pm_AB01View) throws RemoteException;

    PM_AC01View[] nwws1108(PM_AC01View pm_AC01View) throws RemoteException;

    PM_IC10View nwws0000(UserView userView, PM_IC10View pm_IC10View) throws RemoteException;

    SS04View nwws0001(UserView userView, SS04View ss04View) throws RemoteException;

    SS02View nwws0002(UserView userView, SS02View ss02View) throws RemoteException;

    /**
     * Takes an array of PM_AC01View rather than a single one, as do nwws2702, nwws2703 and
     * nwws2705.
     */
    void nwws2302(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException;

    PM_AB88View[] nwws1104(UserView userView, PM_AB88View pm_AB88View) throws RemoteException;

    void nwws1701(UserView userView, PM_AB01View pm_AB01View) throws RemoteException;

    /**
     * Both parameter and result are PM_AC01View arrays, and there is no UserView.
     */
    PM_AC01View[] nwws1105(PM_AC01View[] pm_AC01Views) throws RemoteException;

    /**
     * Takes only the UserView and returns SA06AView values, the type that nwws0401, nwws0301 and
     * nwws0302 accept.
     */
    SA06AView[] nwws1106(UserView userView) throws RemoteException;

    void nwws2801(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    void nwws2802(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    void nwws2803(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    DailySynView nwws0402(UserView userView, DailySynView dailySynView) throws RemoteException;

    PM_AC88View[] nwws2204(UserView userView, PM_AC88View pm_AC88View) throws RemoteException;

    /**
     * The only operation whose parameters are two plain Strings, with no UserView and no view
     * object.
     */
    AB02View[] nwws2804(String string1, String string2) throws RemoteException;

    PM_MC01View[] nwws2151(UserView userView, PM_MC01View pm_MC01View) throws RemoteException;

    /**
     * Takes an SA06AView and returns a RealSynView, while nwws0402 takes and returns a
     * DailySynView.
     */
    RealSynView nwws0401(UserView userView, SA06AView sA06AView) throws RemoteException;

    void nwws2702(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException;

    PM_AC01View[] nwws2201(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    void nwws2703(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException;

    PM_AC01View[] nwws2202(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    void nwws2705(UserView userView, PM_AC01View[] pm_AC01Views) throws RemoteException;

    PM_KC31View[] nwws2363(UserView userView, PM_KC31View pm_KC31View) throws RemoteException;

    void nwws2362(UserView userView, PM_KC31View pm_KC31View) throws RemoteException;

    void nwws2361(UserView userView, PM_KC29View pm_KC29View) throws RemoteException;

    void nwws2701(UserView userView, PM_AC01View pm_AC01View) throws RemoteException;

    void nwws0302(UserView userView, SA06AView sa06AView) throws RemoteException;

    /**
     * Takes an SA06AView without a UserView and returns an array of the same type.
     */
    SA06AView[] nwws0303(SA06AView sa06AView) throws RemoteException;

    void nwws0301(UserView userView, SA06AView sa06AView) throws RemoteException;

    /**
     * The example passes a CodeView with only CODE_TYPE set to "AAE140" and prints CODE_TYPE,
     * VALUE and NAME of each returned element.
     */
    CodeView[] nwws0010(UserView userView, CodeView codeView) throws RemoteException;

    PM_KB01View[] nwws0011(UserView userView, PM_KB01View pm_KB01View) throws RemoteException;
}
