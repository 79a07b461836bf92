// Stand-in for the shop's SOAP server, which can't be had here: its VM_Categories service, on the
// shared in-memory store.
package shopserver;

import static shopserver.Store.matches;
import static shopserver.Store.page;

import java.io.File;

import javax.jws.WebService;

import net.solnovia.vm_categories.AddCategoryInput;
import net.solnovia.vm_categories.AvalaibleImage;
import net.solnovia.vm_categories.AvalaibleImageArray;
import net.solnovia.vm_categories.Categorie;
import net.solnovia.vm_categories.CategorieArray;
import net.solnovia.vm_categories.DeleteCategoryInput;
import net.solnovia.vm_categories.GetAllCategoriesInput;
import net.solnovia.vm_categories.GetAvalaibleImageInput;
import net.solnovia.vm_categories.GetChildsCategoriesRequestInput;
import net.solnovia.vm_categories.VMCategories;

@WebService(serviceName = "VM_Categories", portName = "VM_CategoriesSOAP",
        targetNamespace = "http://www.solnovia.net/VM_Categories/",
        endpointInterface = "net.solnovia.vm_categories.VMCategories")
public class CategoriesService implements VMCategories {

    private final Store store;

    public CategoriesService(Store store) {
        this.store = store;
    }

    @Override
    public CategorieArray getAllCategories(GetAllCategoriesInput parameters) {
        return categories(null, parameters.getCategoryPublish());
    }

    @Override
    public CategorieArray getChildsCategories(GetChildsCategoriesRequestInput parameters) {
        return categories(parameters.getCategoryId(), parameters.getCategoryPublish());
    }

    private CategorieArray categories(String parent, String publish) {
        CategorieArray answer = new CategorieArray();
        for (Categorie category : store.<Categorie>list("category")) {
            if (matches(parent, category.getParentcat()) && matches(publish, category.getCategoryPublish())) {
                answer.getCategorie().add(category);
            }
        }
        return answer;
    }

    @Override
    public String addCategory(AddCategoryInput parameters) {
        return store.add("category", parameters.getCategory(), Categorie::setId);
    }

    @Override
    public String updateCategory(AddCategoryInput parameters) {
        Categorie category = parameters.getCategory();
        store.replace("category", category.getId(), category);
        return "Updated category " + category.getId();
    }

    @Override
    public String deleteCategory(DeleteCategoryInput parameters) {
        store.remove("category", parameters.getCategoryId());
        return "Deleted category " + parameters.getCategoryId();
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
}
