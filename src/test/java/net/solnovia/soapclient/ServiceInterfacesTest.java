/*
 * Checks by reflection, without starting a server, that every operation of the five service port
 * interfaces declares a SOAPAction equal to its service's target namespace followed by its
 * operation name.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.junit.Test;

import net.solnovia.vm_categories.VMCategories;
import net.solnovia.vm_order.VMOrder;
import net.solnovia.vm_product.VMProduct;
import net.solnovia.vm_sqlqueries.VMSQLQueries;
import net.solnovia.vm_users.VMUsers;

public class ServiceInterfacesTest {

    /** The SOAPAction that each operation sends names that operation in its service's namespace. */
    @Test
    public void eachActionIsTheNamespaceAndTheOperationName() {
        for (Class<?> port : new Class<?>[] {VMCategories.class, VMProduct.class, VMOrder.class, VMUsers.class,
                VMSQLQueries.class}) {
            String namespace = port.getAnnotation(WebService.class).targetNamespace();
            for (Method method : port.getMethods()) {
                WebMethod operation = method.getAnnotation(WebMethod.class);
                // The Java method name is the failure message; a method without @WebMethod would
                // leave operation null and end the test with a NullPointerException.
                assertEquals(method.getName(), namespace + operation.operationName(), operation.action());
            }
        }
    }
}
