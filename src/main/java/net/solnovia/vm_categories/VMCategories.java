/*
 * Declares the categories SOAP service: six operations, each taking one request bean and returning
 * either a list type or a String. With the BARE parameter style, the single parameter is the whole
 * SOAP body element, named by @WebParam, and the return value is the whole response element, named
 * by @WebResult. Those names match the global elements declared in ObjectFactory, which
 * @XmlSeeAlso adds to the JAXB context. Every request bean has a loginInfo field declared
 * required.
 */
package net.solnovia.vm_categories;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.solnovia.net/VM_Categories/", name = "VM_Categories")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMCategories {

    // The action value becomes the SOAPAction of the call, and the operation, action and element
    // names all have to agree with what the endpoint expects.
    @WebResult(name = "GetAllCategoriesResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetAllCategories", action = "http://www.solnovia.net/VM_Categories/GetAllCategories")
    public CategorieArray getAllCategories(
        @WebParam(partName = "parameters", name = "GetAllCategoriesRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        GetAllCategoriesInput parameters
    );

    // Update takes the same AddCategoryInput as add, so on the wire the two differ only in body
    // element name and action.
    @WebResult(name = "UpdateCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "UpdateCategory", action = "http://www.solnovia.net/VM_Categories/UpdateCategory")
    public String updateCategory(
        @WebParam(partName = "parameters", name = "UpdateCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        AddCategoryInput parameters
    );

    @WebResult(name = "DeleteCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "DeleteCategory", action = "http://www.solnovia.net/VM_Categories/DeleteCategory")
    public String deleteCategory(
        @WebParam(partName = "parameters", name = "DeleteCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        DeleteCategoryInput parameters
    );

    @WebResult(name = "AddCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "AddCategory", action = "http://www.solnovia.net/VM_Categories/AddCategory")
    public String addCategory(
        @WebParam(partName = "parameters", name = "AddCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        AddCategoryInput parameters
    );

    // Child categories come back in the same CategorieArray type as the full listing.
    @WebResult(name = "GetChildsCategoriesResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetChildsCategories", action = "http://www.solnovia.net/VM_Categories/GetChildsCategories")
    public CategorieArray getChildsCategories(
        @WebParam(partName = "parameters", name = "GetChildsCategoriesRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        GetChildsCategoriesRequestInput parameters
    );

    // The operation and element names are spelled Available, while the bean types are spelled
    // Avalaible; the Java method name follows the operation.
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.solnovia.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.solnovia.net/VM_Categories/GetAvailableImages")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(partName = "parameters", name = "GetAvailableImagesRequest", targetNamespace = "http://www.solnovia.net/VM_Categories/")
        GetAvalaibleImageInput parameters
    );
}
