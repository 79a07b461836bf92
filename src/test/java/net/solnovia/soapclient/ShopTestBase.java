/*
 * Gives each test class one server and client for its whole run; subclasses read the static server
 * and client fields.
 */
package net.solnovia.soapclient;

import java.io.File;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import shopserver.ShopServer;

/** Starts the stand-in shop server on a free port and connects the client to it, once per test class. */
public abstract class ShopTestBase {

    @ClassRule
    public static TemporaryFolder media = new TemporaryFolder();

    protected static ShopServer server;
    protected static VM_WebServicesClient client;

    @BeforeClass
    public static void startShop() throws Exception {
        // Empty files that ProductsTest expects listed as available files and images.
        for (String name : new String[] {"a.png", "b.jpg", "c.gif", "notes.txt"}) {
            media.newFile(name);
        }
        // The media folder and stubs/seed.xml supply the files and records the tests read back.
        server = ShopServer.start(0, "admin", "secret", media.getRoot(), new File("stubs/seed.xml"));
        Map<String, String> urls = server.wsdlUrls();
        // Arguments follow the constructor's order: categories, order, product, users, SQL
        // queries.
        client = new VM_WebServicesClient(urls.get("VM_Categories"), urls.get("VM_Order"), urls.get("VM_Product"),
                urls.get("VM_Users"), urls.get("VM_SQLQueries"));
    }

    @AfterClass
    public static void stopShop() {
        server.stop();
    }
}
