/*
 * Registers with JAXB the bean types and the global root elements of the categories namespace, so
 * the runtime can build objects and wrap them in named elements. The no-argument create methods
 * return new empty beans. The create methods that take a value wrap it in a JAXBElement whose
 * QName comes from one of the static constants. Those element names are the ones the service
 * interface uses as request and response bodies, which pairs each operation with its input and
 * output type. The add, update and delete responses are bare strings, while the list responses
 * carry array types.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllCategoriesResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetAllCategoriesResponse");
    private final static QName _DeleteCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "DeleteCategoryRequest");
    private final static QName _GetChildsCategoriesResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetChildsCategoriesResponse");
    private final static QName _AddCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "AddCategoryRequest");
    private final static QName _UpdateCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "UpdateCategoryResponse");
    private final static QName _GetChildsCategoriesRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetChildsCategoriesRequest");
    private final static QName _GetAllCategoriesRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetAllCategoriesRequest");
    private final static QName _AddCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "AddCategoryResponse");
    /**
     * These element names are spelled Available, while the bean types they carry are spelled
     * AvalaibleImage and AvalaibleImageArray, so search both spellings when tracing the image
     * call.
     */
    private final static QName _GetAvailableImagesResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetAvailableImagesResponse");
    private final static QName _DeleteCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "DeleteCategoryResponse");
    private final static QName _GetAvailableImagesRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "GetAvailableImagesRequest");
    private final static QName _UpdateCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Categories/", "UpdateCategoryRequest");

    /**
     * The registry is created through this no-argument constructor and holds no state besides the
     * static names.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh, empty bean whose fields are all null and whose
     * lazy lists are still unset.
     */
    public DeleteCategoryInput createDeleteCategoryInput() {
        return new DeleteCategoryInput();
    }

    public GetAllCategoriesInput createGetAllCategoriesInput() {
        return new GetAllCategoriesInput();
    }

    public CategorieArray createCategorieArray() {
        return new CategorieArray();
    }

    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    public GetAvalaibleImageInput createGetAvalaibleImageInput() {
        return new GetAvalaibleImageInput();
    }

    public AddCategoryInput createAddCategoryInput() {
        return new AddCategoryInput();
    }

    public AvalaibleImageArray createAvalaibleImageArray() {
        return new AvalaibleImageArray();
    }

    public AvalaibleImage createAvalaibleImage() {
        return new AvalaibleImage();
    }

    public Categorie createCategorie() {
        return new Categorie();
    }

    public GetChildsCategoriesRequestInput createGetChildsCategoriesRequestInput() {
        return new GetChildsCategoriesRequestInput();
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetAllCategoriesResponse")
    public JAXBElement<CategorieArray> createGetAllCategoriesResponse(CategorieArray value) {
        // The null scope argument makes JAXBElement treat the element as global, and the declared
        // type CategorieArray.class tells the marshaller what to write.
        return new JAXBElement<CategorieArray>(_GetAllCategoriesResponse_QNAME, CategorieArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "DeleteCategoryRequest")
    public JAXBElement<DeleteCategoryInput> createDeleteCategoryRequest(DeleteCategoryInput value) {
        return new JAXBElement<DeleteCategoryInput>(_DeleteCategoryRequest_QNAME, DeleteCategoryInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetChildsCategoriesResponse")
    public JAXBElement<CategorieArray> createGetChildsCategoriesResponse(CategorieArray value) {
        // Both list responses, all categories and child categories, share CategorieArray as their
        // type and differ only in element name.
        return new JAXBElement<CategorieArray>(_GetChildsCategoriesResponse_QNAME, CategorieArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "AddCategoryRequest")
    public JAXBElement<AddCategoryInput> createAddCategoryRequest(AddCategoryInput value) {
        return new JAXBElement<AddCategoryInput>(_AddCategoryRequest_QNAME, AddCategoryInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "UpdateCategoryResponse")
    public JAXBElement<String> createUpdateCategoryResponse(String value) {
        // The update, add and delete answers each wrap a plain String, so callers get text back
        // rather than a structured result.
        return new JAXBElement<String>(_UpdateCategoryResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetChildsCategoriesRequest")
    public JAXBElement<GetChildsCategoriesRequestInput> createGetChildsCategoriesRequest(GetChildsCategoriesRequestInput value) {
        return new JAXBElement<GetChildsCategoriesRequestInput>(_GetChildsCategoriesRequest_QNAME, GetChildsCategoriesRequestInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetAllCategoriesRequest")
    public JAXBElement<GetAllCategoriesInput> createGetAllCategoriesRequest(GetAllCategoriesInput value) {
        return new JAXBElement<GetAllCategoriesInput>(_GetAllCategoriesRequest_QNAME, GetAllCategoriesInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "AddCategoryResponse")
    public JAXBElement<String> createAddCategoryResponse(String value) {
        return new JAXBElement<String>(_AddCategoryResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value) {
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "DeleteCategoryResponse")
    public JAXBElement<String> createDeleteCategoryResponse(String value) {
        return new JAXBElement<String>(_DeleteCategoryResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "GetAvailableImagesRequest")
    public JAXBElement<GetAvalaibleImageInput> createGetAvailableImagesRequest(GetAvalaibleImageInput value) {
        // The image request pairs the GetAvailableImagesRequest element with
        // GetAvalaibleImageInput, following the spelling split noted above.
        return new JAXBElement<GetAvalaibleImageInput>(_GetAvailableImagesRequest_QNAME, GetAvalaibleImageInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Categories/", name = "UpdateCategoryRequest")
    public JAXBElement<AddCategoryInput> createUpdateCategoryRequest(AddCategoryInput value) {
        // UpdateCategoryRequest reuses AddCategoryInput, so an update body holds the same
        // LoginInfo and full Categorie record as an add; only the element name, taken from
        // _UpdateCategoryRequest_QNAME, differs.
        return new JAXBElement<AddCategoryInput>(_UpdateCategoryRequest_QNAME, AddCategoryInput.class, null, value);
    }

}
