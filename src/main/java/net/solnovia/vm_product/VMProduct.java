/*
 * Defines the client-side JAX-WS contract for a SOAP product-catalog service. Each method maps one
 * operation name and SOAPAction URI to a single request body element and a single response
 * element, all in one target namespace. A caller gets an implementation of this interface as a
 * dynamic proxy from VMProduct_Service.getVMProductSOAP and calls methods on it; each call sends
 * one SOAP request and blocks until the reply is bound back to the declared Java return type. The
 * interface holds no state, and no method needs another to be called first. Several request types
 * are shared between operations, so changing one of them changes every operation that uses it.
 */
package net.solnovia.vm_product;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.solnovia.net/VM_Product/", name = "VM_Product")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMProduct {

    // Sends a ProductReviewInput as GetProductReviewsRequest and binds the
    // GetProductReviewsResponse body into ProductReviews.
    @WebMethod(operationName = "GetProductReviews", action = "http://www.solnovia.net/VM_Product/GetProductReviews")
    @WebResult(name = "GetProductReviewsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProductReviews getProductReviews(
        @WebParam(partName = "parameters", name = "GetProductReviewsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductReviewInput parameters
    );

    // Uses the same UpdateProductInput type as AddProduct, so the two requests differ only in
    // element name and SOAPAction. The input requires a loginInfo and a Produit, which may appear
    // in either order because its propOrder is empty. The reply is returned as a plain string, not
    // as a ReturnOutput.
    @WebMethod(operationName = "UpdateProduct", action = "http://www.solnovia.net/VM_Product/UpdateProduct")
    @WebResult(name = "UpdateProductResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String updateProduct(
        @WebParam(partName = "parameters", name = "UpdateProductRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        UpdateProductInput parameters
    );

    // Takes the AddProductFileInput type that UpdateProductFile also uses, so a change to that
    // class affects both operations.
    @WebMethod(operationName = "AddProductFile", action = "http://www.solnovia.net/VM_Product/AddProductFile")
    @WebResult(name = "AddProductFileResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput addProductFile(
        @WebParam(partName = "parameters", name = "AddProductFileRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddProductFileInput parameters
    );

    // Takes DelInput, the same request type as DeleteDiscount, DeleteProductPrices and
    // DeleteProductFile; only the element name and action tell the operations apart. This one
    // returns a string, while DeleteDiscount and DeleteProductFile return ReturnOutput.
    @WebMethod(operationName = "DeleteTax", action = "http://www.solnovia.net/VM_Product/DeleteTax")
    @WebResult(name = "DeleteTaxResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String deleteTax(
        @WebParam(partName = "parameters", name = "DeleteTaxRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        DelInput parameters
    );

    // Returns ReturnOutput although its request type is the same DelInput that DeleteTax sends.
    @WebMethod(operationName = "DeleteDiscount", action = "http://www.solnovia.net/VM_Product/DeleteDiscount")
    @WebResult(name = "DeleteDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput deleteDiscount(
        @WebParam(partName = "parameters", name = "DeleteDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        DelInput parameters
    );

    // Sends PublishReviewsInput and returns the bare string from PublishReviewsResponse.
    @WebMethod(operationName = "PublishReviews", action = "http://www.solnovia.net/VM_Product/PublishReviews")
    @WebResult(name = "PublishReviewsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String publishReviews(
        @WebParam(partName = "parameters", name = "PublishReviewsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        PublishReviewsInput parameters
    );

    // The request body is LoginInfo alone, with no wrapper type, so only the credentials are sent.
    // GetAllTax has the same shape.
    @WebMethod(operationName = "GetAvailableFiles", action = "http://www.solnovia.net/VM_Product/GetAvailableFiles")
    @WebResult(name = "GetAvailableFilesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public AvalaibleFileArray getAvailableFiles(
        @WebParam(partName = "parameters", name = "GetAvailableFilesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        LoginInfo parameters
    );

    // Wraps its request in GetAllCurrencyInput instead of sending a bare LoginInfo, so its body
    // element differs in shape from GetAvailableFiles.
    @WebMethod(operationName = "GetAllCurrency", action = "http://www.solnovia.net/VM_Product/GetAllCurrency")
    @WebResult(name = "GetAllCurrencyResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public CurrencyArray getAllCurrency(
        @WebParam(partName = "parameters", name = "GetAllCurrencyRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetAllCurrencyInput parameters
    );

    // Shares ProductAttributeInput with UpdateProductAttribute and DeleteProductAttribute; all
    // three return ReturnOutput.
    @WebMethod(operationName = "AddProductAttribute", action = "http://www.solnovia.net/VM_Product/AddProductAttribute")
    @WebResult(name = "AddProductAttributeResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput addProductAttribute(
        @WebParam(partName = "parameters", name = "AddProductAttributeRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductAttributeInput parameters
    );

    // Sends GetAvalaibleImageInput; the type names in this signature are used exactly as the
    // binding defines them.
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.solnovia.net/VM_Product/GetAvailableImages")
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(partName = "parameters", name = "GetAvailableImagesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetAvalaibleImageInput parameters
    );

    // One of five operations that return ProduitsArray; the others are GetAllProducts,
    // GetRelatedProducts, SearchProducts and GetChildsProduct.
    @WebMethod(operationName = "GetProductsFromCategory", action = "http://www.solnovia.net/VM_Product/GetProductsFromCategory")
    @WebResult(name = "GetProductsFromCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProduitsArray getProductsFromCategory(
        @WebParam(partName = "parameters", name = "GetProductsFromCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductFromCatIdInput parameters
    );

    // Sends GetAllProductsInput as the body and gets the result back as ProduitsArray.
    @WebMethod(operationName = "GetAllProducts", action = "http://www.solnovia.net/VM_Product/GetAllProducts")
    @WebResult(name = "GetAllProductsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProduitsArray getAllProducts(
        @WebParam(partName = "parameters", name = "GetAllProductsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetAllProductsInput parameters
    );

    // Uses the UpdateProductInput type that UpdateProduct also sends, but under the
    // AddProductRequest element and its own action. Its loginInfo and product elements are both
    // required.
    @WebMethod(operationName = "AddProduct", action = "http://www.solnovia.net/VM_Product/AddProduct")
    @WebResult(name = "AddProductResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String addProduct(
        @WebParam(partName = "parameters", name = "AddProductRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        UpdateProductInput parameters
    );

    // Returns OrderItemInfoArray rather than ProduitsArray, so its result type differs from the
    // other operations that list products.
    @WebMethod(operationName = "GetProductsFromOrderId", action = "http://www.solnovia.net/VM_Product/GetProductsFromOrderId")
    @WebResult(name = "GetProductsFromOrderIdResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public OrderItemInfoArray getProductsFromOrderId(
        @WebParam(partName = "parameters", name = "GetProductsFromOrderIdRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductsFromOrderIdInput parameters
    );

    // Shares AddProductPricesInput with AddProductPrices. Only the element name and SOAPAction
    // decide whether the server treats the request as an update.
    @WebMethod(operationName = "UpdateProductPrices", action = "http://www.solnovia.net/VM_Product/UpdateProductPrices")
    @WebResult(name = "UpdateProductPricesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput updateProductPrices(
        @WebParam(partName = "parameters", name = "UpdateProductPricesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddProductPricesInput parameters
    );

    // Returns a single Produit, the same result type as GetProductFromId, but looks it up through
    // ProductFromSKUInput.
    @WebMethod(operationName = "GetProductFromSKU", action = "http://www.solnovia.net/VM_Product/GetProductFromSKU")
    @WebResult(name = "GetProductFromSKUResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public Produit getProductFromSKU(
        @WebParam(partName = "parameters", name = "GetProductFromSKURequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductFromSKUInput parameters
    );

    // Sends ProductPriceInput and binds the reply into ProductPriceArray.
    @WebMethod(operationName = "GetProductPrices", action = "http://www.solnovia.net/VM_Product/GetProductPrices")
    @WebResult(name = "GetProductPricesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProductPriceArray getProductPrices(
        @WebParam(partName = "parameters", name = "GetProductPricesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductPriceInput parameters
    );

    // Returns ProductAttributes for a ProductAttributeListInput. This request type is separate
    // from the ProductAttributeInput used by the add, update and delete attribute operations.
    @WebMethod(operationName = "GetProductAttributeList", action = "http://www.solnovia.net/VM_Product/GetProductAttributeList")
    @WebResult(name = "GetProductAttributeListResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProductAttributes getProductAttributeList(
        @WebParam(partName = "parameters", name = "GetProductAttributeListRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductAttributeListInput parameters
    );

    // Sends GetDiscountInput and returns DiscountArray.
    @WebMethod(operationName = "GetDiscount", action = "http://www.solnovia.net/VM_Product/GetDiscount")
    @WebResult(name = "GetDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public DiscountArray getDiscount(
        @WebParam(partName = "parameters", name = "GetDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetDiscountInput parameters
    );

    // Like GetAvailableFiles, the body is a bare LoginInfo element with no wrapper.
    @WebMethod(operationName = "GetAllTax", action = "http://www.solnovia.net/VM_Product/GetAllTax")
    @WebResult(name = "GetAllTaxResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public TaxArray getAllTax(
        @WebParam(partName = "parameters", name = "GetAllTaxRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        LoginInfo parameters
    );

    // Uses the same request type as UpdateProductPrices and returns ReturnOutput.
    @WebMethod(operationName = "AddProductPrices", action = "http://www.solnovia.net/VM_Product/AddProductPrices")
    @WebResult(name = "AddProductPricesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput addProductPrices(
        @WebParam(partName = "parameters", name = "AddProductPricesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddProductPricesInput parameters
    );

    // Reads related products through GetRelatedProductsInput. SetRelatedProducts writes them
    // through its own input type and returns a string.
    @WebMethod(operationName = "GetRelatedProducts", action = "http://www.solnovia.net/VM_Product/GetRelatedProducts")
    @WebResult(name = "GetRelatedProductsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProduitsArray getRelatedProducts(
        @WebParam(partName = "parameters", name = "GetRelatedProductsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetRelatedProductsInput parameters
    );

    // A third operation that takes DelInput; it returns a string.
    @WebMethod(operationName = "DeleteProductPrices", action = "http://www.solnovia.net/VM_Product/DeleteProductPrices")
    @WebResult(name = "DeleteProductPricesResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String deleteProductPrices(
        @WebParam(partName = "parameters", name = "DeleteProductPricesRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        DelInput parameters
    );

    // Returns ProductFileArray for a GetProductFileInput request.
    @WebMethod(operationName = "GetProductFile", action = "http://www.solnovia.net/VM_Product/GetProductFile")
    @WebResult(name = "GetProductFileResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProductFileArray getProductFile(
        @WebParam(partName = "parameters", name = "GetProductFileRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        GetProductFileInput parameters
    );

    // Sends SearchProductsInput and returns the matches as ProduitsArray.
    @WebMethod(operationName = "SearchProducts", action = "http://www.solnovia.net/VM_Product/SearchProducts")
    @WebResult(name = "SearchProductsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProduitsArray searchProducts(
        @WebParam(partName = "parameters", name = "SearchProductsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        SearchProductsInput parameters
    );

    // Shares TaxesInput with UpdateTax; both return a string.
    @WebMethod(operationName = "AddTax", action = "http://www.solnovia.net/VM_Product/AddTax")
    @WebResult(name = "AddTaxResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String addTax(
        @WebParam(partName = "parameters", name = "AddTaxRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        TaxesInput parameters
    );

    // Returns ProductVotes for a ProductVoteInput request.
    @WebMethod(operationName = "GetProductVote", action = "http://www.solnovia.net/VM_Product/GetProductVote")
    @WebResult(name = "GetProductVoteResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProductVotes getProductVote(
        @WebParam(partName = "parameters", name = "GetProductVoteRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductVoteInput parameters
    );

    // Takes ProductFromIdInput, the same request type as DeleteProduct and GetChildsProduct, and
    // returns one Produit.
    @WebMethod(operationName = "GetProductFromId", action = "http://www.solnovia.net/VM_Product/GetProductFromId")
    @WebResult(name = "GetProductFromIdResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public Produit getProductFromId(
        @WebParam(partName = "parameters", name = "GetProductFromIdRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductFromIdInput parameters
    );

    // Sends SetRelatedProductsInput and returns the reply as a string.
    @WebMethod(operationName = "SetRelatedProducts", action = "http://www.solnovia.net/VM_Product/SetRelatedProducts")
    @WebResult(name = "SetRelatedProductsResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String setRelatedProducts(
        @WebParam(partName = "parameters", name = "SetRelatedProductsRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        SetRelatedProductsInput parameters
    );

    // Uses AddDiscountInput, the same request type as UpdateDiscount.
    @WebMethod(operationName = "AddDiscount", action = "http://www.solnovia.net/VM_Product/AddDiscount")
    @WebResult(name = "AddDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput addDiscount(
        @WebParam(partName = "parameters", name = "AddDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddDiscountInput parameters
    );

    // Takes the same request type as AddProductAttribute; the element name and action select the
    // update.
    @WebMethod(operationName = "UpdateProductAttribute", action = "http://www.solnovia.net/VM_Product/UpdateProductAttribute")
    @WebResult(name = "UpdateProductAttributeResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput updateProductAttribute(
        @WebParam(partName = "parameters", name = "UpdateProductAttributeRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductAttributeInput parameters
    );

    // Reuses ProductFromIdInput from GetProductFromId, so the same request type that reads a
    // product here deletes it. The reply is a string.
    @WebMethod(operationName = "DeleteProduct", action = "http://www.solnovia.net/VM_Product/DeleteProduct")
    @WebResult(name = "DeleteProductResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String deleteProduct(
        @WebParam(partName = "parameters", name = "DeleteProductRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductFromIdInput parameters
    );

    // Sends the AddDiscountInput type under the UpdateDiscountRequest element.
    @WebMethod(operationName = "UpdateDiscount", action = "http://www.solnovia.net/VM_Product/UpdateDiscount")
    @WebResult(name = "UpdateDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput updateDiscount(
        @WebParam(partName = "parameters", name = "UpdateDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddDiscountInput parameters
    );

    // Uses the same TaxesInput type as AddTax, under UpdateTaxRequest.
    @WebMethod(operationName = "UpdateTax", action = "http://www.solnovia.net/VM_Product/UpdateTax")
    @WebResult(name = "UpdateTaxResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public java.lang.String updateTax(
        @WebParam(partName = "parameters", name = "UpdateTaxRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        TaxesInput parameters
    );

    // Its UpdateProductDiscountInput has four required elements, loginInfo, discount_id,
    // product_id and product_sku, which may appear in any order. Each identifier is sent as a
    // string.
    @WebMethod(operationName = "UpdateProductDiscount", action = "http://www.solnovia.net/VM_Product/UpdateProductDiscount")
    @WebResult(name = "UpdateProductDiscountResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput updateProductDiscount(
        @WebParam(partName = "parameters", name = "UpdateProductDiscountRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        UpdateProductDiscountInput parameters
    );

    // The third attribute operation that takes ProductAttributeInput.
    @WebMethod(operationName = "DeleteProductAttribute", action = "http://www.solnovia.net/VM_Product/DeleteProductAttribute")
    @WebResult(name = "DeleteProductAttributeResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput deleteProductAttribute(
        @WebParam(partName = "parameters", name = "DeleteProductAttributeRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductAttributeInput parameters
    );

    // Removes a file through the shared DelInput type and returns ReturnOutput.
    @WebMethod(operationName = "DeleteProductFile", action = "http://www.solnovia.net/VM_Product/DeleteProductFile")
    @WebResult(name = "DeleteProductFileResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput deleteProductFile(
        @WebParam(partName = "parameters", name = "DeleteProductFileRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        DelInput parameters
    );

    // Uses the same AddProductFileInput type that AddProductFile sends.
    @WebMethod(operationName = "UpdateProductFile", action = "http://www.solnovia.net/VM_Product/UpdateProductFile")
    @WebResult(name = "UpdateProductFileResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ReturnOutput updateProductFile(
        @WebParam(partName = "parameters", name = "UpdateProductFileRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        AddProductFileInput parameters
    );

    // Takes ProductFromIdInput and returns the results as ProduitsArray, unlike GetProductFromId,
    // which returns a single Produit for the same input type.
    @WebMethod(operationName = "GetChildsProduct", action = "http://www.solnovia.net/VM_Product/GetChildsProduct")
    @WebResult(name = "GetChildsProductResponse", targetNamespace = "http://www.solnovia.net/VM_Product/", partName = "parameters")
    public ProduitsArray getChildsProduct(
        @WebParam(partName = "parameters", name = "GetChildsProductRequest", targetNamespace = "http://www.solnovia.net/VM_Product/")
        ProductFromIdInput parameters
    );
}
