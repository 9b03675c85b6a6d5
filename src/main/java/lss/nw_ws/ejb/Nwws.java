/*
 * Client view of the nwws web service: getters for the nwwsPort endpoint, one of them taking a
 * user name and password, plus access to the WebLogic web service context.
 */
package lss.nw_ws.ejb;

public interface Nwws extends javax.xml.rpc.Service {
   public weblogic.webservice.context.WebServiceContext context();
   public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

    public lss.nw_ws.ejb.NwwsPort getnwwsPort() throws javax.xml.rpc.ServiceException;
    public lss.nw_ws.ejb.NwwsPort getnwwsPort(java.lang.String userName, java.lang.String password) throws javax.xml.rpc.ServiceException;
}
