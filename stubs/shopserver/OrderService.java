// Stand-in for the shop's SOAP server, which can't be had here: its VM_Order service, on the
// shared in-memory store. An order's lines are the store's "orderitem" items, which VM_Product's
// GetProductsFromOrderId answers too.
package shopserver;

import static shopserver.Store.given;
import static shopserver.Store.matches;
import static shopserver.Store.page;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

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
import net.solnovia.vm_order.CouponArray;
import net.solnovia.vm_order.CreateOrderInput;
import net.solnovia.vm_order.Creditcard;
import net.solnovia.vm_order.CreditcardArray;
import net.solnovia.vm_order.DelCreditCardInput;
import net.solnovia.vm_order.DelInput;
import net.solnovia.vm_order.DeleteOrderInput;
import net.solnovia.vm_order.DeleteOrderItemInput;
import net.solnovia.vm_order.DeleteStatusInput;
import net.solnovia.vm_order.GetOrderFromDateInput;
import net.solnovia.vm_order.GetOrderPaymentInfoInput;
import net.solnovia.vm_order.GetPaymentMethodInput;
import net.solnovia.vm_order.LoginInfo;
import net.solnovia.vm_order.Order;
import net.solnovia.vm_order.OrderArray;
import net.solnovia.vm_order.OrderRequest;
import net.solnovia.vm_order.OrderRequestWithStatus;
import net.solnovia.vm_order.OrderStatus;
import net.solnovia.vm_order.PaymentMethod;
import net.solnovia.vm_order.PaymentMethodArray;
import net.solnovia.vm_order.Product;
import net.solnovia.vm_order.ReturnOutput;
import net.solnovia.vm_order.ShippingCarrier;
import net.solnovia.vm_order.ShippingCarrierArray;
import net.solnovia.vm_order.ShippingRate;
import net.solnovia.vm_order.ShippingRateArray;
import net.solnovia.vm_order.StatusArray;
import net.solnovia.vm_order.UpdateOrderStatusInput;
import net.solnovia.vm_order.UpdateOrderStatusParam;
import net.solnovia.vm_order.VMOrder;
import net.solnovia.vm_product.OrderItemInfo;
import net.solnovia.vm_product.Produit;

@WebService(serviceName = "VM_Order", portName = "VM_OrderSOAP",
        targetNamespace = "http://www.solnovia.net/VM_Order/",
        endpointInterface = "net.solnovia.vm_order.VMOrder")
public class OrderService implements VMOrder {

    private final Store store;

    public OrderService(Store store) {
        this.store = store;
    }

