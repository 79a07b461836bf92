/*
 * JAX-WS client for the VM_Users SOAP service: build it from a WSDL URL, optionally with a service
 * name, then ask for the VM_UsersSOAP port to get a VMUsers proxy whose method calls become SOAP
 * requests.
 */
package net.solnovia.vm_users;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VM_Users",
                  wsdlLocation = "http://localhost/VM-114/administrator/components/com_vm_soa/services/VM_UsersWSDL.php",
                  targetNamespace = "http://www.solnovia.net/VM_Users/")
public class VMUsers_Service
    extends Service
{

    /**
     * The one-argument constructor binds to this service name; both names must match entries in
     * the WSDL at the given URL.
     */
    public static final QName SERVICE = new QName("http://www.solnovia.net/VM_Users/", "VM_Users");
    public static final QName VMUsersSOAP = new QName("http://www.solnovia.net/VM_Users/", "VM_UsersSOAP");

    public VMUsers_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMUsers_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "VM_UsersSOAP")
    public VMUsers getVMUsersSOAP() {
        return super.getPort(VMUsersSOAP, VMUsers.class);
    }

    @WebEndpoint(name = "VM_UsersSOAP")
    public VMUsers getVMUsersSOAP(WebServiceFeature[] features) {
        // The features are applied to the returned proxy, for example to turn on WS-Addressing or
        // MTOM.
        return super.getPort(VMUsersSOAP, VMUsers.class, features);
    }

}
