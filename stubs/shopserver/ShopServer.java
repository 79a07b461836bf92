// Stand-in for the shop's SOAP server, which can't be had here: its start class. It publishes the
// services that stubs/ implements with javax.xml.ws.Endpoint on http://localhost:PORT/<service>,
// over one in-memory store, and prints their WSDL URLs.
//
// Settings: the port (first argument, default 8080; 0 takes a free one) and the system properties
// shop.login and shop.password (the one pair that auth accepts, default admin/admin), shop.media
// (the media folder, default stubs/media) and shop.seed (the seed data file, default stubs/seed.xml).
package shopserver;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import net.solnovia.vm_product.CurrencyArray;
import net.solnovia.vm_product.ProductReviews;
import net.solnovia.vm_product.ProductVotes;
import net.solnovia.vm_users.CountryArray;
import net.solnovia.vm_users.Version;
import net.solnovia.vm_users.WaitingLists;

public class ShopServer {

    private final HttpServer http;
    private final Set<String> services;

    private ShopServer(HttpServer http, Set<String> services) {
        this.http = http;
        this.services = services;
    }

    public static void main(String[] args) throws Exception {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                System.getProperty("shop.login", "admin"), System.getProperty("shop.password", "admin"),
                new File(System.getProperty("shop.media", "stubs/media")),
                new File(System.getProperty("shop.seed", "stubs/seed.xml")));
        server.wsdlUrls().values().forEach(System.out::println);
        Thread.currentThread().join();
    }

    public static ShopServer start(int port, String login, String password, File media, File seed) throws Exception {
        Store store = new Store(login, password, media);
        Map<String, Object> data = Store.readSeed(seed, CurrencyArray.class, ProductReviews.class, ProductVotes.class,
                CountryArray.class, WaitingLists.class, Version.class);
        ((CurrencyArray) data.get("CurrencyArray")).getCurrency().forEach(c -> store.put("currency", c.getCurrencyId(), c));
        ((ProductReviews) data.get("ProductReviews")).getProductReview().forEach(r -> store.put("review", r.getReviewId(), r));
        ((ProductVotes) data.get("ProductVotes")).getProductVote().forEach(v -> store.put("vote", v.getProductId(), v));
        ((CountryArray) data.get("CountryArray")).getCountry().forEach(c -> store.put("country", c.getCountryId(), c));
        ((WaitingLists) data.get("WaitingLists")).getWaitingList().forEach(w -> store.put("waiting", w.getWaitingListId(), w));
        store.put("version", "1", data.get("Version"));
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Map<String, Object> services = new LinkedHashMap<>();
        services.put("VM_Categories", new CategoriesService(store));
        services.put("VM_Product", new ProductService(store));
        services.put("VM_Order", new OrderService(store));
        services.put("VM_Users", new UsersService(store));
        services.put("VM_SQLQueries", new SqlQueriesService());
        for (Map.Entry<String, Object> service : services.entrySet()) {
            Endpoint.create(service.getValue()).publish(http.createContext("/" + service.getKey()));
        }
        http.start();
        return new ShopServer(http, services.keySet());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The WSDL URL of each service, by service name. */
    public Map<String, String> wsdlUrls() {
        Map<String, String> urls = new LinkedHashMap<>();
        for (String name : services) {
            urls.put(name, "http://localhost:" + port() + "/" + name + "?wsdl");
        }
        return urls;
    }

    public void stop() {
        http.stop(0);
    }
}
