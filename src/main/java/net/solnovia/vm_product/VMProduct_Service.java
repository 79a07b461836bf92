package net.solnovia.vm_product;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Neither constructor reads the wsdlLocation given here, so callers must always pass the WSDL URL
 * themselves.
 */
@WebServiceClient(name = "VM_Product", 
                  wsdlLocation = "http://localhost/VM-114/administrator/components/com_vm_soa/services/VM_ProductWSDL.php",
                  targetNamespace = "http://www.solnovia.net/VM_Product/") 
public class VMProduct_Service extends Service {

    /**
     * These names must match the service and port in the WSDL that is loaded. Otherwise
     * construction or getPort fails with WebServiceException.
     */
    public final static QName SERVICE = new QName("http://www.solnovia.net/VM_Product/", "VM_Product");
    public final static QName VMProductSOAP = new QName("http://www.solnovia.net/VM_Product/", "VM_ProductSOAP");

    public VMProduct_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMProduct_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns VMProduct
     */
    @WebEndpoint(name = "VM_ProductSOAP")
    public VMProduct getVMProductSOAP() {
        return super.getPort(VMProductSOAP, VMProduct.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMProduct
     */
    @WebEndpoint(name = "VM_ProductSOAP")
    public VMProduct getVMProductSOAP(WebServiceFeature... features) {
        return super.getPort(VMProductSOAP, VMProduct.class, features);
    }

}
