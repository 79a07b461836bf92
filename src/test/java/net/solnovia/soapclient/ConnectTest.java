/*
 * Checks how VM_WebServicesClient treats its URL arguments: a valid URL yields a working service,
 * an empty one leaves that service null, and a malformed one makes the constructor throw.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import net.solnovia.vm_categories.GetAllCategoriesInput;

public class ConnectTest extends ShopTestBase {

    @Test
    public void givenUrlsGiveWorkingPortsAndEmptyOnesLeaveServicesNull() {
        VM_WebServicesClient categoriesOnly = new VM_WebServicesClient(server.wsdlUrls().get("VM_Categories"), "", "", "", "");
        assertNotNull(categoriesOnly.getCategoriesService());
        assertEquals(0, categoriesOnly.getCategoriesService().getVMCategoriesSOAP()
                .getAllCategories(new GetAllCategoriesInput()).getCategorie().size());
        assertNull(categoriesOnly.getOrdersService());
    }

    @Test
    public void malformedUrlAmongValidOnesIsRefused() {
        // try and fail are used instead of expected= so the exception's message can be checked as
        // well.
        try {
            new VM_WebServicesClient(server.wsdlUrls().get("VM_Categories"), "no url", "", "", "");
            fail("a malformed URL was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("Check URL", e.getMessage());
        }
    }
}