    private static ReturnOutput done(String message, String outputParam) {
        ReturnOutput output = new ReturnOutput();
        output.setReturnCode("0");
        output.setMessage(message);
        output.setOutputParam(outputParam);
        return output;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static BigDecimal amount(String value) {
        return given(value) ? new BigDecimal(value) : BigDecimal.ZERO;
    }

    // Orders

    private OrderArray orders(Predicate<Order> filter, String start, String end) {
        OrderArray answer = new OrderArray();
        List<Order> orders = new ArrayList<>(store.<Order>list("order"));
        orders.removeIf(filter.negate());
        answer.getOrder().addAll(page(orders, start, end));
        return answer;
    }

    @Override
    public OrderArray getAllOrders(AllOrderRequest parameters) {
        return orders(o -> true, parameters.getLimiteStart(), parameters.getLimiteEnd());
    }

    @Override
    public Order getOrder(OrderRequest parameters) {
        return store.get("order", parameters.getOrderId());
    }

    @Override
    public OrderArray getOrdersFromStatus(OrderRequestWithStatus parameters) {
        return orders(o -> matches(parameters.getStatus(), o.getOrderStatus()), parameters.getLimiteStart(),
                parameters.getLimiteEnd());
    }

    /** Orders whose creation date lies from date_start to date_end, either bound a date or a date and time. */
    @Override
    public OrderArray getOrderFromDate(GetOrderFromDateInput parameters) {
        String start = parameters.getDateStart();
        String end = parameters.getDateEnd();
        return orders(o -> matches(parameters.getOrderStatus(), o.getOrderStatus())
                && (!given(start) || o.getCdate().compareTo(start) >= 0)
                && (!given(end) || o.getCdate().substring(0, Math.min(end.length(), o.getCdate().length()))
                        .compareTo(end) <= 0), null, null);
    }

    /** The first status of an order: the status code listed first, or P (pending) while there is none. */
    private String firstStatus() {
        return store.<OrderStatus>list("status").stream()
                .min(Comparator.comparing((OrderStatus s) -> amount(s.getListOrder())))
                .map(OrderStatus::getOrderStatusCode).orElse("P");
    }

    @Override
    public ReturnOutput createOrder(CreateOrderInput parameters) {
        for (Product product : parameters.getProducts().getProduct()) {
            store.get("product", product.getProductId());
        }
        Order order = new Order();
        order.setUserId(parameters.getUserId());
        order.setVendorId(parameters.getVendorId());
        order.setOrderCurrency(parameters.getProductCurrency());
        order.setCustomerNote(parameters.getCustomerNote());
        order.setCouponCode(parameters.getCouponCode());
        order.setOrderShipping(parameters.getShippingPrice());
        order.setShipMethodId(given(parameters.getShippingMethod()) ? parameters.getShippingMethod()
                : parameters.getShippingRateId());
        order.setOrderStatus(firstStatus());
        order.setCdate(now());
        order.setMdate(order.getCdate());
        String id = store.add("order", order, Order::setId);
        order.setOrderNumber(id);
        store.put("orderpayment", id, parameters.getPaymentMethodId());
        for (Product product : parameters.getProducts().getProduct()) {
            addLine(order, product.getProductId(), product.getQuantity());
        }
        retotal(order);
        return done("Created order " + id, id);
    }

    @Override
    public String deleteOrder(DeleteOrderInput parameters) {
        store.remove("order", parameters.getOrderId());
        lines(parameters.getOrderId()).forEach(line -> store.remove("orderitem", line.getOrderItemId()));
        return "Deleted order " + parameters.getOrderId();
    }

    // Lines

    private List<OrderItemInfo> lines(String orderId) {
        List<OrderItemInfo> lines = store.list("orderitem");
        lines.removeIf(line -> !line.getOrderId().equals(orderId));
        return lines;
    }

    /** A line named after the stored product, at its price. */
    private String addLine(Order order, String productId, String quantity) {
        Produit product = store.get("product", productId);
        OrderItemInfo line = new OrderItemInfo();
        line.setOrderId(order.getId());
        line.setVendorId(order.getVendorId());
        line.setProductId(productId);
        line.setOrderItemSku(product.getProductSku());
        line.setOrderItemName(product.getName());
        line.setProductQuantity(quantity);
        line.setProductItemPrice(product.getPrice());
        line.setProductFinalPrice(product.getPrice());
        line.setOrderItemCurrency(order.getOrderCurrency());
        line.setOrderStatus(order.getOrderStatus());
        line.setCdate(now());
        line.setMdate(line.getCdate());
        return store.add("orderitem", line, OrderItemInfo::setOrderItemId);
    }

    private OrderItemInfo line(String orderId, String itemId) {
        store.get("order", orderId);
        OrderItemInfo line = store.get("orderitem", itemId);
        if (!line.getOrderId().equals(orderId)) {
            throw Store.fault("Order " + orderId + " has no line " + itemId);
        }
        return line;
    }

    /** Subtotal: the lines' final prices times their quantities; total: with shipping, less discounts. */
    private void retotal(Order order) {
        BigDecimal subtotal = BigDecimal.ZERO;
        for (OrderItemInfo line : lines(order.getId())) {
            subtotal = subtotal.add(amount(line.getProductFinalPrice()).multiply(amount(line.getProductQuantity())));
        }
        order.setOrderSubtotal(subtotal.toPlainString());
        order.setOrderTotal(subtotal.add(amount(order.getOrderShipping())).add(amount(order.getOrderShippingTax()))
                .subtract(amount(order.getCouponDiscount())).subtract(amount(order.getOrderDiscount())).toPlainString());
        order.setMdate(now());
    }

    @Override
    public ReturnOutput addOrderItem(AddOrderItemInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        String id = addLine(order, parameters.getProductId(), parameters.getQuantity());
        retotal(order);
        return done("Added line " + id + " to order " + order.getId(), id);
    }

    @Override
    public ReturnOutput deleteOrderItem(DeleteOrderItemInput parameters) {
        line(parameters.getOrderId(), parameters.getOrderItemId());
        store.remove("orderitem", parameters.getOrderItemId());
        retotal(store.get("order", parameters.getOrderId()));
        return done("Deleted line " + parameters.getOrderItemId(), parameters.getOrderItemId());
    }

    @Override
    public ReturnOutput changeItemQuantity(ChangeItemQuantityInput parameters) {
        line(parameters.getOrderId(), parameters.getOrderItemId()).setProductQuantity(parameters.getQuantity());
        retotal(store.get("order", parameters.getOrderId()));
        return done("Changed quantity of line " + parameters.getOrderItemId(), parameters.getOrderItemId());
    }

    @Override
    public ReturnOutput changeProductItemPrice(ChangeProductItemPriceInput parameters) {
        OrderItemInfo line = line(parameters.getOrderId(), parameters.getOrderItemId());
        line.setProductItemPrice(parameters.getProductItemPrice());
        line.setProductFinalPrice(parameters.getProductFinalPrice());
        retotal(store.get("order", parameters.getOrderId()));
        return done("Changed price of line " + parameters.getOrderItemId(), parameters.getOrderItemId());
    }

    // Order details

    private ReturnOutput changed(Order order, String what) {
        retotal(order);
        return done("Changed " + what + " of order " + order.getId(), order.getId());
    }

    @Override
    public ReturnOutput changeOrderBillTo(ChangeOrderBillToInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        order.setUserId(parameters.getUserId());
        return changed(order, "bill-to user");
    }

    @Override
    public ReturnOutput changeOrderShipTo(ChangeOrderShipToInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        order.setUserInfoId(parameters.getUserInfoId());
        return changed(order, "ship-to address");
    }

    @Override
    public ReturnOutput changeOrderShipping(ChangeOrderShippingInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        order.setOrderShipping(parameters.getShipping());
        order.setOrderShippingTax(parameters.getShippingTax());
        order.setShipMethodId(parameters.getShippingRateId());
        return changed(order, "shipping");
    }

    @Override
    public ReturnOutput changeOrderPayment(ChangeOrderPaymentInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        store.get("paymentmethod", parameters.getPaymentMethodId());
        store.put("orderpayment", order.getId(), parameters.getPaymentMethodId());
        return changed(order, "payment method");
    }

    @Override
    public ReturnOutput changeOrderCouponDiscount(ChangeOrderCouponDiscountInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        order.setOrderDiscount(parameters.getDiscount());
        order.setCouponDiscount(parameters.getCouponDiscount());
        return changed(order, "discounts");
    }

    @Override
    public ReturnOutput changeOrderCustomerNote(ChangeOrderCustomerNoteInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        order.setCustomerNote(parameters.getNote());
        return changed(order, "customer note");
    }

    // Status

    /** Sets each listed order's status, and its lines'; each change is kept with its comment. */
    @Override
    public String updateOrderStatus(UpdateOrderStatusInput parameters) {
        List<UpdateOrderStatusParam> changes = parameters.getUpdateOrderStatusParams().getUpdateOrderStatusParam();
        changes.forEach(change -> store.get("order", change.getOrderId()));
        List<String> ids = new ArrayList<>();
        for (UpdateOrderStatusParam change : changes) {
            Order order = store.get("order", change.getOrderId());
            order.setOrderStatus(change.getStatus());
            order.setMdate(now());
            lines(order.getId()).forEach(line -> line.setOrderStatus(change.getStatus()));
            store.add("statuschange", change, (c, id) -> { });
            ids.add(order.getId());
        }
        return "Updated status of orders " + String.join(", ", ids);
    }

    @Override
    public StatusArray getOrderStatus(LoginInfo parameters) {
        StatusArray answer = new StatusArray();
        answer.getOrderStatus().addAll(store.list("status"));
        return answer;
    }

    @Override
    public String addOrderStatusCode(AddStatusInput parameters) {
        return store.add("status", parameters.getOrderStatus(), OrderStatus::setOrderStatusId);
    }

    @Override
    public String updateOrderStatusCode(AddStatusInput parameters) {
        store.replace("status", parameters.getOrderStatus().getOrderStatusId(), parameters.getOrderStatus());
        return "Updated status code " + parameters.getOrderStatus().getOrderStatusId();
    }

    @Override
    public String deleteOrderStatusCode(DeleteStatusInput parameters) {
        store.remove("status", parameters.getOrderStatusId());
        return "Deleted status code " + parameters.getOrderStatusId();
    }

    // Coupons

    @Override
    public CouponArray getAllCouponCode(LoginInfo parameters) {
        CouponArray answer = new CouponArray();
        answer.getCoupon().addAll(store.list("coupon"));
        return answer;
    }

    @Override
    public String addCouponCode(AddCouponInput parameters) {
        return store.addAll("coupon", parameters.getCoupons().getCoupon(), Coupon::setCouponId);
    }

    @Override
    public String deleteCouponCode(DelInput parameters) {
        return store.removeAll("coupon", parameters.getIds().getId());
    }

    // Credit cards

    @Override
    public CreditcardArray getAllCreditCard(LoginInfo parameters) {
        CreditcardArray answer = new CreditcardArray();
        answer.getCreditcard().addAll(store.list("creditcard"));
        return answer;
    }

    /** Answers the card as stored, with its new id. */
    @Override
    public CreditcardArray addCreditCard(AddCreditCardInput parameters) {
        store.add("creditcard", parameters.getCreditcard(), Creditcard::setCreditcardId);
        CreditcardArray answer = new CreditcardArray();
        answer.getCreditcard().add(parameters.getCreditcard());
        return answer;
    }

    @Override
    public CreditcardArray updateCreditCard(AddCreditCardInput parameters) {
        store.replace("creditcard", parameters.getCreditcard().getCreditcardId(), parameters.getCreditcard());
        CreditcardArray answer = new CreditcardArray();
        answer.getCreditcard().add(parameters.getCreditcard());
        return answer;
    }

    @Override
    public String deleteCreditCard(DelCreditCardInput parameters) {
        store.remove("creditcard", parameters.getCreditcardId());
        return "Deleted credit card " + parameters.getCreditcardId();
    }

    // Payment methods

    @Override
    public PaymentMethodArray getAllPaymentMethod(GetPaymentMethodInput parameters) {
        PaymentMethodArray answer = new PaymentMethodArray();
        for (PaymentMethod method : store.<PaymentMethod>list("paymentmethod")) {
            if (matches(parameters.getPaymentEnabled(), method.getPaymentEnabled())) {
                answer.getPaymentMethod().add(method);
            }
        }
        return answer;
    }

    @Override
    public String addPaymentMethod(AddPaymentMethodInput parameters) {
        return store.add("paymentmethod", parameters.getPaymentMethod(), PaymentMethod::setPaymentMethodId);
    }

    @Override
    public String updatePaymentMethod(AddPaymentMethodInput parameters) {
        store.replace("paymentmethod", parameters.getPaymentMethod().getPaymentMethodId(), parameters.getPaymentMethod());
        return "Updated payment method " + parameters.getPaymentMethod().getPaymentMethodId();
    }

    @Override
    public String deletePaymentMethod(DelInput parameters) {
        return store.removeAll("paymentmethod", parameters.getIds().getId());
    }

    @Override
    public PaymentMethod getOrderPaymentInfo(GetOrderPaymentInfoInput parameters) {
        store.get("order", parameters.getOrderId());
        return store.get("paymentmethod", store.get("orderpayment", parameters.getOrderId()));
    }

    // Shipping carriers and rates

    @Override
    public ShippingCarrierArray getAllShippingCarrier(LoginInfo parameters) {
        ShippingCarrierArray answer = new ShippingCarrierArray();
        answer.getShippingCarrier().addAll(store.list("carrier"));
        return answer;
    }

    @Override
    public String addShippingCarrier(AddShippingCarriersInput parameters) {
        return store.addAll("carrier", parameters.getShippingCarriers().getShippingCarrier(),
                ShippingCarrier::setShippingCarrierId);
    }

    @Override
    public String updateShippingCarrier(AddShippingCarriersInput parameters) {
        return "Updated shipping carriers " + store.replaceAll("carrier",
                parameters.getShippingCarriers().getShippingCarrier(), ShippingCarrier::getShippingCarrierId);
    }

    @Override
    public String deleteShippingCarrier(DelInput parameters) {
        return store.removeAll("carrier", parameters.getIds().getId());
    }

    @Override
    public ShippingRateArray getAllShippingRate(LoginInfo parameters) {
        ShippingRateArray answer = new ShippingRateArray();
        answer.getShippingRate().addAll(store.list("rate"));
        return answer;
    }

    @Override
    public String addShippingRate(AddShippingRatesInput parameters) {
        return store.addAll("rate", parameters.getShippingRates().getShippingrate(), ShippingRate::setShippingRateId);
    }

    @Override
    public String updateShippingRate(AddShippingRatesInput parameters) {
        return "Updated shipping rates " + store.replaceAll("rate", parameters.getShippingRates().getShippingrate(),
                ShippingRate::getShippingRateId);
    }

    @Override
    public String deleteShippingRate(DelInput parameters) {
        return store.removeAll("rate", parameters.getIds().getId());
    }
}
