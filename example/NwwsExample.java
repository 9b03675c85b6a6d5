/*
 * Opens a port to the nwws service with the user name and password from the command line and can
 * redirect it to another endpoint. It then sends one PM_AC01View record through nwws2301, queries
 * by the same AAC001 through nwws2101 and lists the codes of type AAE140 through nwws0010. The
 * same UserView goes with every call.
 */
import javax.xml.rpc.Stub;

import lss.nw_ws.ejb.Nwws;
import lss.nw_ws.ejb.NwwsPort;
import lss.nw_ws.ejb.Nwws_Impl;
import lss.nw_ws.valueobject.CodeView;
import lss.nw_ws.valueobject.PM_AC01View;
import lss.nw_ws.valueobject.UserView;

/**
 * Stores a person's insurance record with nwws2301, finds it again with nwws2101 and reads the
 * insurance type codes with nwws0010.
 *
 * Arguments: user password [endpoint address]
 */
public class NwwsExample {
    public static void main(String[] args) throws Exception {
        Nwws service = new Nwws_Impl();
        // Fewer than two arguments fail here with ArrayIndexOutOfBoundsException, before any
        // remote call.
        NwwsPort port = service.getnwwsPort(args[0], args[1]);
        if (args.length > 2) {
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        UserView user = new UserView();
        user.setAAE011(args[0]);

        PM_AC01View record = new PM_AC01View();
        record.setAAC001("30000003");
        record.setAAC003("Zhao Lei");
        record.setAAE140("110");
        record.setAAC030("20261217");
        port.nwws2301(user, record);
        System.out.println("stored: " + describe(record));

        PM_AC01View query = new PM_AC01View();
        query.setAAC001("30000003");
        // A null array returned here would throw NullPointerException in the for-each loop.
        for (PM_AC01View found : port.nwws2101(user, query)) {
            System.out.println("found:  " + describe(found));
        }

        CodeView codeType = new CodeView();
        codeType.setCODE_TYPE("AAE140");
        for (CodeView code : port.nwws0010(user, codeType)) {
            System.out.println("code:   " + code.getCODE_TYPE() + " " + code.getVALUE() + " " + code.getNAME());
        }
    }

    /**
     * Unset fields print as "null", for example "30000003 null insurance null since null" for a
     * view with only AAC001 set.
     */
    private static String describe(PM_AC01View view) {
        return view.getAAC001() + " " + view.getAAC003() + " insurance " + view.getAAE140() + " since " + view.getAAC030();
    }
}
