// Stand-in for the shop's SOAP server, which can't be had here: its VM_Product service, on the
// shared in-memory store. Reviews, votes and currencies come from the seed data file.
package shopserver;

import static shopserver.Store.compare;
import static shopserver.Store.given;
import static shopserver.Store.matches;
import static shopserver.Store.page;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;

import net.solnovia.vm_product.AddDiscountInput;
import net.solnovia.vm_product.AddProductFileInput;
import net.solnovia.vm_product.AddProductPricesInput;
import net.solnovia.vm_product.AvalaibleFile;
import net.solnovia.vm_product.AvalaibleFileArray;
import net.solnovia.vm_product.AvalaibleImage;
import net.solnovia.vm_product.AvalaibleImageArray;
import net.solnovia.vm_product.CurrencyArray;
import net.solnovia.vm_product.DelInput;
import net.solnovia.vm_product.Discount;
import net.solnovia.vm_product.DiscountArray;
import net.solnovia.vm_product.GetAllCurrencyInput;
import net.solnovia.vm_product.GetAllProductsInput;
import net.solnovia.vm_product.GetAvalaibleImageInput;
import net.solnovia.vm_product.GetDiscountInput;
import net.solnovia.vm_product.GetProductFileInput;
import net.solnovia.vm_product.GetRelatedProductsInput;
import net.solnovia.vm_product.LoginInfo;
import net.solnovia.vm_product.OrderItemInfo;
import net.solnovia.vm_product.OrderItemInfoArray;
import net.solnovia.vm_product.ProductAttribute;
import net.solnovia.vm_product.ProductAttributeInput;
import net.solnovia.vm_product.ProductAttributeListInput;
import net.solnovia.vm_product.ProductAttributes;
import net.solnovia.vm_product.ProductFile;
import net.solnovia.vm_product.ProductFileArray;
import net.solnovia.vm_product.ProductFromCatIdInput;
import net.solnovia.vm_product.ProductFromIdInput;
import net.solnovia.vm_product.ProductFromSKUInput;
import net.solnovia.vm_product.ProductPrice;
import net.solnovia.vm_product.ProductPriceArray;
import net.solnovia.vm_product.ProductPriceInput;
import net.solnovia.vm_product.ProductReview;
import net.solnovia.vm_product.ProductReviewInput;
import net.solnovia.vm_product.ProductReviews;
import net.solnovia.vm_product.ProductVote;
import net.solnovia.vm_product.ProductVoteInput;
import net.solnovia.vm_product.ProductVotes;
import net.solnovia.vm_product.ProductsFromOrderIdInput;
import net.solnovia.vm_product.Produit;
import net.solnovia.vm_product.ProduitsArray;
import net.solnovia.vm_product.PublishReviewsInput;
import net.solnovia.vm_product.ReturnOutput;
import net.solnovia.vm_product.SearchProductsInput;
import net.solnovia.vm_product.SetRelatedProductsInput;
import net.solnovia.vm_product.Tax;
import net.solnovia.vm_product.TaxArray;
import net.solnovia.vm_product.TaxesInput;
import net.solnovia.vm_product.UpdateProductDiscountInput;
import net.solnovia.vm_product.UpdateProductInput;
import net.solnovia.vm_product.VMProduct;

@WebService(serviceName = "VM_Product", portName = "VM_ProductSOAP",
        targetNamespace = "http://www.solnovia.net/VM_Product/",
        endpointInterface = "net.solnovia.vm_product.VMProduct")
public class ProductService implements VMProduct {

    private final Store store;

    public ProductService(Store store) {
        this.store = store;
    }

    private static ReturnOutput done(String message, String outputParam) {
        ReturnOutput output = new ReturnOutput();
        output.setReturnCode("0");
        output.setMessage(message);
        output.setOutputParam(outputParam);
        return output;
    }

    /** The ids packed in one string, whatever separates them. */
    static List<String> split(String packed) {
        List<String> ids = new ArrayList<>(Arrays.asList((packed == null ? "" : packed).split("[^\\w-]+")));
        ids.removeIf(String::isEmpty);
        return ids;
    }

    // Products

    private ProduitsArray products(Predicate<Produit> filter) {
        ProduitsArray answer = new ProduitsArray();
        store.<Produit>list("product").stream().filter(filter).forEach(answer.getProduit()::add);
        return answer;
    }

