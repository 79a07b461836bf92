/*
 * JAX-WS client factory for the VM_Order SOAP service. It ties a WSDL location to a service name
 * and returns typed VMOrder proxies for its one SOAP port. Callers construct it with a WSDL URL,
 * and optionally another service name, then call getVMOrderSOAP.
 */
package net.solnovia.vm_order;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VM_Order", 
                  wsdlLocation = "http://localhost/VM-114/administrator/components/com_vm_soa/services/VM_OrderWSDL.php",
                  targetNamespace = "http://www.solnovia.net/VM_Order/") 
public class VMOrder_Service extends Service {

    /**
     * Must match the service name and namespace declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.solnovia.net/VM_Order/", "VM_Order");
    /**
     * Port name that both getVMOrderSOAP overloads pass to getPort.
     */
    public final static QName VMOrderSOAP = new QName("http://www.solnovia.net/VM_Order/", "VM_OrderSOAP");

    public VMOrder_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMOrder_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "VM_OrderSOAP")
    public VMOrder getVMOrderSOAP() {
        return super.getPort(VMOrderSOAP, VMOrder.class);
    }

    @WebEndpoint(name = "VM_OrderSOAP")
    public VMOrder getVMOrderSOAP(WebServiceFeature[] features) {
        // The features array configures only the proxy returned here.
        return super.getPort(VMOrderSOAP, VMOrder.class, features);
    }

}
