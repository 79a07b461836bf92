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
        assertNotNull(client.getCategoriesService());
        assertEquals(0, client.getCategoriesService().getVMCategoriesSOAP()
                .getAllCategories(new GetAllCategoriesInput()).getCategorie().size());
        assertNull(client.getOrdersService());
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
