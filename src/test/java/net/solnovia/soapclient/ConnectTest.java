package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
    public void malformedUrlPrintsCheckUrl() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            VM_WebServicesClient bad = new VM_WebServicesClient("no url", "", "", "", "");
            assertNull(bad.getCategoriesService());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().startsWith("Check URL"));
    }
}