    private static boolean isChild(Produit product) {
        return given(product.getParentProduitId()) && !"0".equals(product.getParentProduitId());
    }

    /** Child products are left out when with_childs is given and is not Y. */
    private static boolean childsWanted(String withChilds, Produit product) {
        return !given(withChilds) || "Y".equalsIgnoreCase(withChilds) || !isChild(product);
    }

    @Override
    public ProduitsArray getAllProducts(GetAllProductsInput parameters) {
        ProduitsArray all = products(p -> matches(parameters.getProductPublish(), p.getProductPublish())
                && childsWanted(parameters.getWithChilds(), p));
        ProduitsArray answer = new ProduitsArray();
        answer.getProduit().addAll(page(all.getProduit(), parameters.getLimiteStart(), parameters.getLimiteEnd()));
        return answer;
    }

    @Override
    public Produit getProductFromId(ProductFromIdInput parameters) {
        return store.get("product", parameters.getProductId());
    }

    @Override
    public Produit getProductFromSKU(ProductFromSKUInput parameters) {
        for (Produit product : store.<Produit>list("product")) {
            if (parameters.getProductSku() != null && parameters.getProductSku().equals(product.getProductSku())) {
                return product;
            }
        }
        throw Store.fault("No product with SKU " + parameters.getProductSku());
    }

    @Override
    public ProduitsArray getProductsFromCategory(ProductFromCatIdInput parameters) {
        return products(p -> split(p.getProductCategories()).contains(parameters.getCatgoryId())
                && matches(parameters.getProductPublish(), p.getProductPublish())
                && childsWanted(parameters.getWithChilds(), p));
    }

    @Override
    public ProduitsArray getChildsProduct(ProductFromIdInput parameters) {
        store.get("product", parameters.getProductId());
        return products(p -> parameters.getProductId().equals(p.getParentProduitId()));
    }

    /**
     * The criteria that are set, joined by operator (AND unless OR); names and descriptions match
     * a part of the text, numbers compare by operator_more_less_equal, categories match one of the
     * product's categories and the rest match exactly.
     */
    @Override
    public ProduitsArray searchProducts(SearchProductsInput in) {
        String op = in.getOperatorMoreLessEqual();
        List<Predicate<Produit>> criteria = new ArrayList<>();
        text(criteria, in.getProductName(), Produit::getName);
        text(criteria, in.getProductDesc(), Produit::getBigdescription);
        text(criteria, in.getProductSdesc(), Produit::getDescription);
        exact(criteria, in.getProductId(), Produit::getId);
        exact(criteria, in.getProductSku(), Produit::getProductSku);
        exact(criteria, in.getParentProduitId(), Produit::getParentProduitId);
        exact(criteria, in.getProductPublish(), Produit::getProductPublish);
        exact(criteria, in.getProductCurrency(), Produit::getProductCurrency);
        exact(criteria, in.getManufacturerId(), Produit::getManufacturerId);
        exact(criteria, in.getVendorId(), Produit::getVendorId);
        exact(criteria, in.getShopperGroupId(), Produit::getShopperGroupId);
        exact(criteria, in.getProductWeightUom(), Produit::getProductWeightUom);
        exact(criteria, in.getProductLwhUom(), Produit::getProductLwhUom);
        exact(criteria, in.getProductUnit(), Produit::getProductUnit);
        exact(criteria, in.getProductPackaging(), Produit::getProductPackaging);
        exact(criteria, in.getProductUrl(), Produit::getProductUrl);
        exact(criteria, in.getProductSpecial(), Produit::getProductSpecial);
        number(criteria, op, in.getProductSales(), Produit::getProductSales);
        number(criteria, op, in.getPrice(), Produit::getPrice);
        number(criteria, op, in.getQuantity(), Produit::getQuantity);
        number(criteria, op, in.getProductWeight(), Produit::getProductWeight);
        number(criteria, op, in.getProductLength(), Produit::getProductLength);
        number(criteria, op, in.getProductWidth(), Produit::getProductWidth);
        number(criteria, op, in.getProductHeight(), Produit::getProductHeight);
        if (given(in.getProductCategories())) {
            criteria.add(p -> split(p.getProductCategories()).containsAll(split(in.getProductCategories())));
        }
        boolean any = "OR".equalsIgnoreCase(in.getOperator());
        ProduitsArray found = products(p -> childsWanted(in.getWithChilds(), p) && (criteria.isEmpty()
                || (any ? criteria.stream().anyMatch(c -> c.test(p)) : criteria.stream().allMatch(c -> c.test(p)))));
        ProduitsArray answer = new ProduitsArray();
        answer.getProduit().addAll(page(found.getProduit(), in.getLimiteStart(), in.getLimiteEnd()));
        return answer;
    }

