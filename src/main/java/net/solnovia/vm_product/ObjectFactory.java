package net.solnovia.vm_product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _UpdateProductFileResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductFileResponse");
    /**
     * These are static final, so each name is built once when the class loads and reused by every
     * wrapper call; no QName is allocated per message.
     */
    private static final QName _UpdateTaxRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateTaxRequest");
    private static final QName _SetRelatedProductsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "SetRelatedProductsRequest");
    private static final QName _DeleteDiscountRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteDiscountRequest");
    private static final QName _GetChildsProductRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetChildsProductRequest");
    private static final QName _GetAvailableFilesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAvailableFilesResponse");
    private static final QName _AddProductPricesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductPricesResponse");
    private static final QName _UpdateProductFileRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductFileRequest");
    private static final QName _UpdateProductPricesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductPricesRequest");
    private static final QName _UpdateProductDiscountRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductDiscountRequest");
    private static final QName _UpdateProductResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductResponse");
    private static final QName _DeleteTaxRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteTaxRequest");
    private static final QName _GetProductAttributeListResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductAttributeListResponse");
    private static final QName _SetRelatedProductsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "SetRelatedProductsResponse");
    private static final QName _GetProductPricesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductPricesResponse");
    private static final QName _GetAvailableImagesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAvailableImagesResponse");
    private static final QName _GetAvailableImagesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAvailableImagesRequest");
    private static final QName _GetProductsFromCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductsFromCategoryRequest");
    private static final QName _GetRelatedProductsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetRelatedProductsRequest");
    private static final QName _GetProductFromIdResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFromIdResponse");
    private static final QName _DeleteProductRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductRequest");
    private static final QName _UpdateProductDiscountResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductDiscountResponse");
    private static final QName _GetAllProductsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllProductsRequest");
    private static final QName _AddProductAttributeRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductAttributeRequest");
    private static final QName _AddProductRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductRequest");
    private static final QName _GetProductFileRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFileRequest");
    private static final QName _GetProductReviewsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductReviewsRequest");
    private static final QName _PublishReviewsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "PublishReviewsResponse");
    private static final QName _AddProductFileResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductFileResponse");
    private static final QName _GetDiscountResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetDiscountResponse");
    private static final QName _DeleteDiscountResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteDiscountResponse");
    private static final QName _UpdateProductPricesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductPricesResponse");
    private static final QName _AddProductResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductResponse");
    private static final QName _UpdateDiscountResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateDiscountResponse");
    /**
     * Request and response constants are not kept next to each other, so look a name up by its
     * local part rather than by its position in this list.
     */
    private static final QName _GetAllCurrencyRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllCurrencyRequest");
    private static final QName _GetAllProductsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllProductsResponse");
    private static final QName _GetChildsProductResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetChildsProductResponse");
    private static final QName _GetProductsFromOrderIdResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductsFromOrderIdResponse");
    private static final QName _GetAllTaxResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllTaxResponse");
    private static final QName _GetProductVoteRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductVoteRequest");
    private static final QName _UpdateProductAttributeRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductAttributeRequest");
    private static final QName _GetProductVoteResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductVoteResponse");
    private static final QName _UpdateProductRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductRequest");
    private static final QName _SearchProductsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "SearchProductsRequest");
    private static final QName _GetRelatedProductsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetRelatedProductsResponse");
    private static final QName _AddProductAttributeResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductAttributeResponse");
    private static final QName _UpdateProductAttributeResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateProductAttributeResponse");
    private static final QName _AddTaxResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddTaxResponse");
    private static final QName _AddDiscountRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddDiscountRequest");
    private static final QName _DeleteProductPricesResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductPricesResponse");
    private static final QName _DeleteProductFileRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductFileRequest");
    private static final QName _DeleteProductAttributeRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductAttributeRequest");
    private static final QName _GetProductsFromOrderIdRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductsFromOrderIdRequest");
    private static final QName _GetProductPricesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductPricesRequest");
    private static final QName _SearchProductsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "SearchProductsResponse");
    private static final QName _GetProductsFromCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductsFromCategoryResponse");
    private static final QName _UpdateTaxResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateTaxResponse");
    private static final QName _UpdateDiscountRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "UpdateDiscountRequest");
    private static final QName _DeleteTaxResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteTaxResponse");
    private static final QName _GetAllTaxRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllTaxRequest");
    private static final QName _GetProductFromSKUResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFromSKUResponse");
    private static final QName _DeleteProductResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductResponse");
    private static final QName _PublishReviewsRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "PublishReviewsRequest");
    private static final QName _GetProductFromSKURequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFromSKURequest");
    private static final QName _AddProductFileRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductFileRequest");
    private static final QName _GetProductReviewsResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductReviewsResponse");
    private static final QName _GetProductFileResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFileResponse");
    private static final QName _GetAvailableFilesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAvailableFilesRequest");
    private static final QName _DeleteProductFileResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductFileResponse");
    private static final QName _AddProductPricesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddProductPricesRequest");
    private static final QName _GetDiscountRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetDiscountRequest");
    private static final QName _DeleteProductPricesRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductPricesRequest");
    private static final QName _GetAllCurrencyResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetAllCurrencyResponse");
    private static final QName _AddDiscountResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddDiscountResponse");
    private static final QName _GetProductAttributeListRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductAttributeListRequest");
    private static final QName _DeleteProductAttributeResponse_QNAME = new QName("http://www.solnovia.net/VM_Product/", "DeleteProductAttributeResponse");
    private static final QName _AddTaxRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "AddTaxRequest");
    private static final QName _GetProductFromIdRequest_QNAME = new QName("http://www.solnovia.net/VM_Product/", "GetProductFromIdRequest");

    /**
     * Each no-argument create method returns a new bean on every call, with whatever defaults its
     * class sets; nothing is cached, so two calls never share an instance. AddProductFileInput is
     * the payload of both AddProductFileRequest and UpdateProductFileRequest.
     */
    public AddProductFileInput createAddProductFileInput() {
        return new AddProductFileInput();
    }

    /**
     * GetDiscountInput is wrapped only by GetDiscountRequest, whose reply carries a DiscountArray.
     */
    public GetDiscountInput createGetDiscountInput() {
        return new GetDiscountInput();
    }

    /**
     * PublishReviewsInput is the payload of PublishReviewsRequest; the matching
     * PublishReviewsResponse carries a plain String, not a bean.
     */
    public PublishReviewsInput createPublishReviewsInput() {
        return new PublishReviewsInput();
    }

    /**
     * ProductPriceArray is what GetProductPricesResponse carries, in answer to a request that
     * wraps ProductPriceInput.
     */
    public ProductPriceArray createProductPriceArray() {
        return new ProductPriceArray();
    }

    /**
     * TaxesInput serves both AddTaxRequest and UpdateTaxRequest, so the payload class alone does
     * not say which operation a message asks for; only the element name does.
     */
    public TaxesInput createTaxesInput() {
        return new TaxesInput();
    }

    /**
     * ProduitsArray is the list payload of five responses: GetAllProducts, GetChildsProduct,
     * GetRelatedProducts, SearchProducts and GetProductsFromCategory. A handler given only the
     * unwrapped value cannot tell which of these it came from.
     */
    public ProduitsArray createProduitsArray() {
        return new ProduitsArray();
    }

    /**
     * ProductFromCatIdInput is wrapped by GetProductsFromCategoryRequest, answered with a
     * ProduitsArray.
     */
    public ProductFromCatIdInput createProductFromCatIdInput() {
        return new ProductFromCatIdInput();
    }

    /**
     * ProductPriceInput is the payload of GetProductPricesRequest only; adding or updating prices
     * uses AddProductPricesInput instead.
     */
    public ProductPriceInput createProductPriceInput() {
        return new ProductPriceInput();
    }

    /**
     * SearchProductsInput is wrapped by SearchProductsRequest, answered with a ProduitsArray.
     */
    public SearchProductsInput createSearchProductsInput() {
        return new SearchProductsInput();
    }

    /**
     * AvalaibleImageArray is the payload of GetAvailableImagesResponse.
     */
    public AvalaibleImageArray createAvalaibleImageArray() {
        return new AvalaibleImageArray();
    }

    /**
     * ReturnOutput is the payload of many responses, among them AddProductFileResponse,
     * DeleteDiscountResponse, UpdateProductPricesResponse and DeleteProductAttributeResponse. When
     * one is received, only the JAXBElement's name shows which operation it answers.
     */
    public ReturnOutput createReturnOutput() {
        return new ReturnOutput();
    }

    /**
     * ProductAttributeListInput is wrapped by GetProductAttributeListRequest, answered with
     * ProductAttributes.
     */
    public ProductAttributeListInput createProductAttributeListInput() {
        return new ProductAttributeListInput();
    }

    /**
     * Produit is the single-product payload returned by both GetProductFromIdResponse and
     * GetProductFromSKUResponse.
     */
    public Produit createProduit() {
        return new Produit();
    }

    public AvalaibleImage createAvalaibleImage() {
        return new AvalaibleImage();
    }

    /**
     * GetRelatedProductsInput is the payload of GetRelatedProductsRequest; setting related
     * products uses SetRelatedProductsInput instead.
     */
    public GetRelatedProductsInput createGetRelatedProductsInput() {
        return new GetRelatedProductsInput();
    }

    public PublishProductInput createPublishProductInput() {
        return new PublishProductInput();
    }

    /**
     * ProductFromSKUInput is wrapped by GetProductFromSKURequest, whose reply is a Produit, the
     * same type returned by the lookup by id.
     */
    public ProductFromSKUInput createProductFromSKUInput() {
        return new ProductFromSKUInput();
    }

    /**
     * GetProductFileInput is wrapped by GetProductFileRequest, answered with a ProductFileArray.
     */
    public GetProductFileInput createGetProductFileInput() {
        return new GetProductFileInput();
    }

    public Ids createIds() {
        return new Ids();
    }

    public DiscountArray createDiscountArray() {
        return new DiscountArray();
    }

    /**
     * DelInput is the payload of four delete requests: DeleteDiscount, DeleteTax,
     * DeleteProductFile and DeleteProductPrices. DeleteProductRequest and
     * DeleteProductAttributeRequest use other classes.
     */
    public DelInput createDelInput() {
        return new DelInput();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * AvalaibleFileArray is what GetAvailableFilesResponse carries; its request wraps only
     * LoginInfo.
     */
    public AvalaibleFileArray createAvalaibleFileArray() {
        return new AvalaibleFileArray();
    }

    /**
     * OrderItemInfoArray is the payload of GetProductsFromOrderIdResponse, answering a request
     * that wraps ProductsFromOrderIdInput.
     */
    public OrderItemInfoArray createOrderItemInfoArray() {
        return new OrderItemInfoArray();
    }

    /**
     * ProductAttributes is what GetProductAttributeListResponse carries.
     */
    public ProductAttributes createProductAttributes() {
        return new ProductAttributes();
    }

    /**
     * UpdateProductInput is the payload of both AddProductRequest and UpdateProductRequest, and
     * both replies are plain Strings.
     */
    public UpdateProductInput createUpdateProductInput() {
        return new UpdateProductInput();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * AddProductPricesInput serves both AddProductPricesRequest and UpdateProductPricesRequest,
     * each answered with a ReturnOutput.
     */
    public AddProductPricesInput createAddProductPricesInput() {
        return new AddProductPricesInput();
    }

    public OrderItemInfo createOrderItemInfo() {
        return new OrderItemInfo();
    }

    public ProductAttribute createProductAttribute() {
        return new ProductAttribute();
    }

    /**
     * AddDiscountInput serves both AddDiscountRequest and UpdateDiscountRequest;
     * UpdateProductDiscountRequest uses its own input class.
     */
    public AddDiscountInput createAddDiscountInput() {
        return new AddDiscountInput();
    }

    /**
     * ProductFromIdInput is wrapped by three requests: GetProductFromId, GetChildsProduct and
     * DeleteProduct. Their replies are a Produit, a ProduitsArray and a String respectively.
     */
    public ProductFromIdInput createProductFromIdInput() {
        return new ProductFromIdInput();
    }

    public ProductReview createProductReview() {
        return new ProductReview();
    }

    /**
     * CurrencyArray is the payload of GetAllCurrencyResponse.
     */
    public CurrencyArray createCurrencyArray() {
        return new CurrencyArray();
    }

    public Tax createTax() {
        return new Tax();
    }

    /**
     * ProductAttributeInput serves AddProductAttributeRequest, UpdateProductAttributeRequest and
     * DeleteProductAttributeRequest, all three answered with a ReturnOutput.
     */
    public ProductAttributeInput createProductAttributeInput() {
        return new ProductAttributeInput();
    }

    /**
     * GetAllCurrencyInput is wrapped only by GetAllCurrencyRequest.
     */
    public GetAllCurrencyInput createGetAllCurrencyInput() {
        return new GetAllCurrencyInput();
    }

    /**
     * GetAllProductsInput is wrapped by GetAllProductsRequest, answered with a ProduitsArray.
     */
    public GetAllProductsInput createGetAllProductsInput() {
        return new GetAllProductsInput();
    }

    /**
     * ProductsFromOrderIdInput is the payload of GetProductsFromOrderIdRequest.
     */
    public ProductsFromOrderIdInput createProductsFromOrderIdInput() {
        return new ProductsFromOrderIdInput();
    }

    /**
     * ProductFileArray is what GetProductFileResponse carries.
     */
    public ProductFileArray createProductFileArray() {
        return new ProductFileArray();
    }

    /**
     * TaxArray is what GetAllTaxResponse carries.
     */
    public TaxArray createTaxArray() {
        return new TaxArray();
    }

    public ProductFile createProductFile() {
        return new ProductFile();
    }

    public ProductPrice createProductPrice() {
        return new ProductPrice();
    }

    /**
     * ProductVotes is the payload of GetProductVoteResponse, answering a request that wraps
     * ProductVoteInput.
     */
    public ProductVotes createProductVotes() {
        return new ProductVotes();
    }

    /**
     * UpdateProductDiscountInput is wrapped only by UpdateProductDiscountRequest, answered with a
     * ReturnOutput.
     */
    public UpdateProductDiscountInput createUpdateProductDiscountInput() {
        return new UpdateProductDiscountInput();
    }

    /**
     * LoginInfo is the whole payload of GetAllTaxRequest and GetAvailableFilesRequest; those two
     * requests carry nothing else.
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public AvalaibleFile createAvalaibleFile() {
        return new AvalaibleFile();
    }

    /**
     * ProductReviews is what GetProductReviewsResponse carries.
     */
    public ProductReviews createProductReviews() {
        return new ProductReviews();
    }

    /**
     * SetRelatedProductsInput is wrapped by SetRelatedProductsRequest, whose reply is a plain
     * String.
     */
    public SetRelatedProductsInput createSetRelatedProductsInput() {
        return new SetRelatedProductsInput();
    }

    /**
     * ProductReviewInput is the payload of GetProductReviewsRequest.
     */
    public ProductReviewInput createProductReviewInput() {
        return new ProductReviewInput();
    }

    /**
     * GetAvalaibleImageInput is the payload of GetAvailableImagesRequest.
     */
    public GetAvalaibleImageInput createGetAvalaibleImageInput() {
        return new GetAvalaibleImageInput();
    }

    public ProductVote createProductVote() {
        return new ProductVote();
    }

    /**
     * ProductVoteInput is wrapped only by GetProductVoteRequest.
     */
    public ProductVoteInput createProductVoteInput() {
        return new ProductVoteInput();
    }

    /**
     * Each annotated wrapper builds a JAXBElement from four parts: the element's QName, the
     * declared payload class, a null scope that makes it a global element, and the caller's value.
     * For example, createUpdateProductFileResponse(out) gives getName().getLocalPart() of
     * "UpdateProductFileResponse", getDeclaredType() of ReturnOutput.class and getValue() of out;
     * marshalling it writes an UpdateProductFileResponse element in the VM_Product namespace.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductFileResponse")
    public JAXBElement<ReturnOutput> createUpdateProductFileResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateProductFileResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * UpdateTaxRequest and AddTaxRequest both wrap TaxesInput and differ only in the QName, so the
     * two messages can be told apart only by the element name, not by the payload class.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateTaxRequest")
    public JAXBElement<TaxesInput> createUpdateTaxRequest(TaxesInput value) {
        return new JAXBElement<TaxesInput>(_UpdateTaxRequest_QNAME, TaxesInput.class, null, value);
    }

    /**
     * SetRelatedProductsRequest wraps SetRelatedProductsInput; its response, declared further
     * down, carries a String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "SetRelatedProductsRequest")
    public JAXBElement<SetRelatedProductsInput> createSetRelatedProductsRequest(SetRelatedProductsInput value) {
        return new JAXBElement<SetRelatedProductsInput>(_SetRelatedProductsRequest_QNAME, SetRelatedProductsInput.class, null, value);
    }

    /**
     * DeleteDiscountRequest carries the same DelInput class as the tax, product file and product
     * price delete requests.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteDiscountRequest")
    public JAXBElement<DelInput> createDeleteDiscountRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteDiscountRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * GetChildsProductRequest takes the same ProductFromIdInput as GetProductFromIdRequest and
     * DeleteProductRequest, but it is answered with a ProduitsArray rather than a single Produit.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetChildsProductRequest")
    public JAXBElement<ProductFromIdInput> createGetChildsProductRequest(ProductFromIdInput value) {
        return new JAXBElement<ProductFromIdInput>(_GetChildsProductRequest_QNAME, ProductFromIdInput.class, null, value);
    }

    /**
     * GetAvailableFilesResponse carries an AvalaibleFileArray, answering a request whose only
     * payload is LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAvailableFilesResponse")
    public JAXBElement<AvalaibleFileArray> createGetAvailableFilesResponse(AvalaibleFileArray value) {
        return new JAXBElement<AvalaibleFileArray>(_GetAvailableFilesResponse_QNAME, AvalaibleFileArray.class, null, value);
    }

    /**
     * AddProductPricesResponse carries a ReturnOutput, the same reply type as
     * UpdateProductPricesResponse.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductPricesResponse")
    public JAXBElement<ReturnOutput> createAddProductPricesResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_AddProductPricesResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * UpdateProductFileRequest reuses AddProductFileInput, so adding and updating a file send the
     * same bean under different element names.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductFileRequest")
    public JAXBElement<AddProductFileInput> createUpdateProductFileRequest(AddProductFileInput value) {
        return new JAXBElement<AddProductFileInput>(_UpdateProductFileRequest_QNAME, AddProductFileInput.class, null, value);
    }

    /**
     * UpdateProductPricesRequest reuses AddProductPricesInput; only the QName separates it from
     * AddProductPricesRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductPricesRequest")
    public JAXBElement<AddProductPricesInput> createUpdateProductPricesRequest(AddProductPricesInput value) {
        return new JAXBElement<AddProductPricesInput>(_UpdateProductPricesRequest_QNAME, AddProductPricesInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductDiscountRequest")
    public JAXBElement<UpdateProductDiscountInput> createUpdateProductDiscountRequest(UpdateProductDiscountInput value) {
        return new JAXBElement<UpdateProductDiscountInput>(_UpdateProductDiscountRequest_QNAME, UpdateProductDiscountInput.class, null, value);
    }

    /**
     * UpdateProductResponse is declared with String.class, so the element body is the string's
     * text rather than a nested structure.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductResponse")
    public JAXBElement<String> createUpdateProductResponse(String value) {
        return new JAXBElement<String>(_UpdateProductResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteTaxRequest")
    public JAXBElement<DelInput> createDeleteTaxRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteTaxRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * GetProductAttributeListResponse carries ProductAttributes for a request that wraps
     * ProductAttributeListInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductAttributeListResponse")
    public JAXBElement<ProductAttributes> createGetProductAttributeListResponse(ProductAttributes value) {
        return new JAXBElement<ProductAttributes>(_GetProductAttributeListResponse_QNAME, ProductAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "SetRelatedProductsResponse")
    public JAXBElement<String> createSetRelatedProductsResponse(String value) {
        return new JAXBElement<String>(_SetRelatedProductsResponse_QNAME, String.class, null, value);
    }

    /**
     * GetProductPricesResponse carries a ProductPriceArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductPricesResponse")
    public JAXBElement<ProductPriceArray> createGetProductPricesResponse(ProductPriceArray value) {
        return new JAXBElement<ProductPriceArray>(_GetProductPricesResponse_QNAME, ProductPriceArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value) {
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    /**
     * GetAvailableImagesRequest wraps GetAvalaibleImageInput; its reply, declared just above,
     * wraps AvalaibleImageArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAvailableImagesRequest")
    public JAXBElement<GetAvalaibleImageInput> createGetAvailableImagesRequest(GetAvalaibleImageInput value) {
        return new JAXBElement<GetAvalaibleImageInput>(_GetAvailableImagesRequest_QNAME, GetAvalaibleImageInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductsFromCategoryRequest")
    public JAXBElement<ProductFromCatIdInput> createGetProductsFromCategoryRequest(ProductFromCatIdInput value) {
        return new JAXBElement<ProductFromCatIdInput>(_GetProductsFromCategoryRequest_QNAME, ProductFromCatIdInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetRelatedProductsRequest")
    public JAXBElement<GetRelatedProductsInput> createGetRelatedProductsRequest(GetRelatedProductsInput value) {
        return new JAXBElement<GetRelatedProductsInput>(_GetRelatedProductsRequest_QNAME, GetRelatedProductsInput.class, null, value);
    }

    /**
     * GetProductFromIdResponse carries a Produit, the same declared type as
     * GetProductFromSKUResponse.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFromIdResponse")
    public JAXBElement<Produit> createGetProductFromIdResponse(Produit value) {
        return new JAXBElement<Produit>(_GetProductFromIdResponse_QNAME, Produit.class, null, value);
    }

    /**
     * DeleteProductRequest wraps ProductFromIdInput, not DelInput, and is answered with a String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductRequest")
    public JAXBElement<ProductFromIdInput> createDeleteProductRequest(ProductFromIdInput value) {
        return new JAXBElement<ProductFromIdInput>(_DeleteProductRequest_QNAME, ProductFromIdInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductDiscountResponse")
    public JAXBElement<ReturnOutput> createUpdateProductDiscountResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateProductDiscountResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * GetAllProductsRequest wraps GetAllProductsInput; the matching response carries a
     * ProduitsArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllProductsRequest")
    public JAXBElement<GetAllProductsInput> createGetAllProductsRequest(GetAllProductsInput value) {
        return new JAXBElement<GetAllProductsInput>(_GetAllProductsRequest_QNAME, GetAllProductsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductAttributeRequest")
    public JAXBElement<ProductAttributeInput> createAddProductAttributeRequest(ProductAttributeInput value) {
        return new JAXBElement<ProductAttributeInput>(_AddProductAttributeRequest_QNAME, ProductAttributeInput.class, null, value);
    }

    /**
     * AddProductRequest wraps UpdateProductInput, the same class as UpdateProductRequest, and both
     * replies carry a String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductRequest")
    public JAXBElement<UpdateProductInput> createAddProductRequest(UpdateProductInput value) {
        return new JAXBElement<UpdateProductInput>(_AddProductRequest_QNAME, UpdateProductInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFileRequest")
    public JAXBElement<GetProductFileInput> createGetProductFileRequest(GetProductFileInput value) {
        return new JAXBElement<GetProductFileInput>(_GetProductFileRequest_QNAME, GetProductFileInput.class, null, value);
    }

    /**
     * GetProductReviewsRequest wraps ProductReviewInput; the reply carries ProductReviews.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductReviewsRequest")
    public JAXBElement<ProductReviewInput> createGetProductReviewsRequest(ProductReviewInput value) {
        return new JAXBElement<ProductReviewInput>(_GetProductReviewsRequest_QNAME, ProductReviewInput.class, null, value);
    }

    /**
     * PublishReviewsResponse carries only a String, so its content is the element's text.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "PublishReviewsResponse")
    public JAXBElement<String> createPublishReviewsResponse(String value) {
        return new JAXBElement<String>(_PublishReviewsResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductFileResponse")
    public JAXBElement<ReturnOutput> createAddProductFileResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_AddProductFileResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * GetDiscountResponse carries a DiscountArray for a request that wraps GetDiscountInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetDiscountResponse")
    public JAXBElement<DiscountArray> createGetDiscountResponse(DiscountArray value) {
        return new JAXBElement<DiscountArray>(_GetDiscountResponse_QNAME, DiscountArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteDiscountResponse")
    public JAXBElement<ReturnOutput> createDeleteDiscountResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_DeleteDiscountResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductPricesResponse")
    public JAXBElement<ReturnOutput> createUpdateProductPricesResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateProductPricesResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * AddProductResponse is declared as String, like UpdateProductResponse and
     * DeleteProductResponse.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductResponse")
    public JAXBElement<String> createAddProductResponse(String value) {
        return new JAXBElement<String>(_AddProductResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateDiscountResponse")
    public JAXBElement<ReturnOutput> createUpdateDiscountResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateDiscountResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllCurrencyRequest")
    public JAXBElement<GetAllCurrencyInput> createGetAllCurrencyRequest(GetAllCurrencyInput value) {
        return new JAXBElement<GetAllCurrencyInput>(_GetAllCurrencyRequest_QNAME, GetAllCurrencyInput.class, null, value);
    }

    /**
     * GetAllProductsResponse is one of five responses declared with ProduitsArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllProductsResponse")
    public JAXBElement<ProduitsArray> createGetAllProductsResponse(ProduitsArray value) {
        return new JAXBElement<ProduitsArray>(_GetAllProductsResponse_QNAME, ProduitsArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetChildsProductResponse")
    public JAXBElement<ProduitsArray> createGetChildsProductResponse(ProduitsArray value) {
        return new JAXBElement<ProduitsArray>(_GetChildsProductResponse_QNAME, ProduitsArray.class, null, value);
    }

    /**
     * GetProductsFromOrderIdResponse carries an OrderItemInfoArray rather than a ProduitsArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductsFromOrderIdResponse")
    public JAXBElement<OrderItemInfoArray> createGetProductsFromOrderIdResponse(OrderItemInfoArray value) {
        return new JAXBElement<OrderItemInfoArray>(_GetProductsFromOrderIdResponse_QNAME, OrderItemInfoArray.class, null, value);
    }

    /**
     * GetAllTaxResponse carries a TaxArray in answer to GetAllTaxRequest, whose only payload is
     * LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllTaxResponse")
    public JAXBElement<TaxArray> createGetAllTaxResponse(TaxArray value) {
        return new JAXBElement<TaxArray>(_GetAllTaxResponse_QNAME, TaxArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductVoteRequest")
    public JAXBElement<ProductVoteInput> createGetProductVoteRequest(ProductVoteInput value) {
        return new JAXBElement<ProductVoteInput>(_GetProductVoteRequest_QNAME, ProductVoteInput.class, null, value);
    }

    /**
     * UpdateProductAttributeRequest wraps ProductAttributeInput, the same class used by the add
     * and delete attribute requests.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductAttributeRequest")
    public JAXBElement<ProductAttributeInput> createUpdateProductAttributeRequest(ProductAttributeInput value) {
        return new JAXBElement<ProductAttributeInput>(_UpdateProductAttributeRequest_QNAME, ProductAttributeInput.class, null, value);
    }

    /**
     * GetProductVoteResponse carries ProductVotes.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductVoteResponse")
    public JAXBElement<ProductVotes> createGetProductVoteResponse(ProductVotes value) {
        return new JAXBElement<ProductVotes>(_GetProductVoteResponse_QNAME, ProductVotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductRequest")
    public JAXBElement<UpdateProductInput> createUpdateProductRequest(UpdateProductInput value) {
        return new JAXBElement<UpdateProductInput>(_UpdateProductRequest_QNAME, UpdateProductInput.class, null, value);
    }

    /**
     * SearchProductsRequest wraps SearchProductsInput and is answered with a ProduitsArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "SearchProductsRequest")
    public JAXBElement<SearchProductsInput> createSearchProductsRequest(SearchProductsInput value) {
        return new JAXBElement<SearchProductsInput>(_SearchProductsRequest_QNAME, SearchProductsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetRelatedProductsResponse")
    public JAXBElement<ProduitsArray> createGetRelatedProductsResponse(ProduitsArray value) {
        return new JAXBElement<ProduitsArray>(_GetRelatedProductsResponse_QNAME, ProduitsArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductAttributeResponse")
    public JAXBElement<ReturnOutput> createAddProductAttributeResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_AddProductAttributeResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateProductAttributeResponse")
    public JAXBElement<ReturnOutput> createUpdateProductAttributeResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateProductAttributeResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * AddTaxResponse carries a String, as do UpdateTaxResponse and DeleteTaxResponse.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddTaxResponse")
    public JAXBElement<String> createAddTaxResponse(String value) {
        return new JAXBElement<String>(_AddTaxResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddDiscountRequest")
    public JAXBElement<AddDiscountInput> createAddDiscountRequest(AddDiscountInput value) {
        return new JAXBElement<AddDiscountInput>(_AddDiscountRequest_QNAME, AddDiscountInput.class, null, value);
    }

    /**
     * DeleteProductPricesResponse carries a String, while the add and update price responses carry
     * ReturnOutput, so code reading price replies meets both payload kinds.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductPricesResponse")
    public JAXBElement<String> createDeleteProductPricesResponse(String value) {
        return new JAXBElement<String>(_DeleteProductPricesResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductFileRequest")
    public JAXBElement<DelInput> createDeleteProductFileRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteProductFileRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * DeleteProductAttributeRequest wraps ProductAttributeInput rather than DelInput, and its
     * reply is a ReturnOutput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductAttributeRequest")
    public JAXBElement<ProductAttributeInput> createDeleteProductAttributeRequest(ProductAttributeInput value) {
        return new JAXBElement<ProductAttributeInput>(_DeleteProductAttributeRequest_QNAME, ProductAttributeInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductsFromOrderIdRequest")
    public JAXBElement<ProductsFromOrderIdInput> createGetProductsFromOrderIdRequest(ProductsFromOrderIdInput value) {
        return new JAXBElement<ProductsFromOrderIdInput>(_GetProductsFromOrderIdRequest_QNAME, ProductsFromOrderIdInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductPricesRequest")
    public JAXBElement<ProductPriceInput> createGetProductPricesRequest(ProductPriceInput value) {
        return new JAXBElement<ProductPriceInput>(_GetProductPricesRequest_QNAME, ProductPriceInput.class, null, value);
    }

    /**
     * SearchProductsResponse carries a ProduitsArray, like the category, related, child and
     * all-products responses.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "SearchProductsResponse")
    public JAXBElement<ProduitsArray> createSearchProductsResponse(ProduitsArray value) {
        return new JAXBElement<ProduitsArray>(_SearchProductsResponse_QNAME, ProduitsArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductsFromCategoryResponse")
    public JAXBElement<ProduitsArray> createGetProductsFromCategoryResponse(ProduitsArray value) {
        return new JAXBElement<ProduitsArray>(_GetProductsFromCategoryResponse_QNAME, ProduitsArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateTaxResponse")
    public JAXBElement<String> createUpdateTaxResponse(String value) {
        return new JAXBElement<String>(_UpdateTaxResponse_QNAME, String.class, null, value);
    }

    /**
     * UpdateDiscountRequest wraps AddDiscountInput, the same class as AddDiscountRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "UpdateDiscountRequest")
    public JAXBElement<AddDiscountInput> createUpdateDiscountRequest(AddDiscountInput value) {
        return new JAXBElement<AddDiscountInput>(_UpdateDiscountRequest_QNAME, AddDiscountInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteTaxResponse")
    public JAXBElement<String> createDeleteTaxResponse(String value) {
        return new JAXBElement<String>(_DeleteTaxResponse_QNAME, String.class, null, value);
    }

    /**
     * GetAllTaxRequest is declared with LoginInfo as its whole payload.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllTaxRequest")
    public JAXBElement<LoginInfo> createGetAllTaxRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllTaxRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFromSKUResponse")
    public JAXBElement<Produit> createGetProductFromSKUResponse(Produit value) {
        return new JAXBElement<Produit>(_GetProductFromSKUResponse_QNAME, Produit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductResponse")
    public JAXBElement<String> createDeleteProductResponse(String value) {
        return new JAXBElement<String>(_DeleteProductResponse_QNAME, String.class, null, value);
    }

    /**
     * PublishReviewsRequest wraps PublishReviewsInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "PublishReviewsRequest")
    public JAXBElement<PublishReviewsInput> createPublishReviewsRequest(PublishReviewsInput value) {
        return new JAXBElement<PublishReviewsInput>(_PublishReviewsRequest_QNAME, PublishReviewsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFromSKURequest")
    public JAXBElement<ProductFromSKUInput> createGetProductFromSKURequest(ProductFromSKUInput value) {
        return new JAXBElement<ProductFromSKUInput>(_GetProductFromSKURequest_QNAME, ProductFromSKUInput.class, null, value);
    }

    /**
     * AddProductFileRequest wraps AddProductFileInput, which UpdateProductFileRequest also uses.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductFileRequest")
    public JAXBElement<AddProductFileInput> createAddProductFileRequest(AddProductFileInput value) {
        return new JAXBElement<AddProductFileInput>(_AddProductFileRequest_QNAME, AddProductFileInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductReviewsResponse")
    public JAXBElement<ProductReviews> createGetProductReviewsResponse(ProductReviews value) {
        return new JAXBElement<ProductReviews>(_GetProductReviewsResponse_QNAME, ProductReviews.class, null, value);
    }

    /**
     * GetProductFileResponse carries a ProductFileArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFileResponse")
    public JAXBElement<ProductFileArray> createGetProductFileResponse(ProductFileArray value) {
        return new JAXBElement<ProductFileArray>(_GetProductFileResponse_QNAME, ProductFileArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAvailableFilesRequest")
    public JAXBElement<LoginInfo> createGetAvailableFilesRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAvailableFilesRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductFileResponse")
    public JAXBElement<ReturnOutput> createDeleteProductFileResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_DeleteProductFileResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddProductPricesRequest")
    public JAXBElement<AddProductPricesInput> createAddProductPricesRequest(AddProductPricesInput value) {
        return new JAXBElement<AddProductPricesInput>(_AddProductPricesRequest_QNAME, AddProductPricesInput.class, null, value);
    }

    /**
     * GetDiscountRequest wraps GetDiscountInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetDiscountRequest")
    public JAXBElement<GetDiscountInput> createGetDiscountRequest(GetDiscountInput value) {
        return new JAXBElement<GetDiscountInput>(_GetDiscountRequest_QNAME, GetDiscountInput.class, null, value);
    }

    /**
     * DeleteProductPricesRequest wraps DelInput and is answered with a String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductPricesRequest")
    public JAXBElement<DelInput> createDeleteProductPricesRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteProductPricesRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * GetAllCurrencyResponse carries a CurrencyArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetAllCurrencyResponse")
    public JAXBElement<CurrencyArray> createGetAllCurrencyResponse(CurrencyArray value) {
        return new JAXBElement<CurrencyArray>(_GetAllCurrencyResponse_QNAME, CurrencyArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddDiscountResponse")
    public JAXBElement<ReturnOutput> createAddDiscountResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_AddDiscountResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductAttributeListRequest")
    public JAXBElement<ProductAttributeListInput> createGetProductAttributeListRequest(ProductAttributeListInput value) {
        return new JAXBElement<ProductAttributeListInput>(_GetProductAttributeListRequest_QNAME, ProductAttributeListInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "DeleteProductAttributeResponse")
    public JAXBElement<ReturnOutput> createDeleteProductAttributeResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_DeleteProductAttributeResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * AddTaxRequest wraps TaxesInput, shared with UpdateTaxRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "AddTaxRequest")
    public JAXBElement<TaxesInput> createAddTaxRequest(TaxesInput value) {
        return new JAXBElement<TaxesInput>(_AddTaxRequest_QNAME, TaxesInput.class, null, value);
    }

    /**
     * GetProductFromIdRequest wraps ProductFromIdInput and is answered with a single Produit.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Product/", name = "GetProductFromIdRequest")
    public JAXBElement<ProductFromIdInput> createGetProductFromIdRequest(ProductFromIdInput value) {
        return new JAXBElement<ProductFromIdInput>(_GetProductFromIdRequest_QNAME, ProductFromIdInput.class, null, value);
    }

}
