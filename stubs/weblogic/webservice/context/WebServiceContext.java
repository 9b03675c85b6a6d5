/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the context a
 * service's calls share. Nothing here reads anything from it; ServiceImpl makes one per service.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
