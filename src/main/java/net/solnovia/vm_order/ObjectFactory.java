package net.solnovia.vm_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.solnovia.vm_order package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ChangeOrderPaymentResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderPaymentResponse");
	private final static QName _DeleteOrderStatusCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"DeleteOrderStatusCodeRequest");
	private final static QName _AddShippingRateResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddShippingRateResponse");
	private final static QName _GetAllPaymentMethodResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"GetAllPaymentMethodResponse");
	private final static QName _DeleteCreditCardRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteCreditCardRequest");
	private final static QName _DeleteShippingCarrierRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"DeleteShippingCarrierRequest");
	private final static QName _GetOrderPaymentInfoResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"GetOrderPaymentInfoResponse");
	private final static QName _DeleteOrderStatusCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"DeleteOrderStatusCodeResponse");
	private final static QName _GetOrderFromDateResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetOrderFromDateResponse");
	private final static QName _GetAllCouponCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllCouponCodeResponse");
	private final static QName _DeleteOrderRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteOrderRequest");
	private final static QName _ChangeItemQuantityRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeItemQuantityRequest");
	private final static QName _UpdateShippingCarrierResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"UpdateShippingCarrierResponse");
	private final static QName _ChangeOrderShipToResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderShipToResponse");
	private final static QName _AddCouponCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddCouponCodeResponse");
	private final static QName _GetAllCreditCardResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllCreditCardResponse");
	private final static QName _ChangeOrderCouponDiscountRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderCouponDiscountRequest");
	private final static QName _AddShippingCarrierResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"AddShippingCarrierResponse");
	private final static QName _GetAllCreditCardRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllCreditCardRequest");
	private final static QName _ChangeOrderCouponDiscountResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderCouponDiscountResponse");
	private final static QName _UpdateShippingRateRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdateShippingRateRequest");
	private final static QName _DeletePaymentMethodRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeletePaymentMethodRequest");
	private final static QName _ChangeOrderShippingResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderShippingResponse");
	private final static QName _UpdateOrderStatusCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"UpdateOrderStatusCodeResponse");
	private final static QName _ChangeProductItemPriceRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeProductItemPriceRequest");
	private final static QName _ChangeOrderBillToRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderBillToRequest");
	private final static QName _GetAllShippingCarrierRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"GetAllShippingCarrierRequest");
	private final static QName _GetOrderPaymentInfoRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"GetOrderPaymentInfoRequest");
	private final static QName _ChangeOrderCustomerNoteResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderCustomerNoteResponse");
	private final static QName _ChangeOrderShippingRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderShippingRequest");
	private final static QName _DeleteShippingRateResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"DeleteShippingRateResponse");
	private final static QName _AddOrderItemRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddOrderItemRequest");
	private final static QName _ChangeItemQuantityResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeItemQuantityResponse");
	private final static QName _ChangeOrderBillToResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderBillToResponse");
	private final static QName _GetAllOrdersRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getAllOrdersRequest");
	/**
	 * Lowercase local part "getOrderResponse"; it must match the name in the
	 * createGetOrderResponse annotation exactly, or a marshalled element will not map back to that
	 * method when read.
	 */
	private final static QName _GetOrderResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getOrderResponse");
	private final static QName _AddShippingRateRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddShippingRateRequest");
	private final static QName _UpdateCreditCardResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdateCreditCardResponse");
	private final static QName _GetAllShippingRateRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllShippingRateRequest");
	private final static QName _DeleteCouponCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteCouponCodeRequest");
	private final static QName _ChangeOrderCustomerNoteRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeOrderCustomerNoteRequest");
	private final static QName _DeleteOrderItemRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteOrderItemRequest");
	/**
	 * Lowercase local part, like the other "get" operations on orders and statuses. The
	 * capitalised request elements use a capital "G", so the case of each one has to be copied as
	 * it stands, not normalised.
	 */
	private final static QName _GetOrderStatusRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getOrderStatusRequest");
	private final static QName _UpdateOrderStatusRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdateOrderStatusRequest");
	private final static QName _DeleteCreditCardResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteCreditCardResponse");
	private final static QName _AddOrderStatusCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"AddOrderStatusCodeResponse");
	/**
	 * Lowercase "getAllOrdersResponse"; it shares OrderArray content with GetOrderFromDateResponse
	 * and getOrdersFromStatusResponse, so only this exact name identifies the operation.
	 */
	private final static QName _GetAllOrdersResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getAllOrdersResponse");
	private final static QName _DeleteShippingCarrierResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"DeleteShippingCarrierResponse");
	/**
	 * Lowercase local part; must equal the name in the createGetOrdersFromStatusResponse
	 * annotation, character for character.
	 */
	private final static QName _GetOrdersFromStatusResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"getOrdersFromStatusResponse");
	private final static QName _UpdateOrderStatusCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"UpdateOrderStatusCodeRequest");
	private final static QName _GetAllShippingCarrierResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"GetAllShippingCarrierResponse");
	/**
	 * Lowercase "getOrdersFromStatusRequest"; its content is OrderRequestWithStatus, not the
	 * OrderRequest that getOrderRequest carries.
	 */
	private final static QName _GetOrdersFromStatusRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"getOrdersFromStatusRequest");
	private final static QName _AddOrderStatusCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddOrderStatusCodeRequest");
	private final static QName _GetAllShippingRateResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllShippingRateResponse");
	private final static QName _DeleteCouponCodeResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteCouponCodeResponse");
	private final static QName _DeletePaymentMethodResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeletePaymentMethodResponse");
	private final static QName _UpdatePaymentMethodResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdatePaymentMethodResponse");
	private final static QName _GetAllCouponCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllCouponCodeRequest");
	private final static QName _DeleteOrderResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteOrderResponse");
	private final static QName _CreateOrderResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "CreateOrderResponse");
	private final static QName _DeleteShippingRateRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteShippingRateRequest");
	private final static QName _UpdateShippingRateResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdateShippingRateResponse");
	private final static QName _ChangeOrderPaymentRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderPaymentRequest");
	private final static QName _ChangeProductItemPriceResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"ChangeProductItemPriceResponse");
	private final static QName _AddPaymentMethodResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddPaymentMethodResponse");
	private final static QName _CreateOrderRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "CreateOrderRequest");
	private final static QName _UpdatePaymentMethodRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdatePaymentMethodRequest");
	private final static QName _UpdateOrderStatusResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"UpdateOrderStatusResponse");
	/**
	 * Lowercase "getOrderStatusResponse"; the matching request element takes LoginInfo and this
	 * response carries a StatusArray.
	 */
	private final static QName _GetOrderStatusResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getOrderStatusResponse");
	private final static QName _AddCouponCodeRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddCouponCodeRequest");
	private final static QName _GetOrderFromDateRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetOrderFromDateRequest");
	private final static QName _AddPaymentMethodRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddPaymentMethodRequest");
	private final static QName _ChangeOrderShipToRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "ChangeOrderShipToRequest");
	private final static QName _AddOrderItemResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddOrderItemResponse");
	private final static QName _AddCreditCardResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddCreditCardResponse");
	private final static QName _AddCreditCardRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddCreditCardRequest");
	private final static QName _UpdateShippingCarrierRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/",
			"UpdateShippingCarrierRequest");
	private final static QName _AddShippingCarrierRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "AddShippingCarrierRequest");
	private final static QName _UpdateCreditCardRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "UpdateCreditCardRequest");
	private final static QName _DeleteOrderItemResponse_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "DeleteOrderItemResponse");
	private final static QName _GetAllPaymentMethodRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "GetAllPaymentMethodRequest");
	/**
	 * Lowercase "getOrderRequest"; the only element here whose content is OrderRequest.
	 */
	private final static QName _GetOrderRequest_QNAME = new QName(
			"http://www.solnovia.net/VM_Order/", "getOrderRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.solnovia.vm_order
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ChangeOrderCustomerNoteInput }
	 * 
	 */
	public ChangeOrderCustomerNoteInput createChangeOrderCustomerNoteInput() {
		// Returns a new instance on every call. Nothing is cached and the factory keeps no state,
		// so objects from two calls never share identity. The same holds for every plain create
		// method below.
		return new ChangeOrderCustomerNoteInput();
	}

	/**
	 * Create an instance of {@link DeleteOrderInput }
	 * 
	 */
	public DeleteOrderInput createDeleteOrderInput() {
		// A new, unshared object for each call. Only the DeleteOrderRequest element wraps this
		// type.
		return new DeleteOrderInput();
	}

	/**
	 * Create an instance of {@link AddStatusInput }
	 * 
	 */
	public AddStatusInput createAddStatusInput() {
		// AddStatusInput serves both the add and the update status code requests, so one created
		// here can be wrapped by either method.
		return new AddStatusInput();
	}

	/**
	 * Create an instance of {@link ChangeOrderBillToInput }
	 * 
	 */
	public ChangeOrderBillToInput createChangeOrderBillToInput() {
		return new ChangeOrderBillToInput();
	}

	/**
	 * Create an instance of {@link Creditcard }
	 * 
	 */
	public Creditcard createCreditcard() {
		// Builds one Creditcard; lists of cards are carried by CreditcardArray.
		return new Creditcard();
	}

	/**
	 * Create an instance of {@link UpdateOrderStatusParam }
	 * 
	 */
	public UpdateOrderStatusParam createUpdateOrderStatusParam() {
		return new UpdateOrderStatusParam();
	}

	/**
	 * Create an instance of {@link GetOrderFromDateInput }
	 * 
	 */
	public GetOrderFromDateInput createGetOrderFromDateInput() {
		// The content of GetOrderFromDateRequest; the response to that request is an OrderArray.
		return new GetOrderFromDateInput();
	}

	/**
	 * Create an instance of {@link Products }
	 * 
	 */
	public Products createProducts() {
		return new Products();
	}

	/**
	 * Create an instance of {@link ShippingRates }
	 * 
	 */
	public ShippingRates createShippingRates() {
		return new ShippingRates();
	}

	/**
	 * Create an instance of {@link DeleteOrderItemInput }
	 * 
	 */
	public DeleteOrderItemInput createDeleteOrderItemInput() {
		return new DeleteOrderItemInput();
	}

	/**
	 * Create an instance of {@link ChangeProductItemPriceInput }
	 * 
	 */
	public ChangeProductItemPriceInput createChangeProductItemPriceInput() {
		return new ChangeProductItemPriceInput();
	}

	/**
	 * Create an instance of {@link ChangeOrderCouponDiscountInput }
	 * 
	 */
	public ChangeOrderCouponDiscountInput createChangeOrderCouponDiscountInput() {
		return new ChangeOrderCouponDiscountInput();
	}

	/**
	 * Create an instance of {@link CreateOrderInput }
	 * 
	 */
	public CreateOrderInput createCreateOrderInput() {
		// The content of CreateOrderRequest; the matching response carries a ReturnOutput, not a
		// String.
		return new CreateOrderInput();
	}

	/**
	 * Create an instance of {@link DelCreditCardInput }
	 * 
	 */
	public DelCreditCardInput createDelCreditCardInput() {
		// Used only by DeleteCreditCardRequest; the other deletes take DelInput.
		return new DelCreditCardInput();
	}

	/**
	 * Create an instance of {@link OrderStatus }
	 * 
	 */
	public OrderStatus createOrderStatus() {
		return new OrderStatus();
	}

	/**
	 * Create an instance of {@link ShippingCarrier }
	 * 
	 */
	public ShippingCarrier createShippingCarrier() {
		return new ShippingCarrier();
	}

	/**
	 * Create an instance of {@link ChangeItemQuantityInput }
	 * 
	 */
	public ChangeItemQuantityInput createChangeItemQuantityInput() {
		return new ChangeItemQuantityInput();
	}

	/**
	 * Create an instance of {@link CreditcardArray }
	 * 
	 */
	public CreditcardArray createCreditcardArray() {
		return new CreditcardArray();
	}

	/**
	 * Create an instance of {@link AllOrderRequest }
	 * 
	 */
	public AllOrderRequest createAllOrderRequest() {
		// Used only by getAllOrdersRequest.
		return new AllOrderRequest();
	}

	/**
	 * Create an instance of {@link ShippingCarriers }
	 * 
	 */
	public ShippingCarriers createShippingCarriers() {
		return new ShippingCarriers();
	}

	/**
	 * Create an instance of {@link Ids }
	 * 
	 */
	public Ids createIds() {
		return new Ids();
	}

	/**
	 * Create an instance of {@link AddCreditCardInput }
	 * 
	 */
	public AddCreditCardInput createAddCreditCardInput() {
		// Used by both AddCreditCardRequest and UpdateCreditCardRequest.
		return new AddCreditCardInput();
	}

	/**
	 * Create an instance of {@link GetOrderPaymentInfoInput }
	 * 
	 */
	public GetOrderPaymentInfoInput createGetOrderPaymentInfoInput() {
		return new GetOrderPaymentInfoInput();
	}

	/**
	 * Create an instance of {@link AddOrderItemInput }
	 * 
	 */
	public AddOrderItemInput createAddOrderItemInput() {
		return new AddOrderItemInput();
	}

	/**
	 * Create an instance of {@link PaymentMethodArray }
	 * 
	 */
	public PaymentMethodArray createPaymentMethodArray() {
		return new PaymentMethodArray();
	}

	/**
	 * Create an instance of {@link OrderRequestWithStatus }
	 * 
	 */
	public OrderRequestWithStatus createOrderRequestWithStatus() {
		// Used only by getOrdersFromStatusRequest.
		return new OrderRequestWithStatus();
	}

	/**
	 * Create an instance of {@link ChangeOrderShipToInput }
	 * 
	 */
	public ChangeOrderShipToInput createChangeOrderShipToInput() {
		return new ChangeOrderShipToInput();
	}

	/**
	 * Create an instance of {@link DeleteStatusInput }
	 * 
	 */
	public DeleteStatusInput createDeleteStatusInput() {
		// Used only by DeleteOrderStatusCodeRequest.
		return new DeleteStatusInput();
	}

	/**
	 * Create an instance of {@link OrderRequest }
	 * 
	 */
	public OrderRequest createOrderRequest() {
		// Used only by getOrderRequest.
		return new OrderRequest();
	}

	/**
	 * Create an instance of {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod createPaymentMethod() {
		return new PaymentMethod();
	}

	/**
	 * Create an instance of {@link AddPaymentMethodInput }
	 * 
	 */
	public AddPaymentMethodInput createAddPaymentMethodInput() {
		// Used by both AddPaymentMethodRequest and UpdatePaymentMethodRequest.
		return new AddPaymentMethodInput();
	}

	/**
	 * Create an instance of {@link AddShippingRatesInput }
	 * 
	 */
	public AddShippingRatesInput createAddShippingRatesInput() {
		// Used by both AddShippingRateRequest and UpdateShippingRateRequest.
		return new AddShippingRatesInput();
	}

	/**
	 * Create an instance of {@link Coupons }
	 * 
	 */
	public Coupons createCoupons() {
		return new Coupons();
	}

	/**
	 * Create an instance of {@link OrderArray }
	 * 
	 */
	public OrderArray createOrderArray() {
		// Content of three order list responses; see the element methods below for which.
		return new OrderArray();
	}

	/**
	 * Create an instance of {@link UpdateOrderStatusParams }
	 * 
	 */
	public UpdateOrderStatusParams createUpdateOrderStatusParams() {
		return new UpdateOrderStatusParams();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		return new Product();
	}

	/**
	 * Create an instance of {@link AddCouponInput }
	 * 
	 */
	public AddCouponInput createAddCouponInput() {
		return new AddCouponInput();
	}

	/**
	 * Create an instance of {@link ReturnOutput }
	 * 
	 */
	public ReturnOutput createReturnOutput() {
		// Content of several response elements, so a ReturnOutput on its own does not say which
		// operation it answers.
		return new ReturnOutput();
	}

	/**
	 * Create an instance of {@link ChangeOrderPaymentInput }
	 * 
	 */
	public ChangeOrderPaymentInput createChangeOrderPaymentInput() {
		return new ChangeOrderPaymentInput();
	}

	/**
	 * Create an instance of {@link LoginInfo }
	 * 
	 */
	public LoginInfo createLoginInfo() {
		// LoginInfo is the full content of five request elements, so the same object can be
		// wrapped by any of them.
		return new LoginInfo();
	}

	/**
	 * Create an instance of {@link GetPaymentMethodInput }
	 * 
	 */
	public GetPaymentMethodInput createGetPaymentMethodInput() {
		// Used only by GetAllPaymentMethodRequest.
		return new GetPaymentMethodInput();
	}

	/**
	 * Create an instance of {@link StatusArray }
	 * 
	 */
	public StatusArray createStatusArray() {
		return new StatusArray();
	}

	/**
	 * Create an instance of {@link GetALlCreditCardInput }
	 * 
	 */
	public GetALlCreditCardInput createGetALlCreditCardInput() {
		// The type is spelled GetALlCreditCardInput, with a capital L, and this method's name
		// follows that spelling. The GetAllCreditCardRequest element in this class takes
		// LoginInfo, and no element declared here takes this type.
		return new GetALlCreditCardInput();
	}

	/**
	 * Create an instance of {@link UpdateOrderStatusInput }
	 * 
	 */
	public UpdateOrderStatusInput createUpdateOrderStatusInput() {
		return new UpdateOrderStatusInput();
	}

	/**
	 * Create an instance of {@link ShippingRateArray }
	 * 
	 */
	public ShippingRateArray createShippingRateArray() {
		return new ShippingRateArray();
	}

	/**
	 * Create an instance of {@link ShippingRate }
	 * 
	 */
	public ShippingRate createShippingRate() {
		return new ShippingRate();
	}

	/**
	 * Create an instance of {@link AddShippingCarriersInput }
	 * 
	 */
	public AddShippingCarriersInput createAddShippingCarriersInput() {
		// Used by both AddShippingCarrierRequest and UpdateShippingCarrierRequest.
		return new AddShippingCarriersInput();
	}

	/**
	 * Create an instance of {@link ChangeOrderShippingInput }
	 * 
	 */
	public ChangeOrderShippingInput createChangeOrderShippingInput() {
		return new ChangeOrderShippingInput();
	}

	/**
	 * Create an instance of {@link CouponArray }
	 * 
	 */
	public CouponArray createCouponArray() {
		return new CouponArray();
	}

	/**
	 * Create an instance of {@link Order }
	 * 
	 */
	public Order createOrder() {
		return new Order();
	}

	/**
	 * Create an instance of {@link Coupon }
	 * 
	 */
	public Coupon createCoupon() {
		return new Coupon();
	}

	/**
	 * Create an instance of {@link ShippingCarrierArray }
	 * 
	 */
	public ShippingCarrierArray createShippingCarrierArray() {
		return new ShippingCarrierArray();
	}

	/**
	 * Create an instance of {@link DelInput }
	 * 
	 */
	public DelInput createDelInput() {
		// Shared by four delete requests; the element method chosen decides what gets deleted.
		return new DelInput();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnOutput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderPaymentResponse")
	public JAXBElement<ReturnOutput> createChangeOrderPaymentResponse(
			ReturnOutput value) {
		// The third argument is the scope. A null scope makes JAXBElement record GlobalScope, so
		// the element is treated as a top-level declaration, not one local to a class.
		// ReturnOutput is the content of several response elements: ChangeOrderPayment, ShipTo,
		// BillTo, Shipping, CouponDiscount, CustomerNote, ChangeItemQuantity,
		// ChangeProductItemPrice, CreateOrder, AddOrderItem and DeleteOrderItem. Only the QName
		// tells them apart, so callers must choose the factory method by operation, not by type. A
		// null value still yields an element, and its isNil() reports true.
		return new JAXBElement<ReturnOutput>(_ChangeOrderPaymentResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteStatusInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderStatusCodeRequest")
	public JAXBElement<DeleteStatusInput> createDeleteOrderStatusCodeRequest(
			DeleteStatusInput value) {
		// Order status code deletion takes DeleteStatusInput, not the DelInput shared by the other
		// delete requests.
		return new JAXBElement<DeleteStatusInput>(
				_DeleteOrderStatusCodeRequest_QNAME, DeleteStatusInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddShippingRateResponse")
	public JAXBElement<String> createAddShippingRateResponse(String value) {
		// The content is a bare String. Many add, update and delete responses use the same content
		// type, so this QName alone fixes which response is written.
		return new JAXBElement<String>(_AddShippingRateResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentMethodArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllPaymentMethodResponse")
	public JAXBElement<PaymentMethodArray> createGetAllPaymentMethodResponse(
			PaymentMethodArray value) {
		// A PaymentMethodArray, not one PaymentMethod; compare GetOrderPaymentInfoResponse.
		return new JAXBElement<PaymentMethodArray>(
				_GetAllPaymentMethodResponse_QNAME, PaymentMethodArray.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DelCreditCardInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteCreditCardRequest")
	public JAXBElement<DelCreditCardInput> createDeleteCreditCardRequest(
			DelCreditCardInput value) {
		// Credit card deletion has its own DelCreditCardInput content instead of DelInput.
		return new JAXBElement<DelCreditCardInput>(
				_DeleteCreditCardRequest_QNAME, DelCreditCardInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteShippingCarrierRequest")
	public JAXBElement<DelInput> createDeleteShippingCarrierRequest(
			DelInput value) {
		// DelInput is shared by the delete requests for shipping carriers, payment methods, coupon
		// codes and shipping rates. Credit cards use DelCreditCardInput, and order status codes
		// use DeleteStatusInput.
		return new JAXBElement<DelInput>(_DeleteShippingCarrierRequest_QNAME,
				DelInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentMethod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetOrderPaymentInfoResponse")
	public JAXBElement<PaymentMethod> createGetOrderPaymentInfoResponse(
			PaymentMethod value) {
		// A single PaymentMethod is returned here, while GetAllPaymentMethodResponse carries a
		// PaymentMethodArray.
		return new JAXBElement<PaymentMethod>(_GetOrderPaymentInfoResponse_QNAME,
				PaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderStatusCodeResponse")
	public JAXBElement<String> createDeleteOrderStatusCodeResponse(String value) {
		// String content, the same as the other delete responses; this QName marks a status code
		// deletion.
		return new JAXBElement<String>(_DeleteOrderStatusCodeResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetOrderFromDateResponse")
	public JAXBElement<OrderArray> createGetOrderFromDateResponse(
			OrderArray value) {
		// OrderArray is shared by GetOrderFromDateResponse, getAllOrdersResponse and
		// getOrdersFromStatusResponse; the QName identifies which query produced the list.
		return new JAXBElement<OrderArray>(_GetOrderFromDateResponse_QNAME,
				OrderArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CouponArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllCouponCodeResponse")
	public JAXBElement<CouponArray> createGetAllCouponCodeResponse(
			CouponArray value) {
		// A CouponArray is returned here; the matching request carries only LoginInfo.
		return new JAXBElement<CouponArray>(_GetAllCouponCodeResponse_QNAME,
				CouponArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOrderInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderRequest")
	public JAXBElement<DeleteOrderInput> createDeleteOrderRequest(
			DeleteOrderInput value) {
		return new JAXBElement<DeleteOrderInput>(_DeleteOrderRequest_QNAME,
				DeleteOrderInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeItemQuantityInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeItemQuantityRequest")
	public JAXBElement<ChangeItemQuantityInput> createChangeItemQuantityRequest(
			ChangeItemQuantityInput value) {
		return new JAXBElement<ChangeItemQuantityInput>(
				_ChangeItemQuantityRequest_QNAME, ChangeItemQuantityInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateShippingCarrierResponse")
	public JAXBElement<String> createUpdateShippingCarrierResponse(String value) {
		return new JAXBElement<String>(_UpdateShippingCarrierResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderShipToResponse")
	public JAXBElement<ReturnOutput> createChangeOrderShipToResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(
				_ChangeOrderShipToResponse_QNAME, ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddCouponCodeResponse")
	public JAXBElement<String> createAddCouponCodeResponse(String value) {
		return new JAXBElement<String>(_AddCouponCodeResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditcardArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllCreditCardResponse")
	public JAXBElement<CreditcardArray> createGetAllCreditCardResponse(
			CreditcardArray value) {
		// CreditcardArray is the content of three responses: GetAllCreditCardResponse,
		// AddCreditCardResponse and UpdateCreditCardResponse. The add and update responses return
		// a card list, not a String.
		return new JAXBElement<CreditcardArray>(
				_GetAllCreditCardResponse_QNAME, CreditcardArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderCouponDiscountInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderCouponDiscountRequest")
	public JAXBElement<ChangeOrderCouponDiscountInput> createChangeOrderCouponDiscountRequest(
			ChangeOrderCouponDiscountInput value) {
		return new JAXBElement<ChangeOrderCouponDiscountInput>(
				_ChangeOrderCouponDiscountRequest_QNAME,
				ChangeOrderCouponDiscountInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddShippingCarrierResponse")
	public JAXBElement<String> createAddShippingCarrierResponse(String value) {
		return new JAXBElement<String>(_AddShippingCarrierResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllCreditCardRequest")
	public JAXBElement<LoginInfo> createGetAllCreditCardRequest(LoginInfo value) {
		// LoginInfo is the whole content of five request elements: GetAllCreditCardRequest,
		// GetAllShippingCarrierRequest, GetAllShippingRateRequest, getOrderStatusRequest and
		// GetAllCouponCodeRequest. Building a LoginInfo does not pick the operation; this method's
		// QName does.
		return new JAXBElement<LoginInfo>(_GetAllCreditCardRequest_QNAME,
				LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderCouponDiscountResponse")
	public JAXBElement<ReturnOutput> createChangeOrderCouponDiscountResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(
				_ChangeOrderCouponDiscountResponse_QNAME, ReturnOutput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddShippingRatesInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateShippingRateRequest")
	public JAXBElement<AddShippingRatesInput> createUpdateShippingRateRequest(
			AddShippingRatesInput value) {
		// The update request reuses AddShippingRatesInput, the same content type as
		// AddShippingRateRequest. Whether a rate is added or updated depends only on which of the
		// two QNames wraps it.
		return new JAXBElement<AddShippingRatesInput>(
				_UpdateShippingRateRequest_QNAME, AddShippingRatesInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeletePaymentMethodRequest")
	public JAXBElement<DelInput> createDeletePaymentMethodRequest(
			DelInput value) {
		// Same DelInput content as the other delete requests. The QName is the only thing that
		// marks this one as a payment method deletion.
		return new JAXBElement<DelInput>(_DeletePaymentMethodRequest_QNAME,
				DelInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderShippingResponse")
	public JAXBElement<ReturnOutput> createChangeOrderShippingResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(
				_ChangeOrderShippingResponse_QNAME, ReturnOutput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateOrderStatusCodeResponse")
	public JAXBElement<String> createUpdateOrderStatusCodeResponse(String value) {
		return new JAXBElement<String>(_UpdateOrderStatusCodeResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeProductItemPriceInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeProductItemPriceRequest")
	public JAXBElement<ChangeProductItemPriceInput> createChangeProductItemPriceRequest(
			ChangeProductItemPriceInput value) {
		return new JAXBElement<ChangeProductItemPriceInput>(
				_ChangeProductItemPriceRequest_QNAME,
				ChangeProductItemPriceInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderBillToInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderBillToRequest")
	public JAXBElement<ChangeOrderBillToInput> createChangeOrderBillToRequest(
			ChangeOrderBillToInput value) {
		return new JAXBElement<ChangeOrderBillToInput>(
				_ChangeOrderBillToRequest_QNAME, ChangeOrderBillToInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllShippingCarrierRequest")
	public JAXBElement<LoginInfo> createGetAllShippingCarrierRequest(
			LoginInfo value) {
		return new JAXBElement<LoginInfo>(_GetAllShippingCarrierRequest_QNAME,
				LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOrderPaymentInfoInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetOrderPaymentInfoRequest")
	public JAXBElement<GetOrderPaymentInfoInput> createGetOrderPaymentInfoRequest(
			GetOrderPaymentInfoInput value) {
		// GetOrderPaymentInfoInput is used only by this element; the answer is a single
		// PaymentMethod.
		return new JAXBElement<GetOrderPaymentInfoInput>(
				_GetOrderPaymentInfoRequest_QNAME,
				GetOrderPaymentInfoInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderCustomerNoteResponse")
	public JAXBElement<ReturnOutput> createChangeOrderCustomerNoteResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(
				_ChangeOrderCustomerNoteResponse_QNAME, ReturnOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderShippingInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderShippingRequest")
	public JAXBElement<ChangeOrderShippingInput> createChangeOrderShippingRequest(
			ChangeOrderShippingInput value) {
		return new JAXBElement<ChangeOrderShippingInput>(
				_ChangeOrderShippingRequest_QNAME, ChangeOrderShippingInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteShippingRateResponse")
	public JAXBElement<String> createDeleteShippingRateResponse(String value) {
		return new JAXBElement<String>(_DeleteShippingRateResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddOrderItemInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddOrderItemRequest")
	public JAXBElement<AddOrderItemInput> createAddOrderItemRequest(
			AddOrderItemInput value) {
		// AddOrderItemInput is used only by this element.
		return new JAXBElement<AddOrderItemInput>(_AddOrderItemRequest_QNAME,
				AddOrderItemInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeItemQuantityResponse")
	public JAXBElement<ReturnOutput> createChangeItemQuantityResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(_ChangeItemQuantityResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderBillToResponse")
	public JAXBElement<ReturnOutput> createChangeOrderBillToResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(_ChangeOrderBillToResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AllOrderRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getAllOrdersRequest")
	public JAXBElement<AllOrderRequest> createGetAllOrdersRequest(
			AllOrderRequest value) {
		// The content is AllOrderRequest; the single-order and by-status requests use OrderRequest
		// and OrderRequestWithStatus.
		return new JAXBElement<AllOrderRequest>(_GetAllOrdersRequest_QNAME,
				AllOrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrderResponse")
	public JAXBElement<Order> createGetOrderResponse(Order value) {
		// A single Order is returned here, not an OrderArray.
		return new JAXBElement<Order>(_GetOrderResponse_QNAME, Order.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddShippingRatesInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddShippingRateRequest")
	public JAXBElement<AddShippingRatesInput> createAddShippingRateRequest(
			AddShippingRatesInput value) {
		// Shares AddShippingRatesInput with UpdateShippingRateRequest; choosing this method is
		// what makes the message an add.
		return new JAXBElement<AddShippingRatesInput>(
				_AddShippingRateRequest_QNAME, AddShippingRatesInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditcardArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateCreditCardResponse")
	public JAXBElement<CreditcardArray> createUpdateCreditCardResponse(
			CreditcardArray value) {
		// The update response carries a CreditcardArray, unlike the String content of most other
		// update responses here.
		return new JAXBElement<CreditcardArray>(_UpdateCreditCardResponse_QNAME,
				CreditcardArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllShippingRateRequest")
	public JAXBElement<LoginInfo> createGetAllShippingRateRequest(
			LoginInfo value) {
		return new JAXBElement<LoginInfo>(_GetAllShippingRateRequest_QNAME,
				LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteCouponCodeRequest")
	public JAXBElement<DelInput> createDeleteCouponCodeRequest(DelInput value) {
		// DelInput again; only the element name separates a coupon code deletion from the other
		// three deletes that share this type.
		return new JAXBElement<DelInput>(_DeleteCouponCodeRequest_QNAME,
				DelInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderCustomerNoteInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderCustomerNoteRequest")
	public JAXBElement<ChangeOrderCustomerNoteInput> createChangeOrderCustomerNoteRequest(
			ChangeOrderCustomerNoteInput value) {
		return new JAXBElement<ChangeOrderCustomerNoteInput>(
				_ChangeOrderCustomerNoteRequest_QNAME,
				ChangeOrderCustomerNoteInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOrderItemInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderItemRequest")
	public JAXBElement<DeleteOrderItemInput> createDeleteOrderItemRequest(
			DeleteOrderItemInput value) {
		// DeleteOrderItemInput is used only by this element.
		return new JAXBElement<DeleteOrderItemInput>(
				_DeleteOrderItemRequest_QNAME, DeleteOrderItemInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrderStatusRequest")
	public JAXBElement<LoginInfo> createGetOrderStatusRequest(LoginInfo value) {
		// The status list request carries only LoginInfo, so no order identifier travels with it.
		return new JAXBElement<LoginInfo>(_GetOrderStatusRequest_QNAME,
				LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateOrderStatusInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateOrderStatusRequest")
	public JAXBElement<UpdateOrderStatusInput> createUpdateOrderStatusRequest(
			UpdateOrderStatusInput value) {
		// UpdateOrderStatusInput is used only by this element.
		return new JAXBElement<UpdateOrderStatusInput>(
				_UpdateOrderStatusRequest_QNAME, UpdateOrderStatusInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteCreditCardResponse")
	public JAXBElement<String> createDeleteCreditCardResponse(String value) {
		return new JAXBElement<String>(_DeleteCreditCardResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddOrderStatusCodeResponse")
	public JAXBElement<String> createAddOrderStatusCodeResponse(String value) {
		return new JAXBElement<String>(_AddOrderStatusCodeResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getAllOrdersResponse")
	public JAXBElement<OrderArray> createGetAllOrdersResponse(OrderArray value) {
		// Same OrderArray content as the other order list responses; only the name differs.
		return new JAXBElement<OrderArray>(_GetAllOrdersResponse_QNAME,
				OrderArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteShippingCarrierResponse")
	public JAXBElement<String> createDeleteShippingCarrierResponse(String value) {
		return new JAXBElement<String>(_DeleteShippingCarrierResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrdersFromStatusResponse")
	public JAXBElement<OrderArray> createGetOrdersFromStatusResponse(
			OrderArray value) {
		// OrderArray again; this QName marks a list filtered by status.
		return new JAXBElement<OrderArray>(_GetOrdersFromStatusResponse_QNAME,
				OrderArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddStatusInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateOrderStatusCodeRequest")
	public JAXBElement<AddStatusInput> createUpdateOrderStatusCodeRequest(
			AddStatusInput value) {
		// The update request for a status code carries AddStatusInput, the same type
		// AddOrderStatusCodeRequest uses.
		return new JAXBElement<AddStatusInput>(
				_UpdateOrderStatusCodeRequest_QNAME, AddStatusInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ShippingCarrierArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllShippingCarrierResponse")
	public JAXBElement<ShippingCarrierArray> createGetAllShippingCarrierResponse(
			ShippingCarrierArray value) {
		// A ShippingCarrierArray is returned here; the request carries only LoginInfo.
		return new JAXBElement<ShippingCarrierArray>(
				_GetAllShippingCarrierResponse_QNAME, ShippingCarrierArray.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderRequestWithStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrdersFromStatusRequest")
	public JAXBElement<OrderRequestWithStatus> createGetOrdersFromStatusRequest(
			OrderRequestWithStatus value) {
		return new JAXBElement<OrderRequestWithStatus>(
				_GetOrdersFromStatusRequest_QNAME, OrderRequestWithStatus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddStatusInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddOrderStatusCodeRequest")
	public JAXBElement<AddStatusInput> createAddOrderStatusCodeRequest(
			AddStatusInput value) {
		// Shares AddStatusInput with UpdateOrderStatusCodeRequest; only the element name makes
		// this an add.
		return new JAXBElement<AddStatusInput>(_AddOrderStatusCodeRequest_QNAME,
				AddStatusInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ShippingRateArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllShippingRateResponse")
	public JAXBElement<ShippingRateArray> createGetAllShippingRateResponse(
			ShippingRateArray value) {
		// A ShippingRateArray is returned here; the request carries only LoginInfo.
		return new JAXBElement<ShippingRateArray>(
				_GetAllShippingRateResponse_QNAME, ShippingRateArray.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteCouponCodeResponse")
	public JAXBElement<String> createDeleteCouponCodeResponse(String value) {
		return new JAXBElement<String>(_DeleteCouponCodeResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeletePaymentMethodResponse")
	public JAXBElement<String> createDeletePaymentMethodResponse(String value) {
		return new JAXBElement<String>(_DeletePaymentMethodResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdatePaymentMethodResponse")
	public JAXBElement<String> createUpdatePaymentMethodResponse(String value) {
		return new JAXBElement<String>(_UpdatePaymentMethodResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllCouponCodeRequest")
	public JAXBElement<LoginInfo> createGetAllCouponCodeRequest(LoginInfo value) {
		return new JAXBElement<LoginInfo>(_GetAllCouponCodeRequest_QNAME,
				LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderResponse")
	public JAXBElement<String> createDeleteOrderResponse(String value) {
		// The order deletion response is a String, while deleting a single order item answers with
		// ReturnOutput.
		return new JAXBElement<String>(_DeleteOrderResponse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "CreateOrderResponse")
	public JAXBElement<ReturnOutput> createCreateOrderResponse(ReturnOutput value) {
		// Order creation answers with ReturnOutput, not the String used by most "Add" responses.
		return new JAXBElement<ReturnOutput>(_CreateOrderResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteShippingRateRequest")
	public JAXBElement<DelInput> createDeleteShippingRateRequest(DelInput value) {
		// DelInput again; this QName marks the shipping rate deletion.
		return new JAXBElement<DelInput>(_DeleteShippingRateRequest_QNAME,
				DelInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateShippingRateResponse")
	public JAXBElement<String> createUpdateShippingRateResponse(String value) {
		return new JAXBElement<String>(_UpdateShippingRateResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderPaymentInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderPaymentRequest")
	public JAXBElement<ChangeOrderPaymentInput> createChangeOrderPaymentRequest(
			ChangeOrderPaymentInput value) {
		return new JAXBElement<ChangeOrderPaymentInput>(
				_ChangeOrderPaymentRequest_QNAME, ChangeOrderPaymentInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeProductItemPriceResponse")
	public JAXBElement<ReturnOutput> createChangeProductItemPriceResponse(
			ReturnOutput value) {
		return new JAXBElement<ReturnOutput>(
				_ChangeProductItemPriceResponse_QNAME, ReturnOutput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddPaymentMethodResponse")
	public JAXBElement<String> createAddPaymentMethodResponse(String value) {
		return new JAXBElement<String>(_AddPaymentMethodResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateOrderInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "CreateOrderRequest")
	public JAXBElement<CreateOrderInput> createCreateOrderRequest(
			CreateOrderInput value) {
		// CreateOrderInput is used only by this element.
		return new JAXBElement<CreateOrderInput>(_CreateOrderRequest_QNAME,
				CreateOrderInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPaymentMethodInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdatePaymentMethodRequest")
	public JAXBElement<AddPaymentMethodInput> createUpdatePaymentMethodRequest(
			AddPaymentMethodInput value) {
		// Update and add of a payment method both carry AddPaymentMethodInput; this QName selects
		// update.
		return new JAXBElement<AddPaymentMethodInput>(
				_UpdatePaymentMethodRequest_QNAME, AddPaymentMethodInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateOrderStatusResponse")
	public JAXBElement<String> createUpdateOrderStatusResponse(String value) {
		// The status update response is a String, while the request carries
		// UpdateOrderStatusInput.
		return new JAXBElement<String>(_UpdateOrderStatusResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrderStatusResponse")
	public JAXBElement<StatusArray> createGetOrderStatusResponse(
			StatusArray value) {
		// A StatusArray wraps the statuses; a null value gives an element whose isNil() is true,
		// not an empty array.
		return new JAXBElement<StatusArray>(_GetOrderStatusResponse_QNAME,
				StatusArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCouponInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddCouponCodeRequest")
	public JAXBElement<AddCouponInput> createAddCouponCodeRequest(
			AddCouponInput value) {
		return new JAXBElement<AddCouponInput>(_AddCouponCodeRequest_QNAME,
				AddCouponInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOrderFromDateInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetOrderFromDateRequest")
	public JAXBElement<GetOrderFromDateInput> createGetOrderFromDateRequest(
			GetOrderFromDateInput value) {
		// GetOrderFromDateInput is used only by this element.
		return new JAXBElement<GetOrderFromDateInput>(
				_GetOrderFromDateRequest_QNAME, GetOrderFromDateInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPaymentMethodInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddPaymentMethodRequest")
	public JAXBElement<AddPaymentMethodInput> createAddPaymentMethodRequest(
			AddPaymentMethodInput value) {
		// Same content type as UpdatePaymentMethodRequest; this element name selects add.
		return new JAXBElement<AddPaymentMethodInput>(
				_AddPaymentMethodRequest_QNAME, AddPaymentMethodInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOrderShipToInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "ChangeOrderShipToRequest")
	public JAXBElement<ChangeOrderShipToInput> createChangeOrderShipToRequest(
			ChangeOrderShipToInput value) {
		return new JAXBElement<ChangeOrderShipToInput>(
				_ChangeOrderShipToRequest_QNAME, ChangeOrderShipToInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddOrderItemResponse")
	public JAXBElement<ReturnOutput> createAddOrderItemResponse(
			ReturnOutput value) {
		// Adding an item answers with ReturnOutput, in line with the other order-changing
		// operations.
		return new JAXBElement<ReturnOutput>(_AddOrderItemResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditcardArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddCreditCardResponse")
	public JAXBElement<CreditcardArray> createAddCreditCardResponse(
			CreditcardArray value) {
		// The add response carries a CreditcardArray, unlike the String content returned by the
		// other "Add" operations.
		return new JAXBElement<CreditcardArray>(_AddCreditCardResponse_QNAME,
				CreditcardArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCreditCardInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddCreditCardRequest")
	public JAXBElement<AddCreditCardInput> createAddCreditCardRequest(
			AddCreditCardInput value) {
		// AddCreditCardInput is also the content of UpdateCreditCardRequest; this QName selects
		// add.
		return new JAXBElement<AddCreditCardInput>(_AddCreditCardRequest_QNAME,
				AddCreditCardInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddShippingCarriersInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateShippingCarrierRequest")
	public JAXBElement<AddShippingCarriersInput> createUpdateShippingCarrierRequest(
			AddShippingCarriersInput value) {
		// Update and add of a shipping carrier both carry AddShippingCarriersInput; this QName
		// selects update.
		return new JAXBElement<AddShippingCarriersInput>(
				_UpdateShippingCarrierRequest_QNAME, AddShippingCarriersInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddShippingCarriersInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "AddShippingCarrierRequest")
	public JAXBElement<AddShippingCarriersInput> createAddShippingCarrierRequest(
			AddShippingCarriersInput value) {
		// Shares AddShippingCarriersInput with UpdateShippingCarrierRequest; this element name
		// selects add.
		return new JAXBElement<AddShippingCarriersInput>(
				_AddShippingCarrierRequest_QNAME, AddShippingCarriersInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCreditCardInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "UpdateCreditCardRequest")
	public JAXBElement<AddCreditCardInput> createUpdateCreditCardRequest(
			AddCreditCardInput value) {
		// Update reuses AddCreditCardInput; wrapping it with this method is what marks it as an
		// update.
		return new JAXBElement<AddCreditCardInput>(
				_UpdateCreditCardRequest_QNAME, AddCreditCardInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "DeleteOrderItemResponse")
	public JAXBElement<ReturnOutput> createDeleteOrderItemResponse(
			ReturnOutput value) {
		// Deleting an order item answers with ReturnOutput, unlike DeleteOrderResponse, which
		// carries a String.
		return new JAXBElement<ReturnOutput>(_DeleteOrderItemResponse_QNAME,
				ReturnOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaymentMethodInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "GetAllPaymentMethodRequest")
	public JAXBElement<GetPaymentMethodInput> createGetAllPaymentMethodRequest(
			GetPaymentMethodInput value) {
		// Unlike the other "GetAll" requests, which take LoginInfo, this one carries a
		// GetPaymentMethodInput.
		return new JAXBElement<GetPaymentMethodInput>(
				_GetAllPaymentMethodRequest_QNAME, GetPaymentMethodInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solnovia.net/VM_Order/", name = "getOrderRequest")
	public JAXBElement<OrderRequest> createGetOrderRequest(OrderRequest value) {
		// Pairs with getOrderResponse. The element name's lowercase "g" must be kept on both.
		return new JAXBElement<OrderRequest>(_GetOrderRequest_QNAME,
				OrderRequest.class, null, value);
	}

}