    private static void text(List<Predicate<Produit>> criteria, String part, Function<Produit, String> field) {
        if (given(part)) {
            criteria.add(p -> field.apply(p) != null && field.apply(p).toLowerCase().contains(part.toLowerCase()));
        }
    }

    private static void exact(List<Predicate<Produit>> criteria, String value, Function<Produit, String> field) {
        if (given(value)) {
            criteria.add(p -> value.equals(field.apply(p)));
        }
    }

    private static void number(List<Predicate<Produit>> criteria, String op, String value,
            Function<Produit, String> field) {
        if (given(value)) {
            criteria.add(p -> compare(op, field.apply(p), value));
        }
    }

    @Override
    public String addProduct(UpdateProductInput parameters) {
        return store.add("product", parameters.getProduct(), Produit::setId);
    }

    @Override
    public String updateProduct(UpdateProductInput parameters) {
        store.replace("product", parameters.getProduct().getId(), parameters.getProduct());
        return "Updated product " + parameters.getProduct().getId();
    }

    @Override
    public String deleteProduct(ProductFromIdInput parameters) {
        store.remove("product", parameters.getProductId());
        return "Deleted product " + parameters.getProductId();
    }

    // Prices

    @Override
    public ProductPriceArray getProductPrices(ProductPriceInput parameters) {
        ProductPriceArray answer = new ProductPriceArray();
        for (ProductPrice price : store.<ProductPrice>list("price")) {
            if (matches(parameters.getProductId(), price.getProductId())
                    && matches(parameters.getShopperGroupId(), price.getShopperGroupId())
                    && matches(parameters.getProductCurrency(), price.getProductCurrency())) {
                answer.getProductPrice().add(price);
            }
        }
        return answer;
    }

    @Override
    public ReturnOutput addProductPrices(AddProductPricesInput parameters) {
        List<ProductPrice> prices = parameters.getProductPrices().getProductPrice();
        prices.forEach(price -> store.get("product", price.getProductId()));
        String ids = store.addAll("price", prices, ProductPrice::setProductPriceId);
        return done("Added product prices " + ids, ids);
    }

    @Override
    public ReturnOutput updateProductPrices(AddProductPricesInput parameters) {
        String ids = store.replaceAll("price", parameters.getProductPrices().getProductPrice(),
                ProductPrice::getProductPriceId);
        return done("Updated product prices " + ids, ids);
    }

    @Override
    public String deleteProductPrices(DelInput parameters) {
        return store.removeAll("price", parameters.getIds().getId());
    }

    // Attributes, stored under "product id/attribute name"

    @Override
    public ProductAttributes getProductAttributeList(ProductAttributeListInput parameters) {
        ProductAttributes answer = new ProductAttributes();
        for (ProductAttribute attribute : store.<ProductAttribute>list("attribute")) {
            if (attribute.getProductId().equals(parameters.getProductId())) {
                answer.getProductAttribute().add(attribute);
            }
        }
        return answer;
    }

    @Override
    public ReturnOutput addProductAttribute(ProductAttributeInput parameters) {
        store.get("product", parameters.getProductId());
        ProductAttribute attribute = new ProductAttribute();
        attribute.setProductId(parameters.getProductId());
        attribute.setAttributeName(parameters.getAttributeName());
        attribute.setAttributeList(parameters.getAttributeList());
        store.put("attribute", parameters.getProductId() + "/" + parameters.getAttributeName(), attribute);
        return done("Added attribute " + parameters.getAttributeName(), parameters.getAttributeName());
    }

    @Override
    public ReturnOutput updateProductAttribute(ProductAttributeInput parameters) {
        ProductAttribute attribute = store.get("attribute",
                parameters.getProductId() + "/" + parameters.getOldAttributeName());
        store.remove("attribute", parameters.getProductId() + "/" + parameters.getOldAttributeName());
        attribute.setAttributeName(parameters.getAttributeName());
        attribute.setAttributeList(parameters.getAttributeList());
        store.put("attribute", parameters.getProductId() + "/" + parameters.getAttributeName(), attribute);
        return done("Updated attribute " + parameters.getAttributeName(), parameters.getAttributeName());
    }

