/*
 * Client-side JAX-WS entry point: build it from a WSDL URL, then call getPort to get a dynamic
 * proxy that implements VMSQLQueries and sends each call as a SOAP message. Both constructors take
 * the WSDL URL from the caller.
 */
package net.solnovia.vm_sqlqueries;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VM_SQLQueries", 
                  wsdlLocation = "http://localhost/VM-114/administrator/components/com_vm_soa/services/VM_SQLQueriesWSDL.php",
                  targetNamespace = "http://www.solnovia.net/VM_SQLQueries/") 
public class VMSQLQueries_Service extends Service {

    public final static QName SERVICE = new QName("http://www.solnovia.net/VM_SQLQueries/", "VM_SQLQueries");
    /**
     * Port name passed to getPort; it must name a port of this service in the loaded WSDL.
     */
    public final static QName VMSQLQueriesSOAP = new QName("http://www.solnovia.net/VM_SQLQueries/", "VM_SQLQueriesSOAP");

    public VMSQLQueries_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a differently named service; the constructor above uses SERVICE.
     */
    public VMSQLQueries_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns VMSQLQueries
     */
    @WebEndpoint(name = "VM_SQLQueriesSOAP")
    public VMSQLQueries getVMSQLQueriesSOAP() {
        // The returned proxy also implements BindingProvider, so settings such as the endpoint
        // address can be changed through its request context.
        return super.getPort(VMSQLQueriesSOAP, VMSQLQueries.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMSQLQueries
     */
    @WebEndpoint(name = "VM_SQLQueriesSOAP")
    public VMSQLQueries getVMSQLQueriesSOAP(WebServiceFeature[] features) {
        return super.getPort(VMSQLQueriesSOAP, VMSQLQueries.class, features);
    }

}
