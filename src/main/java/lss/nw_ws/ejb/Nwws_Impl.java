/*
 * Client-side Nwws that loads lss/nw_ws/ejb/nwws.wsdl unless given another WSDL path, and creates
 * one NwwsPort stub on first request, caching it in a field that both getters share.
 */
package lss.nw_ws.ejb;

public class Nwws_Impl
    extends weblogic.webservice.core.rpc.ServiceImpl
    implements lss.nw_ws.ejb.Nwws
{
    // Implement default constructor for derived class
    public Nwws_Impl() throws java.io.IOException {
	this("lss/nw_ws/ejb/nwws.wsdl");
    }

    // Implement constructor with WSDL url for derived class
    public Nwws_Impl( java.lang.String wsdlPathName) throws java.io.IOException {
	super(wsdlPathName,"lss.nw_ws.ejb.nwws","nwws");
    }
    NwwsPort nwwsPort;

    public lss.nw_ws.ejb.NwwsPort getnwwsPort() {
	if (nwwsPort==null) {
	    nwwsPort = new NwwsPort_Stub(_getPort("nwwsPort"));
	}
	return nwwsPort;
    }

    public lss.nw_ws.ejb.NwwsPort getnwwsPort(String username, String password) {
	// The credentials go with the cached stub, so later calls to the no-argument getter return the
	// same instance.
	_setUser(username,password,getnwwsPort());
	return getnwwsPort();
    }

}