    @Override
    public ReturnOutput deleteProductAttribute(ProductAttributeInput parameters) {
        store.remove("attribute", parameters.getProductId() + "/" + parameters.getAttributeName());
        return done("Deleted attribute " + parameters.getAttributeName(), parameters.getAttributeName());
    }

    // Related products

    @Override
    public String setRelatedProducts(SetRelatedProductsInput parameters) {
        store.get("product", parameters.getProductId());
        store.put("related", parameters.getProductId(), split(parameters.getRelatedProductIds()));
        return "Related products of " + parameters.getProductId() + ": " + parameters.getRelatedProductIds();
    }

    @Override
    public ProduitsArray getRelatedProducts(GetRelatedProductsInput parameters) {
        store.get("product", parameters.getProductId());
        List<String> related = store.has("related", parameters.getProductId())
                ? store.get("related", parameters.getProductId()) : new ArrayList<>();
        return products(p -> related.contains(p.getId()));
    }

    // Reviews and votes

    @Override
    public ProductReviews getProductReviews(ProductReviewInput parameters) {
        ProductReviews answer = new ProductReviews();
        for (ProductReview review : store.<ProductReview>list("review")) {
            if (matches(parameters.getReviewId(), review.getReviewId())
                    && matches(parameters.getProductId(), review.getProductId())
                    && matches(parameters.getUserid(), review.getUserid())
                    && matches(parameters.getPublished(), review.getPublished())) {
                answer.getProductReview().add(review);
            }
        }
        return answer;
    }

    @Override
    public String publishReviews(PublishReviewsInput parameters) {
        ProductReview review = store.get("review", parameters.getReviewId());
        review.setPublished(parameters.getPublished());
        return "Review " + parameters.getReviewId() + " published: " + parameters.getPublished();
    }

    /** The votes of a product, or every product's; votes, allvotes and rating compare by moreless. */
    @Override
    public ProductVotes getProductVote(ProductVoteInput parameters) {
        String op = parameters.getMoreless();
        ProductVotes answer = new ProductVotes();
        for (ProductVote vote : store.<ProductVote>list("vote")) {
            if (matches(parameters.getProductId(), vote.getProductId())
                    && (!given(parameters.getVotes()) || compare(op, vote.getVotes(), parameters.getVotes()))
                    && (!given(parameters.getAllvotes()) || compare(op, vote.getAllvotes(), parameters.getAllvotes()))
                    && (!given(parameters.getRating()) || compare(op, vote.getRating(), parameters.getRating()))) {
                answer.getProductVote().add(vote);
            }
        }
        return answer;
    }

    // Files and media

    @Override
    public ProductFileArray getProductFile(GetProductFileInput parameters) {
        ProductFileArray answer = new ProductFileArray();
        for (ProductFile file : store.<ProductFile>list("file")) {
            if (matches(parameters.getFileId(), file.getFileId())
                    && matches(parameters.getFileProductId(), file.getFileProductId())
                    && matches(parameters.getFileName(), file.getFileName())
                    && matches(parameters.getFilePublished(), file.getFilePublished())
                    && matches(parameters.getFileExtension(), file.getFileExtension())
                    && matches(parameters.getFileIsImage(), file.getFileIsImage())) {
                answer.getProductFile().add(file);
            }
        }
        return answer;
    }

    @Override
    public ReturnOutput addProductFile(AddProductFileInput parameters) {
        List<ProductFile> files = parameters.getProductFiles().getProductFile();
        files.forEach(file -> store.get("product", file.getFileProductId()));
        String ids = store.addAll("file", files, ProductFile::setFileId);
        return done("Added product files " + ids, ids);
    }

    @Override
    public ReturnOutput updateProductFile(AddProductFileInput parameters) {
        String ids = store.replaceAll("file", parameters.getProductFiles().getProductFile(), ProductFile::getFileId);
        return done("Updated product files " + ids, ids);
    }

    @Override
    public ReturnOutput deleteProductFile(DelInput parameters) {
        return done(store.removeAll("file", parameters.getIds().getId()), String.join(",", parameters.getIds().getId()));
    }

    @Override
    public AvalaibleFileArray getAvailableFiles(LoginInfo parameters) {
        AvalaibleFileArray answer = new AvalaibleFileArray();
        for (File media : store.mediaFiles(false, null)) {
            AvalaibleFile file = new AvalaibleFile();
            file.setFileName(media.getName());
            file.setFileUrl(media.toURI().toString());
            file.setRealpath(media.getAbsolutePath());
            answer.getAvalaibleFile().add(file);
        }
        return answer;
    }

