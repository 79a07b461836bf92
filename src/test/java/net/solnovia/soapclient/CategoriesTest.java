/*
 * Exercises the categories SOAP service through one VMCategories port shared by all tests.
 * Categories are added, then read back by publish flag, by parent and by full listing after an
 * update and a delete; a missing id must fault, and available images are paged and filtered by
 * type.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solnovia.vm_categories.AddCategoryInput;
import net.solnovia.vm_categories.AvalaibleImage;
import net.solnovia.vm_categories.Categorie;
import net.solnovia.vm_categories.DeleteCategoryInput;
import net.solnovia.vm_categories.GetAllCategoriesInput;
import net.solnovia.vm_categories.GetAvalaibleImageInput;
import net.solnovia.vm_categories.GetChildsCategoriesRequestInput;
import net.solnovia.vm_categories.VMCategories;

public class CategoriesTest extends ShopTestBase {

    private static VMCategories port;

    /**
     * Runs once before any test in the class; client from ShopTestBase must already be set up.
     */
    @BeforeClass
    public static void connect() {
        port = client.getCategoriesService().getVMCategoriesSOAP();
    }

    /**
     * Builds a category with only name, parent and publish flag set and returns what addCategory
     * answers, which the tests use as the new category's id, for example as the parent of its
     * children.
     */
    private static String add(String name, String parent, String publish) {
        Categorie category = new Categorie();
        category.setName(name);
        category.setParentcat(parent);
        category.setCategoryPublish(publish);
        AddCategoryInput input = new AddCategoryInput();
        input.setCategory(category);
        return port.addCategory(input);
    }

    private static List<String> names(List<Categorie> categories) {
        return categories.stream().map(Categorie::getName).collect(Collectors.toList());
    }

    @Test
    public void browseFiltersByPublishFlagAndParent() {
        // Parent "0" is what the tests pass for a top-level category.
        String shoes = add("Shoes", "0", "Y");
        add("Boots", shoes, "Y");
        add("Hidden", shoes, "N");
        GetAllCategoriesInput all = new GetAllCategoriesInput();
        all.setCategoryPublish("Y");
        List<String> published = names(port.getAllCategories(all).getCategorie());
        // Checked with contains, so categories other tests leave behind do not break it.
        assertTrue(published.contains("Shoes") && published.contains("Boots") && !published.contains("Hidden"));
        GetChildsCategoriesRequestInput childs = new GetChildsCategoriesRequestInput();
        childs.setCategoryId(shoes);
        // Compared as a list, so the child query must return the unpublished child too, in exactly
        // this order.
        assertEquals(List.of("Boots", "Hidden"), names(port.getChildsCategories(childs).getCategorie()));
    }

    @Test
    public void addUpdateAndDeleteACategory() {
        String id = add("Hats", "0", "Y");
        // The update carries only id and name; the test expects the rename to show in the full
        // listing.
        Categorie renamed = new Categorie();
        renamed.setId(id);
        renamed.setName("Caps");
        AddCategoryInput update = new AddCategoryInput();
        update.setCategory(renamed);
        port.updateCategory(update);
        assertTrue(names(port.getAllCategories(new GetAllCategoriesInput()).getCategorie()).contains("Caps"));
        DeleteCategoryInput delete = new DeleteCategoryInput();
        delete.setCategoryId(id);
        port.deleteCategory(delete);
        assertTrue(!names(port.getAllCategories(new GetAllCategoriesInput()).getCategorie()).contains("Caps"));
    }

    @Test(expected = SOAPFaultException.class)
    public void deletingAMissingIdAnswersAFault() {
        DeleteCategoryInput delete = new DeleteCategoryInput();
        // Relies on no category having id 999; expected= passes only if deleteCategory throws
        // SOAPFaultException.
        delete.setCategoryId("999");
        port.deleteCategory(delete);
    }

    @Test
    public void availableImagesAreTheMediaFolderImagesFilteredAndPaged() {
        GetAvalaibleImageInput input = new GetAvalaibleImageInput();
        // With start 1 and end 1 the test expects exactly one image, b.jpg.
        input.setLimiteStart("1");
        input.setLimiteEnd("1");
        List<AvalaibleImage> paged = port.getAvailableImages(input).getAvalaibleImage();
        assertEquals("b.jpg", paged.get(0).getImageName());
        assertEquals(1, paged.size());
        // A fresh input, so the paging values do not also apply to the png filter.
        input = new GetAvalaibleImageInput();
        input.setImgType("png");
        assertEquals("a.png", port.getAvailableImages(input).getAvalaibleImage().get(0).getImageName());
    }
}
