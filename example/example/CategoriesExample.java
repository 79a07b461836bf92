/*
 * Runs against a live categories service. It builds a SOAP port from the WSDL at the given base
 * URL, creates a parent category and a child under it, then prints every category and the children
 * of the parent. The id returned by the first addCategory call becomes the parent of the second
 * and the filter for getChildsCategories, so the calls must run in this order.
 */
package example;

import net.solnovia.soapclient.VM_WebServicesClient;
import net.solnovia.vm_categories.AddCategoryInput;
import net.solnovia.vm_categories.Categorie;
import net.solnovia.vm_categories.GetAllCategoriesInput;
import net.solnovia.vm_categories.GetChildsCategoriesRequestInput;
import net.solnovia.vm_categories.VMCategories;

/** The README example: adds a category and a child of it, then lists them. Argument: the server's base URL. */
public class CategoriesExample {

    public static void main(String[] args) {
        // With no argument the service is assumed at localhost port 8080. Only args[0] is read;
        // extra arguments are ignored.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        VM_WebServicesClient client = new VM_WebServicesClient(base + "/VM_Categories?wsdl", "", "", "", "");
        VMCategories categories = client.getCategoriesService().getVMCategoriesSOAP();

        // addCategory returns the new category's id as a String. It is kept so that Shirts can
        // name it as its parent.
        String clothes = categories.addCategory(category("Clothes", "0"));
        categories.addCategory(category("Shirts", clothes));

        // The request object is sent with no fields set, and each returned Categorie is printed as
        // its id and name.
        for (Categorie category : categories.getAllCategories(new GetAllCategoriesInput()).getCategorie()) {
            System.out.println("category " + category.getId() + ": " + category.getName());
        }
        // Asks for the children of the category created above, which is the id the second category
        // was given as its parent.
        GetChildsCategoriesRequestInput childs = new GetChildsCategoriesRequestInput();
        childs.setCategoryId(clothes);
        for (Categorie category : categories.getChildsCategories(childs).getCategorie()) {
            System.out.println("child of " + clothes + ": " + category.getName());
        }
    }

    /**
     * Wraps a new Categorie in an AddCategoryInput. Only the name, the parent id and the publish
     * value "Y" are set; every other field stays unset.
     */
    private static AddCategoryInput category(String name, String parent) {
        Categorie category = new Categorie();
        category.setName(name);
        category.setParentcat(parent);
        category.setCategoryPublish("Y");
        AddCategoryInput input = new AddCategoryInput();
        input.setCategory(category);
        return input;
    }
}