    @Override
    public AvalaibleImageArray getAvailableImages(GetAvalaibleImageInput parameters) {
        AvalaibleImageArray answer = new AvalaibleImageArray();
        for (File file : page(store.mediaFiles(true, parameters.getImgType()), parameters.getLimiteStart(),
                parameters.getLimiteEnd())) {
            AvalaibleImage image = new AvalaibleImage();
            image.setImageName(file.getName());
            image.setImageUrl(file.toURI().toString());
            image.setRealpath(file.getAbsolutePath());
            answer.getAvalaibleImage().add(image);
        }
        return answer;
    }

    // Discounts

    /** The discount given by its id, or the discount of the product given, or them all. */
    @Override
    public DiscountArray getDiscount(GetDiscountInput parameters) {
        String id = parameters.getDiscount() == null ? null : parameters.getDiscount().getDiscountId();
        if (!given(id) && given(parameters.getProductId())) {
            id = store.<Produit>get("product", parameters.getProductId()).getProductDiscountId();
            if (!given(id)) {
                return new DiscountArray();
            }
        }
        DiscountArray answer = new DiscountArray();
        for (Discount discount : store.<Discount>list("discount")) {
            if (matches(id, discount.getDiscountId())) {
                answer.getDiscount().add(discount);
            }
        }
        return answer;
    }

    @Override
    public ReturnOutput addDiscount(AddDiscountInput parameters) {
        String ids = store.addAll("discount", parameters.getDiscounts().getDiscount(), Discount::setDiscountId);
        return done("Added discounts " + ids, ids);
    }

    @Override
    public ReturnOutput updateDiscount(AddDiscountInput parameters) {
        String ids = store.replaceAll("discount", parameters.getDiscounts().getDiscount(), Discount::getDiscountId);
        return done("Updated discounts " + ids, ids);
    }

    @Override
    public ReturnOutput deleteDiscount(DelInput parameters) {
        return done(store.removeAll("discount", parameters.getIds().getId()), String.join(",", parameters.getIds().getId()));
    }

    /** Sets the discount of the product given by its id, or else by its SKU. */
    @Override
    public ReturnOutput updateProductDiscount(UpdateProductDiscountInput parameters) {
        store.get("discount", parameters.getDiscountId());
        Produit product;
        if (given(parameters.getProductId())) {
            product = store.get("product", parameters.getProductId());
        } else {
            ProductFromSKUInput sku = new ProductFromSKUInput();
            sku.setProductSku(parameters.getProductSku());
            product = getProductFromSKU(sku);
        }
        product.setProductDiscountId(parameters.getDiscountId());
        return done("Discount " + parameters.getDiscountId() + " set on product " + product.getId(), product.getId());
    }

    // Taxes

    @Override
    public TaxArray getAllTax(LoginInfo parameters) {
        TaxArray answer = new TaxArray();
        answer.getTax().addAll(store.<Tax>list("tax"));
        return answer;
    }

    @Override
    public String addTax(TaxesInput parameters) {
        return store.addAll("tax", parameters.getTaxes().getTax(), Tax::setTaxRateId);
    }

    @Override
    public String updateTax(TaxesInput parameters) {
        return "Updated taxes " + store.replaceAll("tax", parameters.getTaxes().getTax(), Tax::getTaxRateId);
    }

    @Override
    public String deleteTax(DelInput parameters) {
        return store.removeAll("tax", parameters.getIds().getId());
    }

    // Currencies and an order's products

    @Override
    public CurrencyArray getAllCurrency(GetAllCurrencyInput parameters) {
        CurrencyArray answer = new CurrencyArray();
        answer.getCurrency().addAll(store.list("currency"));
        return answer;
    }

    @Override
    public OrderItemInfoArray getProductsFromOrderId(ProductsFromOrderIdInput parameters) {
        store.get("order", parameters.getOrderId());
        OrderItemInfoArray answer = new OrderItemInfoArray();
        for (OrderItemInfo item : store.<OrderItemInfo>list("orderitem")) {
            if (item.getOrderId().equals(parameters.getOrderId())) {
                answer.getOrderItemInfo().add(item);
            }
        }
        return answer;
    }
}
