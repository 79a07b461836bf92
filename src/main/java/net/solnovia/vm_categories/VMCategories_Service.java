/*
 * Client entry point for the category SOAP service: the constructor loads a WSDL under a service
 * name, and each getter asks the JAX-WS runtime for a VMCategories proxy bound to one SOAP port.
 * Construct it first, then fetch a port before calling operations.
 */
package net.solnovia.vm_categories;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VM_Categories", 
                  wsdlLocation = "http://localhost/VM-114/administrator/components/com_vm_soa/services/VM_CategoriesWSDL.php",
                  targetNamespace = "http://www.solnovia.net/VM_Categories/") 
public class VMCategories_Service extends Service {

    public final static QName SERVICE = new QName("http://www.solnovia.net/VM_Categories/", "VM_Categories");
    /**
     * Port name handed to getPort; it must match a port in the loaded WSDL or proxy creation
     * fails.
     */
    public final static QName VMCategoriesSOAP = new QName("http://www.solnovia.net/VM_Categories/", "VM_CategoriesSOAP");

    public VMCategories_Service(URL wsdlLocation) {
        // Uses the SERVICE name so callers need only supply the WSDL URL.
        super(wsdlLocation, SERVICE);
    }

    public VMCategories_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns VMCategories
     */
    @WebEndpoint(name = "VM_CategoriesSOAP")
    public VMCategories getVMCategoriesSOAP() {
        return super.getPort(VMCategoriesSOAP, VMCategories.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMCategories
     */
    @WebEndpoint(name = "VM_CategoriesSOAP")
    public VMCategories getVMCategoriesSOAP(WebServiceFeature[] features) {
        // Features passed here apply to this proxy only.
        return super.getPort(VMCategoriesSOAP, VMCategories.class, features);
    }

}
