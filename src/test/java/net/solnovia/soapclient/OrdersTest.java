/*
 * Exercises the order service end to end against the shop server that ShopTestBase starts, mostly
 * through the VMOrder port and, for product setup and reading order lines, the VMProduct port. The
 * class setup fetches both ports and adds two products, Shirt at 20 and Hat at 5, whose ids every
 * test reuses. Helpers build the request objects for creating orders, reading one by id, changing
 * status, adding payment methods and deleting by id lists. Each test chains service calls and
 * checks the state it reads back. Because one server serves the whole class, records created by
 * one test stay visible to the others.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solnovia.vm_order.AddCouponInput;
import net.solnovia.vm_order.AddCreditCardInput;
import net.solnovia.vm_order.AddOrderItemInput;
import net.solnovia.vm_order.AddPaymentMethodInput;
import net.solnovia.vm_order.AddShippingCarriersInput;
import net.solnovia.vm_order.AddShippingRatesInput;
import net.solnovia.vm_order.AddStatusInput;
import net.solnovia.vm_order.AllOrderRequest;
import net.solnovia.vm_order.ChangeItemQuantityInput;
import net.solnovia.vm_order.ChangeOrderBillToInput;
import net.solnovia.vm_order.ChangeOrderCouponDiscountInput;
import net.solnovia.vm_order.ChangeOrderCustomerNoteInput;
import net.solnovia.vm_order.ChangeOrderPaymentInput;
import net.solnovia.vm_order.ChangeOrderShipToInput;
import net.solnovia.vm_order.ChangeOrderShippingInput;
import net.solnovia.vm_order.ChangeProductItemPriceInput;
import net.solnovia.vm_order.Coupon;
import net.solnovia.vm_order.Coupons;
import net.solnovia.vm_order.CreateOrderInput;
import net.solnovia.vm_order.Creditcard;
import net.solnovia.vm_order.DelCreditCardInput;
import net.solnovia.vm_order.DelInput;
import net.solnovia.vm_order.DeleteOrderInput;
import net.solnovia.vm_order.DeleteOrderItemInput;
import net.solnovia.vm_order.DeleteStatusInput;
import net.solnovia.vm_order.GetOrderFromDateInput;
import net.solnovia.vm_order.GetOrderPaymentInfoInput;
import net.solnovia.vm_order.GetPaymentMethodInput;
import net.solnovia.vm_order.Ids;
import net.solnovia.vm_order.LoginInfo;
import net.solnovia.vm_order.Order;
import net.solnovia.vm_order.OrderRequest;
import net.solnovia.vm_order.OrderRequestWithStatus;
import net.solnovia.vm_order.OrderStatus;
import net.solnovia.vm_order.PaymentMethod;
import net.solnovia.vm_order.Product;
import net.solnovia.vm_order.Products;
import net.solnovia.vm_order.ShippingCarrier;
import net.solnovia.vm_order.ShippingCarriers;
import net.solnovia.vm_order.ShippingRate;
import net.solnovia.vm_order.ShippingRates;
import net.solnovia.vm_order.UpdateOrderStatusInput;
import net.solnovia.vm_order.UpdateOrderStatusParam;
import net.solnovia.vm_order.UpdateOrderStatusParams;
import net.solnovia.vm_order.VMOrder;
import net.solnovia.vm_product.OrderItemInfo;
import net.solnovia.vm_product.ProductsFromOrderIdInput;
import net.solnovia.vm_product.Produit;
import net.solnovia.vm_product.UpdateProductInput;
import net.solnovia.vm_product.VMProduct;

public class OrdersTest extends ShopTestBase {

    private static VMOrder port;
    /**
     * Product service port, needed because the fixture products are created and order lines are
     * read through it rather than through the order service.
     */
    private static VMProduct products;
    /**
     * Ids of the two fixture products, set once in connect and shared by every test; the totals
     * asserted below are computed from their prices.
     */
    private static String shirt;
    private static String hat;

    @BeforeClass
    public static void connect() {
        port = client.getOrdersService().getVMOrderSOAP();
        products = client.getProductsService().getVMProductSOAP();
        // Runs after both ports are set, since product calls through the products field.
        shirt = product("Shirt", "20");
        hat = product("Hat", "5");
    }

    /**
     * Adds a product carrying only a name and a price, both sent as strings, and answers the id
     * the service assigns.
     */
    private static String product(String name, String price) {
        Produit product = new Produit();
        product.setName(name);
        product.setPrice(price);
        UpdateProductInput input = new UpdateProductInput();
        input.setProduct(product);
        return products.addProduct(input);
    }

    /** Creates an order of user 1 from pairs of product id and quantity; answers its id. */
    private static String createOrder(String... productsAndQuantities) {
        // Every order starts under user 1; ordersAreReadByIdStatusDateAndPage checks that value,
        // and orderDetailsAreChanged moves its own order to another user.
        CreateOrderInput input = new CreateOrderInput();
        input.setUserId("1");
        // The Products wrapper must exist before the loop, which appends each line through
        // getProducts().
        input.setProducts(new Products());
        // Reads the arguments two at a time; an odd count makes productsAndQuantities[i + 1] throw
        // ArrayIndexOutOfBoundsException, and no arguments creates an order with no lines.
        for (int i = 0; i < productsAndQuantities.length; i += 2) {
            Product line = new Product();
            line.setProductId(productsAndQuantities[i]);
            line.setQuantity(productsAndQuantities[i + 1]);
            input.getProducts().getProduct().add(line);
        }
        // The new order's id is the response's output parameter.
        return port.createOrder(input).getOutputParam();
    }

    /**
     * Fetches one order by id; an id the store lacks makes the call fail with a
     * SOAPFaultException, as anOrderIdTheStoreLacksAnswersAFault checks.
     */
    private static Order order(String id) {
        OrderRequest request = new OrderRequest();
        request.setOrderId(id);
        return port.getOrder(request);
    }

    /**
     * Wraps ids into the DelInput that several delete operations take; List.of throws
     * NullPointerException if any id is null.
     */
    private static DelInput ids(String... ids) {
        DelInput input = new DelInput();
        input.setIds(new Ids());
        input.getIds().getId().addAll(List.of(ids));
        return input;
    }

    @Test
    public void anOrdersProductsAreItsLinesNamedAfterTheProducts() {
        // Two shirts and one hat, so the order holds two lines in that sequence.
        String id = createOrder(shirt, "2", hat, "1");
        ProductsFromOrderIdInput input = new ProductsFromOrderIdInput();
        input.setOrderId(id);
        List<OrderItemInfo> lines = products.getProductsFromOrderId(input).getOrderItemInfo();
        // Line names come from the product names, and comparing whole lists also requires the
        // lines back in the order they were added.
        assertEquals(List.of("Shirt", "Hat"), lines.stream().map(OrderItemInfo::getOrderItemName).collect(Collectors.toList()));
        assertEquals("2", lines.get(0).getProductQuantity());
    }

    /**
     * Sends a status change for one order as a one-element batch with a fixed comment; the status
     * is a code string such as C or S.
     */
    private static void updateStatus(String id, String status) {
        UpdateOrderStatusParam change = new UpdateOrderStatusParam();
        change.setOrderId(id);
        change.setStatus(status);
        change.setComment("Changed by the test");
        UpdateOrderStatusInput update = new UpdateOrderStatusInput();
        update.setUpdateOrderStatusParams(new UpdateOrderStatusParams());
        update.getUpdateOrderStatusParams().getUpdateOrderStatusParam().add(change);
        port.updateOrderStatus(update);
    }

    @Test
    public void ordersAreReadByIdStatusDateAndPage() {
        String id = createOrder(shirt, "1");
        String cancelled = createOrder(hat, "1");
        // Only this second order gets status C, so the status query below must return exactly it.
        updateStatus(cancelled, "C");
        assertEquals("1", order(id).getUserId());
        AllOrderRequest all = new AllOrderRequest();
        // Start 1 and end 1 are expected to yield a single order that differs from the first one
        // of the unpaged list, so the page skips that first order.
        all.setLimiteStart("1");
        all.setLimiteEnd("1");
        List<Order> page = port.getAllOrders(all).getOrder();
        assertEquals(1, page.size());
        // An AllOrderRequest with no limits set serves as the full list; comparing against its
        // first entry needs at least two orders, which the two created above ensure.
        assertNotEquals(port.getAllOrders(new AllOrderRequest()).getOrder().get(0).getId(), page.get(0).getId());
        OrderRequestWithStatus byStatus = new OrderRequestWithStatus();
        byStatus.setStatus("C");
        // Comparing with List.of(cancelled) also requires that no other order in the store has
        // status C.
        assertEquals(List.of(cancelled), port.getOrdersFromStatus(byStatus).getOrder().stream().map(Order::getId)
                .collect(Collectors.toList()));
        GetOrderFromDateInput byDate = new GetOrderFromDateInput();
        // LocalDate.toString gives the ISO year-month-day form; a range from today to today must
        // include the order just created.
        byDate.setDateStart(LocalDate.now().toString());
        byDate.setDateEnd(LocalDate.now().toString());
        assertTrue(port.getOrderFromDate(byDate).getOrder().stream().anyMatch(o -> o.getId().equals(id)));
        // A range in a year long past must return no orders at all.
        byDate.setDateStart("2000-01-01");
        byDate.setDateEnd("2000-12-31");
        assertEquals(0, port.getOrderFromDate(byDate).getOrder().size());
    }

    @Test
    public void createdOrdersAreTotalledAndDeleted() {
        // Two shirts at 20 and three hats at 5 give 2 × 20 + 3 × 5 = 55, the expected order total.
        String id = createOrder(shirt, "2", hat, "3");
        assertEquals("55", order(id).getOrderTotal());
        DeleteOrderInput delete = new DeleteOrderInput();
        delete.setOrderId(id);
        port.deleteOrder(delete);
        AllOrderRequest all = new AllOrderRequest();
        // Deletion is checked by the id's absence from the unfiltered order list.
        assertTrue(port.getAllOrders(all).getOrder().stream().noneMatch(o -> o.getId().equals(id)));
    }

    /**
     * Passes only if the lookup throws SOAPFaultException; returning normally fails the test.
     */
    @Test(expected = SOAPFaultException.class)
    public void anOrderIdTheStoreLacksAnswersAFault() {
        // This id is expected to be unknown to the store.
        order("999");
    }

    @Test
    public void orderLinesAreAddedChangedAndDeleted() {
        String id = createOrder(shirt, "1");
        AddOrderItemInput add = new AddOrderItemInput();
        add.setOrderId(id);
        add.setProductId(hat);
        add.setQuantity("1");
        // addOrderItem answers the id of the new line, which the quantity, price and delete
        // requests below all need.
        String line = port.addOrderItem(add).getOutputParam();
        ChangeItemQuantityInput quantity = new ChangeItemQuantityInput();
        quantity.setOrderId(id);
        quantity.setOrderItemId(line);
        quantity.setQuantity("4");
        port.changeItemQuantity(quantity);
        ChangeProductItemPriceInput price = new ChangeProductItemPriceInput();
        price.setOrderId(id);
        price.setOrderItemId(line);
        price.setProductItemPrice("4");
        // The expected subtotal 38.0 equals 20 for the shirt plus 4 × 4.5, the final price times
        // the new quantity of 4.
        price.setProductFinalPrice("4.5");
        port.changeProductItemPrice(price);
        assertEquals("38.0", order(id).getOrderSubtotal());
        DeleteOrderItemInput delete = new DeleteOrderItemInput();
        delete.setOrderId(id);
        delete.setOrderItemId(line);
        port.deleteOrderItem(delete);
        // With the hat line gone only the shirt's 20 remains; the expected string here carries no
        // decimal part, unlike 38.0 above.
        assertEquals("20", order(id).getOrderSubtotal());
    }

    @Test
    public void orderDetailsAreChanged() {
        String id = createOrder(shirt, "1");
        ChangeOrderBillToInput billTo = new ChangeOrderBillToInput();
        billTo.setOrderId(id);
        billTo.setUserId("7");
        // The bill-to change is expected to show up as the order's user id.
        port.changeOrderBillTo(billTo);
        ChangeOrderShipToInput shipTo = new ChangeOrderShipToInput();
        shipTo.setOrderId(id);
        // The ship-to is given as a user-info id and read back through getUserInfoId.
        shipTo.setUserInfoId("8");
        port.changeOrderShipTo(shipTo);
        ChangeOrderShippingInput shipping = new ChangeOrderShippingInput();
        shipping.setOrderId(id);
        shipping.setShipping("6");
        // Shipping cost 6 with rate id 3; the rate id is read back as the order's ship method id.
        shipping.setShippingRateId("3");
        port.changeOrderShipping(shipping);
        ChangeOrderCouponDiscountInput discount = new ChangeOrderCouponDiscountInput();
        discount.setOrderId(id);
        discount.setDiscount("1");
        discount.setCouponDiscount("2");
        port.changeOrderCouponDiscount(discount);
        ChangeOrderCustomerNoteInput note = new ChangeOrderCustomerNoteInput();
        note.setOrderId(id);
        note.setNote("Gift wrap");
        port.changeOrderCustomerNote(note);
        ChangeOrderPaymentInput payment = new ChangeOrderPaymentInput();
        payment.setOrderId(id);
        // Methods are added before and after the chosen one, so the name read back must follow the
        // id set on the request, not the first or last method stored.
        addPaymentMethod("Cheque", "Y");
        payment.setPaymentMethodId(addPaymentMethod("Card", "Y"));
        addPaymentMethod("Voucher", "Y");
        port.changeOrderPayment(payment);
        Order order = order(id);
        // The expected total 23 matches the shirt's 20 plus shipping 6, minus discount 1 and
        // coupon discount 2.
        assertEquals(List.of("7", "8", "3", "Gift wrap", "23"), List.of(order.getUserId(), order.getUserInfoId(),
                order.getShipMethodId(), order.getCustomerNote(), order.getOrderTotal()));
        GetOrderPaymentInfoInput info = new GetOrderPaymentInfoInput();
        info.setOrderId(id);
        assertEquals("Card", port.getOrderPaymentInfo(info).getPaymentMethodName());
    }

    @Test
    public void orderStatusAndStatusCodes() {
        String id = createOrder(hat, "1");
        OrderStatus shipped = new OrderStatus();
        shipped.setOrderStatusCode("S");
        shipped.setOrderStatusName("Shipped");
        AddStatusInput add = new AddStatusInput();
        add.setOrderStatus(shipped);
        // addOrderStatusCode answers the new status id; storing it on the OrderStatus that add
        // already holds turns add into an update request.
        shipped.setOrderStatusId(port.addOrderStatusCode(add));
        shipped.setOrderStatusName("Sent");
        // add still references shipped, so this sends the renamed status together with its id.
        port.updateOrderStatusCode(add);
        // The status code list must contain the new name Sent.
        assertTrue(port.getOrderStatus(new LoginInfo()).getOrderStatus().stream()
                .anyMatch(s -> "Sent".equals(s.getOrderStatusName())));
        updateStatus(id, "S");
        // Setting the order's status to S is read back as the order's status code.
        assertEquals("S", order(id).getOrderStatus());
        DeleteStatusInput delete = new DeleteStatusInput();
        delete.setOrderStatusId(shipped.getOrderStatusId());
        port.deleteOrderStatusCode(delete);
        // A count of zero holds only while no other status code exists on the server.
        assertEquals(0, port.getOrderStatus(new LoginInfo()).getOrderStatus().size());
    }

    @Test
    public void couponsAreAddedAndDeleted() {
        Coupon coupon = new Coupon();
        coupon.setCouponCode("WINTER");
        AddCouponInput add = new AddCouponInput();
        add.setCoupons(new Coupons());
        add.getCoupons().getCoupon().add(coupon);
        // addCouponCode answers the new coupon's id, used below for the delete.
        String id = port.addCouponCode(add);
        // Reading get(0) assumes WINTER is the first coupon stored.
        assertEquals("WINTER", port.getAllCouponCode(new LoginInfo()).getCoupon().get(0).getCouponCode());
        port.deleteCouponCode(ids(id));
        assertEquals(0, port.getAllCouponCode(new LoginInfo()).getCoupon().size());
    }

    @Test
    public void creditCardsAreAddedUpdatedAndDeleted() {
        Creditcard card = new Creditcard();
        card.setCreditcardName("Visa");
        AddCreditCardInput add = new AddCreditCardInput();
        add.setCreditcard(card);
        // Replaces the local card with the first card in the response, which carries the id the
        // service assigned; the update and delete below need that id.
        card = port.addCreditCard(add).getCreditcard().get(0);
        card.setCreditcardName("Visa Electron");
        add.setCreditcard(card);
        port.updateCreditCard(add);
        // get(0) assumes this card is the first one stored.
        assertEquals("Visa Electron", port.getAllCreditCard(new LoginInfo()).getCreditcard().get(0).getCreditcardName());
        DelCreditCardInput delete = new DelCreditCardInput();
        delete.setCreditcardId(card.getCreditcardId());
        port.deleteCreditCard(delete);
        assertEquals(0, port.getAllCreditCard(new LoginInfo()).getCreditcard().size());
    }

    /**
     * Adds a payment method with a name and an enabled flag (Y or N in these tests) and answers
     * its new id; orderDetailsAreChanged also uses it to get an id to place on an order.
     */
    private static String addPaymentMethod(String name, String enabled) {
        PaymentMethod method = new PaymentMethod();
        method.setPaymentMethodName(name);
        method.setPaymentEnabled(enabled);
        AddPaymentMethodInput add = new AddPaymentMethodInput();
        add.setPaymentMethod(method);
        return port.addPaymentMethod(add);
    }

    @Test
    public void paymentMethodsAreFilteredByEnabledUpdatedAndDeleted() {
        String cash = addPaymentMethod("Cash", "N");
        String transfer = addPaymentMethod("Transfer", "Y");
        GetPaymentMethodInput enabled = new GetPaymentMethodInput();
        // Filters on flag N, so only Cash should come back; it is switched to Y further down.
        enabled.setPaymentEnabled("N");
        List<PaymentMethod> disabled = port.getAllPaymentMethod(enabled).getPaymentMethod();
        assertEquals(List.of("Cash"), disabled.stream().map(PaymentMethod::getPaymentMethodName).collect(Collectors.toList()));
        // The returned object carries the method's id, so the update targets the stored Cash
        // entry.
        PaymentMethod method = disabled.get(0);
        method.setPaymentEnabled("Y");
        AddPaymentMethodInput update = new AddPaymentMethodInput();
        update.setPaymentMethod(method);
        port.updatePaymentMethod(update);
        // Once Cash is enabled the N filter finds nothing; this also needs every other stored
        // method to be enabled.
        assertEquals(0, port.getAllPaymentMethod(enabled).getPaymentMethod().size());
        // Both methods are deleted in one call through a two-id DelInput.
        port.deletePaymentMethod(ids(cash, transfer));
        enabled.setPaymentEnabled("Y");
        // Neither deleted id may still appear among the enabled methods.
        assertTrue(port.getAllPaymentMethod(enabled).getPaymentMethod().stream()
                .noneMatch(m -> m.getPaymentMethodId().equals(cash) || m.getPaymentMethodId().equals(transfer)));
    }

    @Test
    public void shippingCarriersAreAddedUpdatedAndDeleted() {
        ShippingCarrier carrier = new ShippingCarrier();
        carrier.setShippingCarrierName("Post");
        AddShippingCarriersInput add = new AddShippingCarriersInput();
        add.setShippingCarriers(new ShippingCarriers());
        add.getShippingCarriers().getShippingCarrier().add(carrier);
        // The returned carrier id is stored on the object that add already holds, so the same add
        // request is reused as the update.
        carrier.setShippingCarrierId(port.addShippingCarrier(add));
        carrier.setShippingCarrierName("Express post");
        port.updateShippingCarrier(add);
        // get(0) assumes this carrier is the first one stored.
        assertEquals("Express post", port.getAllShippingCarrier(new LoginInfo()).getShippingCarrier().get(0)
                .getShippingCarrierName());
        port.deleteShippingCarrier(ids(carrier.getShippingCarrierId()));
        // Zero holds only while no other carrier exists on the server.
        assertEquals(0, port.getAllShippingCarrier(new LoginInfo()).getShippingCarrier().size());
    }

    @Test
    public void shippingRatesAreAddedUpdatedAndDeleted() {
        ShippingRate rate = new ShippingRate();
        rate.setShippingRateName("Up to 1 kg");
        AddShippingRatesInput add = new AddShippingRatesInput();
        add.setShippingRates(new ShippingRates());
        add.getShippingRates().getShippingrate().add(rate);
        // The new rate id goes onto the object add holds, making add the update request too.
        rate.setShippingRateId(port.addShippingRate(add));
        // The value is set only for the update, so reading back 4.90 shows the update took effect.
        rate.setShippingRateValue("4.90");
        port.updateShippingRate(add);
        assertEquals("4.90", port.getAllShippingRate(new LoginInfo()).getShippingRate().get(0).getShippingRateValue());
        port.deleteShippingRate(ids(rate.getShippingRateId()));
        // Zero holds only while no other rate exists on the server.
        assertEquals(0, port.getAllShippingRate(new LoginInfo()).getShippingRate().size());
    }
}
