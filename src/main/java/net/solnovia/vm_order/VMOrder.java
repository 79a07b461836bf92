/*
 * Declares the JAX-WS contract for the order service. Each method is one SOAP operation: its
 * single argument is the whole request body element, and its return value is the whole response
 * element. The WebMethod action is sent as the SOAP action. The operation and element names must
 * match the service's WSDL exactly, including the lower-case first letter of getAllOrders,
 * getOrder, getOrdersFromStatus and getOrderStatus. XmlSeeAlso brings the ObjectFactory types into
 * the JAXB context so the request and response classes can be bound.
 */
package net.solnovia.vm_order;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the order operations, BARE style like VMCategories and VMProduct:
 * each method takes the whole request element and returns the whole response element.
 */
@WebService(targetNamespace = "http://www.solnovia.net/VM_Order/", name = "VM_Order")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMOrder {

    // AddCouponCode sends an AddCouponInput inside an AddCouponCodeRequest element and gets back a
    // plain string from AddCouponCodeResponse rather than a structured result.
    @WebMethod(operationName = "AddCouponCode", action = "http://www.solnovia.net/VM_Order/AddCouponCode")
    @WebResult(name = "AddCouponCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String addCouponCode(
        @WebParam(partName = "parameters", name = "AddCouponCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddCouponInput parameters
    );

    // AddCreditCard returns a CreditcardArray rather than a status string. The same
    // AddCreditCardInput type also feeds updateCreditCard, so a change to it affects both
    // operations.
    @WebMethod(operationName = "AddCreditCard", action = "http://www.solnovia.net/VM_Order/AddCreditCard")
    @WebResult(name = "AddCreditCardResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public CreditcardArray addCreditCard(
        @WebParam(partName = "parameters", name = "AddCreditCardRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddCreditCardInput parameters
    );

    // AddOrderItem returns a ReturnOutput. That is the result type shared by the order-item and
    // order-change operations, unlike the string results of the coupon, payment, carrier and rate
    // operations.
    @WebMethod(operationName = "AddOrderItem", action = "http://www.solnovia.net/VM_Order/AddOrderItem")
    @WebResult(name = "AddOrderItemResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput addOrderItem(
        @WebParam(partName = "parameters", name = "AddOrderItemRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddOrderItemInput parameters
    );

    // AddOrderStatusCode takes an AddStatusInput, the same type as updateOrderStatusCode; only the
    // operation name, action and request element tell the two apart.
    @WebMethod(operationName = "AddOrderStatusCode", action = "http://www.solnovia.net/VM_Order/AddOrderStatusCode")
    @WebResult(name = "AddOrderStatusCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String addOrderStatusCode(
        @WebParam(partName = "parameters", name = "AddOrderStatusCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddStatusInput parameters
    );

    // AddPaymentMethod shares AddPaymentMethodInput with updatePaymentMethod and, like it, answers
    // with a string.
    @WebMethod(operationName = "AddPaymentMethod", action = "http://www.solnovia.net/VM_Order/AddPaymentMethod")
    @WebResult(name = "AddPaymentMethodResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String addPaymentMethod(
        @WebParam(partName = "parameters", name = "AddPaymentMethodRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddPaymentMethodInput parameters
    );

    // AddShippingCarrier takes the plural-named AddShippingCarriersInput, which
    // updateShippingCarrier also uses.
    @WebMethod(operationName = "AddShippingCarrier", action = "http://www.solnovia.net/VM_Order/AddShippingCarrier")
    @WebResult(name = "AddShippingCarrierResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String addShippingCarrier(
        @WebParam(partName = "parameters", name = "AddShippingCarrierRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddShippingCarriersInput parameters
    );

    // AddShippingRate takes AddShippingRatesInput, which it shares with updateShippingRate; its
    // string result comes from AddShippingRateResponse.
    @WebMethod(operationName = "AddShippingRate", action = "http://www.solnovia.net/VM_Order/AddShippingRate")
    @WebResult(name = "AddShippingRateResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String addShippingRate(
        @WebParam(partName = "parameters", name = "AddShippingRateRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddShippingRatesInput parameters
    );

    // ChangeItemQuantity returns a ReturnOutput, and its request type ChangeItemQuantityInput is
    // used by no other operation here.
    @WebMethod(operationName = "ChangeItemQuantity", action = "http://www.solnovia.net/VM_Order/ChangeItemQuantity")
    @WebResult(name = "ChangeItemQuantityResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeItemQuantity(
        @WebParam(partName = "parameters", name = "ChangeItemQuantityRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeItemQuantityInput parameters
    );

    // ChangeOrderBillTo sends a ChangeOrderBillToInput and returns a ReturnOutput, like the other
    // ChangeOrder operations.
    @WebMethod(operationName = "ChangeOrderBillTo", action = "http://www.solnovia.net/VM_Order/ChangeOrderBillTo")
    @WebResult(name = "ChangeOrderBillToResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderBillTo(
        @WebParam(partName = "parameters", name = "ChangeOrderBillToRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderBillToInput parameters
    );

    // ChangeOrderCouponDiscount sends ChangeOrderCouponDiscountInput in a
    // ChangeOrderCouponDiscountRequest element and returns a ReturnOutput.
    @WebMethod(operationName = "ChangeOrderCouponDiscount", action = "http://www.solnovia.net/VM_Order/ChangeOrderCouponDiscount")
    @WebResult(name = "ChangeOrderCouponDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderCouponDiscount(
        @WebParam(partName = "parameters", name = "ChangeOrderCouponDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderCouponDiscountInput parameters
    );

    // ChangeOrderCustomerNote follows the same pattern of one request type and a ReturnOutput
    // result, with an input type of its own.
    @WebMethod(operationName = "ChangeOrderCustomerNote", action = "http://www.solnovia.net/VM_Order/ChangeOrderCustomerNote")
    @WebResult(name = "ChangeOrderCustomerNoteResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderCustomerNote(
        @WebParam(partName = "parameters", name = "ChangeOrderCustomerNoteRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderCustomerNoteInput parameters
    );

    // ChangeOrderPayment takes its own ChangeOrderPaymentInput; an order's payment details are
    // read back with getOrderPaymentInfo.
    @WebMethod(operationName = "ChangeOrderPayment", action = "http://www.solnovia.net/VM_Order/ChangeOrderPayment")
    @WebResult(name = "ChangeOrderPaymentResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderPayment(
        @WebParam(partName = "parameters", name = "ChangeOrderPaymentRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderPaymentInput parameters
    );

    // ChangeOrderShipping and the next operation, ChangeOrderShipTo, have similar names but
    // separate input types, actions and elements, so each of the three names must be edited
    // together.
    @WebMethod(operationName = "ChangeOrderShipping", action = "http://www.solnovia.net/VM_Order/ChangeOrderShipping")
    @WebResult(name = "ChangeOrderShippingResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderShipping(
        @WebParam(partName = "parameters", name = "ChangeOrderShippingRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderShippingInput parameters
    );

    // ChangeOrderShipTo sends ChangeOrderShipToInput and keeps the capital T in the operation,
    // action and both element names.
    @WebMethod(operationName = "ChangeOrderShipTo", action = "http://www.solnovia.net/VM_Order/ChangeOrderShipTo")
    @WebResult(name = "ChangeOrderShipToResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeOrderShipTo(
        @WebParam(partName = "parameters", name = "ChangeOrderShipToRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeOrderShipToInput parameters
    );

    // ChangeProductItemPrice returns a ReturnOutput, and its input type is used only here.
    @WebMethod(operationName = "ChangeProductItemPrice", action = "http://www.solnovia.net/VM_Order/ChangeProductItemPrice")
    @WebResult(name = "ChangeProductItemPriceResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput changeProductItemPrice(
        @WebParam(partName = "parameters", name = "ChangeProductItemPriceRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        ChangeProductItemPriceInput parameters
    );

    // CreateOrder sends a CreateOrderInput and returns a ReturnOutput, the same result type as the
    // change operations, not an Order.
    @WebMethod(operationName = "CreateOrder", action = "http://www.solnovia.net/VM_Order/CreateOrder")
    @WebResult(name = "CreateOrderResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput createOrder(
        @WebParam(partName = "parameters", name = "CreateOrderRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        CreateOrderInput parameters
    );

    // DeleteCouponCode takes the generic DelInput, as do deletePaymentMethod,
    // deleteShippingCarrier and deleteShippingRate. The operation called, not the input, decides
    // what is deleted.
    @WebMethod(operationName = "DeleteCouponCode", action = "http://www.solnovia.net/VM_Order/DeleteCouponCode")
    @WebResult(name = "DeleteCouponCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteCouponCode(
        @WebParam(partName = "parameters", name = "DeleteCouponCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DelInput parameters
    );

    // DeleteCreditCard uses its own DelCreditCardInput rather than DelInput and returns a string.
    @WebMethod(operationName = "DeleteCreditCard", action = "http://www.solnovia.net/VM_Order/DeleteCreditCard")
    @WebResult(name = "DeleteCreditCardResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteCreditCard(
        @WebParam(partName = "parameters", name = "DeleteCreditCardRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DelCreditCardInput parameters
    );

    // DeleteOrder takes a DeleteOrderInput and returns a string, whereas DeleteOrderItem below
    // returns a ReturnOutput.
    @WebMethod(operationName = "DeleteOrder", action = "http://www.solnovia.net/VM_Order/DeleteOrder")
    @WebResult(name = "DeleteOrderResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteOrder(
        @WebParam(partName = "parameters", name = "DeleteOrderRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DeleteOrderInput parameters
    );

    // DeleteOrderItem returns a ReturnOutput, matching addOrderItem and changeItemQuantity.
    @WebMethod(operationName = "DeleteOrderItem", action = "http://www.solnovia.net/VM_Order/DeleteOrderItem")
    @WebResult(name = "DeleteOrderItemResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ReturnOutput deleteOrderItem(
        @WebParam(partName = "parameters", name = "DeleteOrderItemRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DeleteOrderItemInput parameters
    );

    // DeleteOrderStatusCode takes DeleteStatusInput, not the AddStatusInput used to add and update
    // status codes.
    @WebMethod(operationName = "DeleteOrderStatusCode", action = "http://www.solnovia.net/VM_Order/DeleteOrderStatusCode")
    @WebResult(name = "DeleteOrderStatusCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteOrderStatusCode(
        @WebParam(partName = "parameters", name = "DeleteOrderStatusCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DeleteStatusInput parameters
    );

    // DeletePaymentMethod sends a DelInput inside a DeletePaymentMethodRequest element, and its
    // string result comes from DeletePaymentMethodResponse.
    @WebMethod(operationName = "DeletePaymentMethod", action = "http://www.solnovia.net/VM_Order/DeletePaymentMethod")
    @WebResult(name = "DeletePaymentMethodResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deletePaymentMethod(
        @WebParam(partName = "parameters", name = "DeletePaymentMethodRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DelInput parameters
    );

    // DeleteShippingCarrier also takes DelInput, so the same input object can be passed to any of
    // the four DelInput operations.
    @WebMethod(operationName = "DeleteShippingCarrier", action = "http://www.solnovia.net/VM_Order/DeleteShippingCarrier")
    @WebResult(name = "DeleteShippingCarrierResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteShippingCarrier(
        @WebParam(partName = "parameters", name = "DeleteShippingCarrierRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DelInput parameters
    );

    // DeleteShippingRate is the last DelInput operation; changing DelInput changes all four
    // requests.
    @WebMethod(operationName = "DeleteShippingRate", action = "http://www.solnovia.net/VM_Order/DeleteShippingRate")
    @WebResult(name = "DeleteShippingRateResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String deleteShippingRate(
        @WebParam(partName = "parameters", name = "DeleteShippingRateRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        DelInput parameters
    );

    // GetAllCouponCode takes a bare LoginInfo as its whole request, so the request has no filter;
    // the result is a CouponArray.
    @WebMethod(operationName = "GetAllCouponCode", action = "http://www.solnovia.net/VM_Order/GetAllCouponCode")
    @WebResult(name = "GetAllCouponCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public CouponArray getAllCouponCode(
        @WebParam(partName = "parameters", name = "GetAllCouponCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        LoginInfo parameters
    );

    // GetAllCreditCard also takes only LoginInfo and returns the same CreditcardArray type as
    // addCreditCard and updateCreditCard.
    @WebMethod(operationName = "GetAllCreditCard", action = "http://www.solnovia.net/VM_Order/GetAllCreditCard")
    @WebResult(name = "GetAllCreditCardResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public CreditcardArray getAllCreditCard(
        @WebParam(partName = "parameters", name = "GetAllCreditCardRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        LoginInfo parameters
    );

    // getAllOrders starts with a lower-case letter in its operation, action and element names. It
    // takes an AllOrderRequest rather than a bare LoginInfo.
    @WebMethod(operationName = "getAllOrders", action = "http://www.solnovia.net/VM_Order/getAllOrders")
    @WebResult(name = "getAllOrdersResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public OrderArray getAllOrders(
        @WebParam(partName = "parameters", name = "getAllOrdersRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AllOrderRequest parameters
    );

    // GetAllPaymentMethod takes a GetPaymentMethodInput, not a bare LoginInfo, and answers with a
    // PaymentMethodArray.
    @WebMethod(operationName = "GetAllPaymentMethod", action = "http://www.solnovia.net/VM_Order/GetAllPaymentMethod")
    @WebResult(name = "GetAllPaymentMethodResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public PaymentMethodArray getAllPaymentMethod(
        @WebParam(partName = "parameters", name = "GetAllPaymentMethodRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        GetPaymentMethodInput parameters
    );

    // GetAllShippingCarrier takes only LoginInfo and returns a ShippingCarrierArray.
    @WebMethod(operationName = "GetAllShippingCarrier", action = "http://www.solnovia.net/VM_Order/GetAllShippingCarrier")
    @WebResult(name = "GetAllShippingCarrierResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ShippingCarrierArray getAllShippingCarrier(
        @WebParam(partName = "parameters", name = "GetAllShippingCarrierRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        LoginInfo parameters
    );

    // GetAllShippingRate takes only LoginInfo and returns a ShippingRateArray.
    @WebMethod(operationName = "GetAllShippingRate", action = "http://www.solnovia.net/VM_Order/GetAllShippingRate")
    @WebResult(name = "GetAllShippingRateResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public ShippingRateArray getAllShippingRate(
        @WebParam(partName = "parameters", name = "GetAllShippingRateRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        LoginInfo parameters
    );

    // getOrder returns a single Order for an OrderRequest, and its lower-case operation and
    // element names must be kept.
    @WebMethod(operationName = "getOrder", action = "http://www.solnovia.net/VM_Order/getOrder")
    @WebResult(name = "getOrderResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public Order getOrder(
        @WebParam(partName = "parameters", name = "getOrderRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        OrderRequest parameters
    );

    // GetOrderFromDate returns an OrderArray, the same list type as getAllOrders and
    // getOrdersFromStatus.
    @WebMethod(operationName = "GetOrderFromDate", action = "http://www.solnovia.net/VM_Order/GetOrderFromDate")
    @WebResult(name = "GetOrderFromDateResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public OrderArray getOrderFromDate(
        @WebParam(partName = "parameters", name = "GetOrderFromDateRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        GetOrderFromDateInput parameters
    );

    // GetOrderPaymentInfo returns a single PaymentMethod, the same type that PaymentMethodArray
    // holds.
    @WebMethod(operationName = "GetOrderPaymentInfo", action = "http://www.solnovia.net/VM_Order/GetOrderPaymentInfo")
    @WebResult(name = "GetOrderPaymentInfoResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public PaymentMethod getOrderPaymentInfo(
        @WebParam(partName = "parameters", name = "GetOrderPaymentInfoRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        GetOrderPaymentInfoInput parameters
    );

    // getOrdersFromStatus takes an OrderRequestWithStatus and returns an OrderArray; its names
    // start with a lower-case letter.
    @WebMethod(operationName = "getOrdersFromStatus", action = "http://www.solnovia.net/VM_Order/getOrdersFromStatus")
    @WebResult(name = "getOrdersFromStatusResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public OrderArray getOrdersFromStatus(
        @WebParam(partName = "parameters", name = "getOrdersFromStatusRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        OrderRequestWithStatus parameters
    );

    // getOrderStatus takes only LoginInfo, so the request names no order; it returns a StatusArray
    // of OrderStatus entries.
    @WebMethod(operationName = "getOrderStatus", action = "http://www.solnovia.net/VM_Order/getOrderStatus")
    @WebResult(name = "getOrderStatusResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public StatusArray getOrderStatus(
        @WebParam(partName = "parameters", name = "getOrderStatusRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        LoginInfo parameters
    );

    // UpdateCreditCard reuses AddCreditCardInput and, like addCreditCard, returns a
    // CreditcardArray.
    @WebMethod(operationName = "UpdateCreditCard", action = "http://www.solnovia.net/VM_Order/UpdateCreditCard")
    @WebResult(name = "UpdateCreditCardResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public CreditcardArray updateCreditCard(
        @WebParam(partName = "parameters", name = "UpdateCreditCardRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddCreditCardInput parameters
    );

    // UpdateOrderStatus takes UpdateOrderStatusInput and returns a string, not a ReturnOutput.
    @WebMethod(operationName = "UpdateOrderStatus", action = "http://www.solnovia.net/VM_Order/UpdateOrderStatus")
    @WebResult(name = "UpdateOrderStatusResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String updateOrderStatus(
        @WebParam(partName = "parameters", name = "UpdateOrderStatusRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        UpdateOrderStatusInput parameters
    );

    // UpdateOrderStatusCode reuses AddStatusInput from addOrderStatusCode and returns a string.
    @WebMethod(operationName = "UpdateOrderStatusCode", action = "http://www.solnovia.net/VM_Order/UpdateOrderStatusCode")
    @WebResult(name = "UpdateOrderStatusCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String updateOrderStatusCode(
        @WebParam(partName = "parameters", name = "UpdateOrderStatusCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddStatusInput parameters
    );

    // UpdatePaymentMethod reuses AddPaymentMethodInput from addPaymentMethod.
    @WebMethod(operationName = "UpdatePaymentMethod", action = "http://www.solnovia.net/VM_Order/UpdatePaymentMethod")
    @WebResult(name = "UpdatePaymentMethodResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String updatePaymentMethod(
        @WebParam(partName = "parameters", name = "UpdatePaymentMethodRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddPaymentMethodInput parameters
    );

    // UpdateShippingCarrier reuses AddShippingCarriersInput from addShippingCarrier.
    @WebMethod(operationName = "UpdateShippingCarrier", action = "http://www.solnovia.net/VM_Order/UpdateShippingCarrier")
    @WebResult(name = "UpdateShippingCarrierResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String updateShippingCarrier(
        @WebParam(partName = "parameters", name = "UpdateShippingCarrierRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddShippingCarriersInput parameters
    );

    // UpdateShippingRate reuses AddShippingRatesInput from addShippingRate and returns a string.
    @WebMethod(operationName = "UpdateShippingRate", action = "http://www.solnovia.net/VM_Order/UpdateShippingRate")
    @WebResult(name = "UpdateShippingRateResponse", targetNamespace = "http://www.solnovia.net/VM_Order/", partName = "parameters")
    public java.lang.String updateShippingRate(
        @WebParam(partName = "parameters", name = "UpdateShippingRateRequest", targetNamespace = "http://www.solnovia.net/VM_Order/")
        AddShippingRatesInput parameters
    );
}
