/*
 * Checks the product service through the VMProduct port against the shop server that ShopTestBase
 * starts. Products are created through addProduct, which answers the new id, and the helpers id,
 * ids and names wrap ids into request objects or pull names out of results. Each test creates its
 * own records with distinct names and SKUs, then reads them back through filters, updates and
 * deletions. Some checks depend on the server's seed data or on the files ShopTestBase places in
 * the media folder, and records persist across tests because one server serves the whole class.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solnovia.vm_product.AddDiscountInput;
import net.solnovia.vm_product.AddProductFileInput;
import net.solnovia.vm_product.AddProductPricesInput;
import net.solnovia.vm_product.AvalaibleFile;
import net.solnovia.vm_product.AvalaibleImage;
import net.solnovia.vm_product.DelInput;
import net.solnovia.vm_product.Discount;
import net.solnovia.vm_product.DiscountArray;
import net.solnovia.vm_product.GetAllCurrencyInput;
import net.solnovia.vm_product.GetAllProductsInput;
import net.solnovia.vm_product.GetAvalaibleImageInput;
import net.solnovia.vm_product.GetDiscountInput;
import net.solnovia.vm_product.GetProductFileInput;
import net.solnovia.vm_product.GetRelatedProductsInput;
import net.solnovia.vm_product.Ids;
import net.solnovia.vm_product.LoginInfo;
import net.solnovia.vm_product.ProductAttribute;
import net.solnovia.vm_product.ProductAttributeInput;
import net.solnovia.vm_product.ProductAttributeListInput;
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
import net.solnovia.vm_product.ProductVote;
import net.solnovia.vm_product.ProductVoteInput;
import net.solnovia.vm_product.Produit;
import net.solnovia.vm_product.PublishReviewsInput;
import net.solnovia.vm_product.SearchProductsInput;
import net.solnovia.vm_product.SetRelatedProductsInput;
import net.solnovia.vm_product.Tax;
import net.solnovia.vm_product.Taxes;
import net.solnovia.vm_product.TaxesInput;
import net.solnovia.vm_product.UpdateProductDiscountInput;
import net.solnovia.vm_product.UpdateProductInput;
import net.solnovia.vm_product.VMProduct;

public class ProductsTest extends ShopTestBase {

    private static VMProduct port;

    @BeforeClass
    public static void connect() {
        // ShopTestBase's class setup has already built client when this runs.
        port = client.getProductsService().getVMProductSOAP();
    }

    /**
     * Adds a product from string fields and answers its id; categories is a comma-separated list
     * of category ids or empty, publish is Y or N, and these tests pass 0 as parent for products
     * without one.
     */
    static String addProduct(String name, String sku, String categories, String publish, String price, String parent) {
        Produit product = new Produit();
        product.setName(name);
        product.setProductSku(sku);
        product.setProductCategories(categories);
        product.setProductPublish(publish);
        product.setPrice(price);
        product.setParentProduitId(parent);
        UpdateProductInput input = new UpdateProductInput();
        input.setProduct(product);
        return port.addProduct(input);
    }

    /**
     * Wraps one id in the ProductFromIdInput that lookup, child listing and deletion all take.
     */
    private static ProductFromIdInput id(String id) {
        ProductFromIdInput input = new ProductFromIdInput();
        input.setProductId(id);
        return input;
    }

    /**
     * Builds the DelInput that delete operations take; List.of throws NullPointerException if any
     * id is null.
     */
    private static DelInput ids(String... ids) {
        DelInput input = new DelInput();
        input.setIds(new Ids());
        input.getIds().getId().addAll(List.of(ids));
        return input;
    }

    /**
     * Keeps the result order, so list comparisons also check the order the service returns.
     */
    private static List<String> names(List<Produit> products) {
        return products.stream().map(Produit::getName).collect(Collectors.toList());
    }

    @Test
    public void readProductsByIdSkuCategoryParentAndSearch() {
        String jacket = addProduct("Jacket", "JA-1", "7,8", "Y", "80", "0");
        // Jacket XL is a child of Jacket and has no category.
        addProduct("Jacket XL", "JA-2", "", "Y", "90", jacket);
        // Scarf is unpublished, so it is left out of the published listing but still found by SKU
        // and by category.
        addProduct("Scarf", "SC-1", "8", "N", "15", "0");
        GetAllProductsInput all = new GetAllProductsInput();
        all.setProductPublish("Y");
        // withChilds N keeps Jacket XL out even though it is published.
        all.setWithChilds("N");
        List<String> published = names(port.getAllProducts(all).getProduit());
        assertTrue(published.contains("Jacket") && !published.contains("Jacket XL") && !published.contains("Scarf"));
        assertEquals("Jacket", port.getProductFromId(id(jacket)).getName());
        ProductFromSKUInput sku = new ProductFromSKUInput();
        sku.setProductSku("SC-1");
        assertEquals("Scarf", port.getProductFromSKU(sku).getName());
        ProductFromCatIdInput category = new ProductFromCatIdInput();
        category.setCatgoryId("8");
        // Category 8 is in Jacket's 7,8 list and is Scarf's only category, so both match; Jacket
        // XL has none.
        assertEquals(List.of("Jacket", "Scarf"), names(port.getProductsFromCategory(category).getProduit()));
        assertEquals(List.of("Jacket XL"), names(port.getChildsProduct(id(jacket)).getProduit()));
        SearchProductsInput search = new SearchProductsInput();
        search.setProductName("jacket");
        search.setPrice("85");
        search.setOperatorMoreLessEqual(">");
        // The lower-case name matches both Jacket and Jacket XL, and price > 85 keeps only Jacket
        // XL at 90, so names match ignoring case and in part, and both criteria must hold.
        assertEquals(List.of("Jacket XL"), names(port.searchProducts(search).getProduit()));
    }

    @Test
    public void searchOperatorJoinsCriteriaAndNoMatchAnswersEmpty() {
        addProduct("Glove", "GL-1", "9", "Y", "12", "0");
        addProduct("Mitten", "MI-1", "9", "Y", "14", "0");
        SearchProductsInput search = new SearchProductsInput();
        search.setProductSku("GL-1");
        search.setProductName("Mitten");
        // With no operator set, the SKU of one product and the name of the other match nothing, so
        // criteria are joined by AND by default.
        assertEquals(0, port.searchProducts(search).getProduit().size());
        search.setOperator("OR");
        // With OR either criterion suffices, so both products come back.
        assertEquals(List.of("Glove", "Mitten"), names(port.searchProducts(search).getProduit()));
    }

    @Test
    public void addUpdateAndDeleteAProduct() {
        String id = addProduct("Belt", "BE-1", "", "Y", "30", "0");
        // Starts the update from the stored product so every other field is sent back unchanged.
        Produit product = port.getProductFromId(id(id));
        product.setName("Leather belt");
        UpdateProductInput update = new UpdateProductInput();
        update.setProduct(product);
        port.updateProduct(update);
        assertEquals("Leather belt", port.getProductFromId(id(id)).getName());
        // deleteProduct takes the same single-id input as the lookup.
        port.deleteProduct(id(id));
        GetAllProductsInput all = new GetAllProductsInput();
        assertTrue(!names(port.getAllProducts(all).getProduit()).contains("Leather belt"));
    }

    @Test(expected = SOAPFaultException.class)
    public void anUnknownProductIdAnswersAFault() {
        // This id is expected to be unknown to the store, so the lookup must fail with a fault.
        port.getProductFromId(id("999"));
    }

    @Test
    public void pricesAreFilteredUpdatedAndDeleted() {
        String id = addProduct("Coat", "CO-1", "", "Y", "100", "0");
        AddProductPricesInput add = new AddProductPricesInput();
        add.setProductPrices(new ProductPriceArray());
        // Two prices of 100 are added in one call, one per currency.
        for (String currency : new String[] {"EUR", "USD"}) {
            ProductPrice price = new ProductPrice();
            price.setProductId(id);
            price.setProductPrice("100");
            price.setProductCurrency(currency);
            add.getProductPrices().getProductPrice().add(price);
        }
        port.addProductPrices(add);
        ProductPriceInput get = new ProductPriceInput();
        get.setProductId(id);
        get.setProductCurrency("USD");
        // The USD filter leaves one price, whose object carries the price id the update and delete
        // use.
        ProductPrice usd = port.getProductPrices(get).getProductPrice().get(0);
        usd.setProductPrice("110");
        AddProductPricesInput update = new AddProductPricesInput();
        update.setProductPrices(new ProductPriceArray());
        update.getProductPrices().getProductPrice().add(usd);
        port.updateProductPrices(update);
        // Still one USD price after the update, so updating changes the row instead of adding
        // another.
        assertEquals(1, port.getProductPrices(get).getProductPrice().size());
        assertEquals("110", port.getProductPrices(get).getProductPrice().get(0).getProductPrice());
        port.deleteProductPrices(ids(usd.getProductPriceId()));
        assertEquals(0, port.getProductPrices(get).getProductPrice().size());
    }

    @Test
    public void attributesAreAddedRenamedAndDeleted() {
        String id = addProduct("Boot", "BO-1", "", "Y", "60", "0");
        ProductAttributeInput attribute = new ProductAttributeInput();
        // The first attribute goes on a second product, Sandal, so the list for Boot below must
        // leave it out.
        attribute.setProductId(addProduct("Sandal", "SA-1", "", "Y", "40", "0"));
        attribute.setAttributeName("Colour");
        port.addProductAttribute(attribute);
        attribute.setProductId(id);
        attribute.setAttributeName("Size");
        // The same input is re-pointed at Boot and given a semicolon-separated value list.
        attribute.setAttributeList("40;41");
        port.addProductAttribute(attribute);
        // oldAttributeName picks the attribute to rename, and attributeName carries the new name.
        attribute.setOldAttributeName("Size");
        attribute.setAttributeName("Shoe size");
        port.updateProductAttribute(attribute);
        ProductAttributeListInput list = new ProductAttributeListInput();
        list.setProductId(id);
        List<ProductAttribute> attributes = port.getProductAttributeList(list).getProductAttribute();
        assertEquals("Shoe size", attributes.get(0).getAttributeName());
        // One attribute for Boot shows that Sandal's Colour is not included and that the rename
        // added no second entry.
        assertEquals(1, attributes.size());
        // The delete sends the input as it now stands, naming Shoe size.
        port.deleteProductAttribute(attribute);
        assertEquals(0, port.getProductAttributeList(list).getProductAttribute().size());
    }

    @Test
    public void relatedProductsAreTheIdsSet() {
        String shirt = addProduct("Polo", "PO-1", "", "Y", "25", "0");
        String tie = addProduct("Tie", "TI-1", "", "Y", "15", "0");
        String cufflinks = addProduct("Cufflinks", "CU-1", "", "Y", "35", "0");
        SetRelatedProductsInput set = new SetRelatedProductsInput();
        set.setProductId(shirt);
        // Related ids are joined with a pipe; the result lists them in that same order.
        set.setRelatedProductIds(tie + "|" + cufflinks);
        port.setRelatedProducts(set);
        GetRelatedProductsInput get = new GetRelatedProductsInput();
        get.setProductId(shirt);
        assertEquals(List.of("Tie", "Cufflinks"), names(port.getRelatedProducts(get).getProduit()));
    }

    @Test
    public void reviewsArePublishedAndVotesCompared() {
        ProductReviewInput published = new ProductReviewInput();
        published.setPublished("Y");
        // Review 1 is expected in the seed data as unpublished, so it is missing from the
        // published list until publishReviews runs.
        assertTrue(port.getProductReviews(published).getProductReview().stream().noneMatch(r -> "1".equals(r.getReviewId())));
        PublishReviewsInput publish = new PublishReviewsInput();
        publish.setReviewId("1");
        publish.setPublished("Y");
        port.publishReviews(publish);
        List<ProductReview> reviews = port.getProductReviews(published).getProductReview();
        assertTrue(reviews.stream().anyMatch(r -> "1".equals(r.getReviewId())));
        ProductVoteInput votes = new ProductVoteInput();
        votes.setRating("3");
        // Votes are compared to rating 3 with >; exactly one, for product 1, is expected from the
        // seed data.
        votes.setMoreless(">");
        List<ProductVote> rated = port.getProductVote(votes).getProductVote();
        assertEquals(1, rated.size());
        assertEquals("1", rated.get(0).getProductId());
    }

    @Test
    public void productFilesAndMedia() {
        String id = addProduct("Sock", "SO-1", "", "Y", "5", "0");
        ProductFile file = new ProductFile();
        // The first file goes on another product, Shoe, so the lookup for Sock below must leave it
        // out.
        file.setFileProductId(addProduct("Shoe", "SH-1", "", "Y", "50", "0"));
        file.setFileName("shoe.pdf");
        AddProductFileInput add = new AddProductFileInput();
        add.setProductFiles(new ProductFileArray());
        add.getProductFiles().getProductFile().add(file);
        port.addProductFile(add);
        // The same input object is re-pointed at Sock before the second add.
        file.setFileProductId(id);
        file.setFileName("sock.pdf");
        String fileId = port.addProductFile(add).getOutputParam();
        // Setting the returned file id on the object the add input holds makes add serve as the
        // update request.
        file.setFileId(fileId);
        file.setFileTitle("Sizes");
        port.updateProductFile(add);
        GetProductFileInput get = new GetProductFileInput();
        get.setFileProductId(id);
        assertEquals(List.of("Sizes"), port.getProductFile(get).getProductFile().stream().map(ProductFile::getFileTitle)
                .collect(Collectors.toList()));
        port.deleteProductFile(ids(fileId));
        assertEquals(0, port.getProductFile(get).getProductFile().size());
        // These are exactly the four empty files ShopTestBase creates in the media folder, in that
        // order.
        assertEquals(List.of("a.png", "b.jpg", "c.gif", "notes.txt"), port.getAvailableFiles(new LoginInfo())
                .getAvalaibleFile().stream().map(AvalaibleFile::getFileName).collect(Collectors.toList()));
        GetAvalaibleImageInput images = new GetAvalaibleImageInput();
        // Without a type filter three images come back: the .png, .jpg and .gif files, but not
        // notes.txt.
        assertEquals(3, port.getAvailableImages(images).getAvalaibleImage().size());
        images.setImgType("jpg");
        assertEquals(List.of("b.jpg"), port.getAvailableImages(images).getAvalaibleImage().stream()
                .map(AvalaibleImage::getImageName).collect(Collectors.toList()));
    }

    @Test
    public void discountsAreSetOnAProductBySku() {
        String id = addProduct("Cap", "CA-1", "", "Y", "10", "0");
        Discount discount = new Discount();
        discount.setDiscount("5");
        discount.setDiscountIsPercent("1");
        AddDiscountInput add = new AddDiscountInput();
        add.setDiscounts(new DiscountArray());
        add.getDiscounts().getDiscount().add(discount);
        port.addDiscount(add);
        // The same input is sent twice, first with 5 and then with 10; only the second discount's
        // id is kept.
        discount.setDiscount("10");
        String discountId = port.addDiscount(add).getOutputParam();
        UpdateProductDiscountInput set = new UpdateProductDiscountInput();
        set.setDiscountId(discountId);
        set.setProductSku("CA-1");
        // The discount is attached to the product by its SKU, not by id.
        port.updateProductDiscount(set);
        discount.setDiscountId(discountId);
        // Setting the id turns add into the update request, changing the value to 15.
        discount.setDiscount("15");
        port.updateDiscount(add);
        GetDiscountInput byProduct = new GetDiscountInput();
        byProduct.setProductId(id);
        // Only 15 comes back for Cap, so the first discount of 5 was never attached to it.
        assertEquals(List.of("15"), port.getDiscount(byProduct).getDiscount().stream().map(Discount::getDiscount)
                .collect(Collectors.toList()));
        port.deleteDiscount(ids(discountId));
        GetDiscountInput byId = new GetDiscountInput();
        // This lookup passes the whole Discount, which carries the deleted id, instead of a
        // product id.
        byId.setDiscount(discount);
        assertEquals(0, port.getDiscount(byId).getDiscount().size());
    }

    @Test
    public void taxesAreAddedUpdatedAndDeleted() {
        Tax tax = new Tax();
        tax.setTaxCountry("FRA");
        tax.setTaxRate("0.2");
        TaxesInput add = new TaxesInput();
        add.setTaxes(new Taxes());
        add.getTaxes().getTax().add(tax);
        // addTax answers the new rate id, stored on the tax that add already holds so the same
        // input serves as the update.
        tax.setTaxRateId(port.addTax(add));
        tax.setTaxRate("0.21");
        port.updateTax(add);
        // get(0) assumes this tax is the first one stored.
        assertEquals("0.21", port.getAllTax(new LoginInfo()).getTax().get(0).getTaxRate());
        port.deleteTax(ids(tax.getTaxRateId()));
        assertEquals(0, port.getAllTax(new LoginInfo()).getTax().size());
    }

    @Test
    public void currenciesComeFromTheSeedData() {
        // EUR and USD are expected from the seed file that ShopTestBase loads, in that order.
        assertEquals(List.of("EUR", "USD"), port.getAllCurrency(new GetAllCurrencyInput()).getCurrency().stream()
                .map(c -> c.getCurrencyCode()).collect(Collectors.toList()));
    }
}
