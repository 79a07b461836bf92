/*
 * Declares the operations of the users SOAP service for JAX-WS: each call sends one message whose
 * body is exactly the request element named in WebParam, and the body of the answer, named in
 * WebResult, is bound back through JAXB to the return type. @XmlSeeAlso brings the classes
 * reachable from ObjectFactory into the JAXB context. Many operations share a Java input type, so
 * on the wire only the distinct request element names and SOAP actions tell them apart; keep both
 * unique when adding an operation. No checked faults are declared, so a service fault reaches the
 * caller as a runtime SOAPFaultException.
 */
package net.solnovia.vm_users;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the user operations, BARE style like VMCategories and VMProduct:
 * each method takes the whole request element and returns the whole response element.
 */
@WebService(targetNamespace = "http://www.solnovia.net/VM_Users/", name = "VM_Users")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMUsers {

    // Sends AddAuthGroupInput as the whole addAuthGroupRequest body, not as one field of a
    // wrapper, and returns the text content of addAuthGroupResponse as a String; like the other
    // String results, the interface puts no structure on it.
    @WebMethod(operationName = "addAuthGroup", action = "http://www.solnovia.net/VM_Users/addAuthGroup")
    @WebResult(name = "addAuthGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addAuthGroup(
        @WebParam(partName = "parameters", name = "addAuthGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddAuthGroupInput parameters
    );

    // Sends AddManufacturerInput, the same type updateManufacturer takes; only the request element
    // name and action separate the two calls, so both must stay distinct.
    @WebMethod(operationName = "addManufacturer", action = "http://www.solnovia.net/VM_Users/addManufacturer")
    @WebResult(name = "addManufacturerResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addManufacturer(
        @WebParam(partName = "parameters", name = "addManufacturerRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddManufacturerInput parameters
    );

    // Mirrors addManufacturer for manufacturer categories: AddManufacturerCatInput is shared with
    // updateManufacturerCat, and the result is the response element's text.
    @WebMethod(operationName = "addManufacturerCat", action = "http://www.solnovia.net/VM_Users/addManufacturerCat")
    @WebResult(name = "addManufacturerCatResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addManufacturerCat(
        @WebParam(partName = "parameters", name = "addManufacturerCatRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddManufacturerCatInput parameters
    );

    // The wire name starts with a capital, unlike the Java method, so operationName, the element
    // names and the action must keep that spelling exactly; the result is a ReturnOutput, not a
    // String.
    @WebMethod(operationName = "AddShippingAdress", action = "http://www.solnovia.net/VM_Users/AddShippingAdress")
    @WebResult(name = "AddShippingAdressResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ReturnOutput addShippingAdress(
        @WebParam(partName = "parameters", name = "AddShippingAdressRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddShippingAdressInput parameters
    );

    // Takes AddShopperGroupsInput, also used by updateShopperGroup, and returns the response
    // element's text.
    @WebMethod(operationName = "addShopperGroup", action = "http://www.solnovia.net/VM_Users/addShopperGroup")
    @WebResult(name = "addShopperGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addShopperGroup(
        @WebParam(partName = "parameters", name = "addShopperGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddShopperGroupsInput parameters
    );

    // Takes AddStatesInput; there is no update operation for states in this interface, only this
    // add, deleteStates and getAllStates.
    @WebMethod(operationName = "addStates", action = "http://www.solnovia.net/VM_Users/addStates")
    @WebResult(name = "addStatesResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addStates(
        @WebParam(partName = "parameters", name = "addStatesRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddStatesInput parameters
    );

    // Takes AddUserInput, which updateUser reuses, and returns the addUserResponse text as a
    // String.
    @WebMethod(operationName = "addUser", action = "http://www.solnovia.net/VM_Users/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addUser(
        @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddUserInput parameters
    );

    // Takes AddVendorInput, shared with updateVendor; the returned String is the text of
    // addVendorResponse.
    @WebMethod(operationName = "addVendor", action = "http://www.solnovia.net/VM_Users/addVendor")
    @WebResult(name = "addVendorResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addVendor(
        @WebParam(partName = "parameters", name = "addVendorRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddVendorInput parameters
    );

    // The operation name says VendorCategory while the input type is AddVendorCatInput; the same
    // type goes to updateVendorCategory.
    @WebMethod(operationName = "addVendorCategory", action = "http://www.solnovia.net/VM_Users/addVendorCategory")
    @WebResult(name = "addVendorCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String addVendorCategory(
        @WebParam(partName = "parameters", name = "addVendorCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddVendorCatInput parameters
    );

    // Takes only a LoginInfo as its request body and returns an AuthOutput; the same LoginInfo
    // type is the whole request of the list operations below that send no filter.
    @WebMethod(operationName = "auth", action = "http://www.solnovia.net/VM_Users/auth")
    @WebResult(name = "authResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public AuthOutput auth(
        @WebParam(partName = "parameters", name = "authRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Has its own DelAuthGroupInput, unlike most deletes, which share DelInput, and returns the
    // response text.
    @WebMethod(operationName = "deleteAuthGroup", action = "http://www.solnovia.net/VM_Users/deleteAuthGroup")
    @WebResult(name = "deleteAuthGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteAuthGroup(
        @WebParam(partName = "parameters", name = "deleteAuthGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelAuthGroupInput parameters
    );

    // Takes the DelInput type that deleteManufacturerCat, deleteShopperGroup, deleteStates,
    // deleteVendor and deleteVendorCategory share, so the request element name and the action are
    // what tell these six operations apart on the wire.
    @WebMethod(operationName = "deleteManufacturer", action = "http://www.solnovia.net/VM_Users/deleteManufacturer")
    @WebResult(name = "deleteManufacturerResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteManufacturer(
        @WebParam(partName = "parameters", name = "deleteManufacturerRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // Same DelInput body as deleteManufacturer; only deleteManufacturerCatRequest and its action
    // distinguish it.
    @WebMethod(operationName = "deleteManufacturerCat", action = "http://www.solnovia.net/VM_Users/deleteManufacturerCat")
    @WebResult(name = "deleteManufacturerCatResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteManufacturerCat(
        @WebParam(partName = "parameters", name = "deleteManufacturerCatRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // Capitalised on the wire like AddShippingAdress; takes its own DelShippingAdressInput and,
    // like the other shipping-address operations, returns a ReturnOutput.
    @WebMethod(operationName = "DeleteShippingAdress", action = "http://www.solnovia.net/VM_Users/DeleteShippingAdress")
    @WebResult(name = "DeleteShippingAdressResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ReturnOutput deleteShippingAdress(
        @WebParam(partName = "parameters", name = "DeleteShippingAdressRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelShippingAdressInput parameters
    );

    // DelInput again, sent as deleteShopperGroupRequest; the String result is that response
    // element's text.
    @WebMethod(operationName = "deleteShopperGroup", action = "http://www.solnovia.net/VM_Users/deleteShopperGroup")
    @WebResult(name = "deleteShopperGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteShopperGroup(
        @WebParam(partName = "parameters", name = "deleteShopperGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // DelInput sent as deleteStatesRequest; pairs with addStates and getAllStates.
    @WebMethod(operationName = "deleteStates", action = "http://www.solnovia.net/VM_Users/deleteStates")
    @WebResult(name = "deleteStatesResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteStates(
        @WebParam(partName = "parameters", name = "deleteStatesRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // Uses its own DeleteUserInput rather than DelInput, so deleting a user sends a different
    // request type from the shared-type deletes.
    @WebMethod(operationName = "deleteUser", action = "http://www.solnovia.net/VM_Users/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteUser(
        @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DeleteUserInput parameters
    );

    // DelInput sent as deleteVendorRequest, returning the response text.
    @WebMethod(operationName = "deleteVendor", action = "http://www.solnovia.net/VM_Users/deleteVendor")
    @WebResult(name = "deleteVendorResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteVendor(
        @WebParam(partName = "parameters", name = "deleteVendorRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // DelInput sent as deleteVendorCategoryRequest; the sixth operation sharing that type.
    @WebMethod(operationName = "deleteVendorCategory", action = "http://www.solnovia.net/VM_Users/deleteVendorCategory")
    @WebResult(name = "deleteVendorCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String deleteVendorCategory(
        @WebParam(partName = "parameters", name = "deleteVendorCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        DelInput parameters
    );

    // Capitalised operation taking GetAdditionalUserInfoInput and returning users in a UsersArray,
    // whose getter yields an empty list rather than null when the response holds no User elements.
    @WebMethod(operationName = "GetAdditionalUserInfo", action = "http://www.solnovia.net/VM_Users/GetAdditionalUserInfo")
    @WebResult(name = "GetAdditionalUserInfoResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public UsersArray getAdditionalUserInfo(
        @WebParam(partName = "parameters", name = "GetAdditionalUserInfoRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetAdditionalUserInfoInput parameters
    );

    // One of ten operations whose whole request is a LoginInfo; since the body type is the same
    // for all ten, the element name getAllCountryCodeRequest and the action are what route it;
    // returns a CountryArray.
    @WebMethod(operationName = "getAllCountryCode", action = "http://www.solnovia.net/VM_Users/getAllCountryCode")
    @WebResult(name = "getAllCountryCodeResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public CountryArray getAllCountryCode(
        @WebParam(partName = "parameters", name = "getAllCountryCodeRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // LoginInfo-only request returning a ManufacturerArray; no filter can be sent.
    @WebMethod(operationName = "getAllManufacturer", action = "http://www.solnovia.net/VM_Users/getAllManufacturer")
    @WebResult(name = "getAllManufacturerResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ManufacturerArray getAllManufacturer(
        @WebParam(partName = "parameters", name = "getAllManufacturerRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // LoginInfo-only request returning a ManufacturerCatArray.
    @WebMethod(operationName = "getAllManufacturerCat", action = "http://www.solnovia.net/VM_Users/getAllManufacturerCat")
    @WebResult(name = "getAllManufacturerCatResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ManufacturerCatArray getAllManufacturerCat(
        @WebParam(partName = "parameters", name = "getAllManufacturerCatRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Unlike the other getAll operations, this one takes its own GetStatesInput instead of a bare
    // LoginInfo.
    @WebMethod(operationName = "getAllStates", action = "http://www.solnovia.net/VM_Users/getAllStates")
    @WebResult(name = "getAllStatesResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public StateArray getAllStates(
        @WebParam(partName = "parameters", name = "getAllStatesRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetStatesInput parameters
    );

    // LoginInfo-only request whose VendorArray result lists each vendor under a Vendor element.
    @WebMethod(operationName = "getAllVendor", action = "http://www.solnovia.net/VM_Users/getAllVendor")
    @WebResult(name = "getAllVendorResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public VendorArray getAllVendor(
        @WebParam(partName = "parameters", name = "getAllVendorRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // LoginInfo-only request returning a VendorCategoryArray.
    @WebMethod(operationName = "getAllVendorCategory", action = "http://www.solnovia.net/VM_Users/getAllVendorCategory")
    @WebResult(name = "getAllVendorCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public VendorCategoryArray getAllVendorCategory(
        @WebParam(partName = "parameters", name = "getAllVendorCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Despite the singular name, returns an AuthGroupArray from a LoginInfo-only request.
    @WebMethod(operationName = "getAuthGroup", action = "http://www.solnovia.net/VM_Users/getAuthGroup")
    @WebResult(name = "getAuthGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public AuthGroupArray getAuthGroup(
        @WebParam(partName = "parameters", name = "getAuthGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // LoginInfo-only request returning an AvalaibleImageArray; operationName keeps the capital G
    // that the Java method name drops.
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.solnovia.net/VM_Users/GetAvailableImages")
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(partName = "parameters", name = "GetAvailableImagesRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Takes GetSessionsInput and returns a single Sessions object rather than an array type.
    @WebMethod(operationName = "GetSessions", action = "http://www.solnovia.net/VM_Users/GetSessions")
    @WebResult(name = "GetSessionsResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public Sessions getSessions(
        @WebParam(partName = "parameters", name = "GetSessionsRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetSessionsInput parameters
    );

    // LoginInfo-only request returning a ShopperGroupArray.
    @WebMethod(operationName = "getShopperGroup", action = "http://www.solnovia.net/VM_Users/getShopperGroup")
    @WebResult(name = "getShopperGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ShopperGroupArray getShopperGroup(
        @WebParam(partName = "parameters", name = "getShopperGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Lowercase on the wire, unlike the other user lookups; takes GetUserFromEmailOrUsernameInput
    // and returns the matches in a UsersArray.
    @WebMethod(operationName = "getUserFromEmailOrUsername", action = "http://www.solnovia.net/VM_Users/getUserFromEmailOrUsername")
    @WebResult(name = "getUserFromEmailOrUsernameResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public UsersArray getUserFromEmailOrUsername(
        @WebParam(partName = "parameters", name = "getUserFromEmailOrUsernameRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetUserFromEmailOrUsernameInput parameters
    );

    // Takes GetUserInfoFromOrderIDInput; the result is a UsersArray, so it can hold several User
    // entries.
    @WebMethod(operationName = "GetUserInfoFromOrderID", action = "http://www.solnovia.net/VM_Users/GetUserInfoFromOrderID")
    @WebResult(name = "GetUserInfoFromOrderIDResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public UsersArray getUserInfoFromOrderID(
        @WebParam(partName = "parameters", name = "GetUserInfoFromOrderIDRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetUserInfoFromOrderIDInput parameters
    );

    // Takes GetUsersInput and returns a UsersArray; each User carries user_id, user_info_id, login
    // and email.
    @WebMethod(operationName = "GetUsers", action = "http://www.solnovia.net/VM_Users/GetUsers")
    @WebResult(name = "GetUsersResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public UsersArray getUsers(
        @WebParam(partName = "parameters", name = "GetUsersRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetUsersInput parameters
    );

    // LoginInfo-only request returning a single Version object.
    @WebMethod(operationName = "GetVersions", action = "http://www.solnovia.net/VM_Users/GetVersions")
    @WebResult(name = "GetVersionsResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public Version getVersions(
        @WebParam(partName = "parameters", name = "GetVersionsRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        LoginInfo parameters
    );

    // Takes GetWaitingListInput and returns WaitingLists; NotifyWaitingList below acts on waiting
    // lists with its own input type.
    @WebMethod(operationName = "GetWaitingList", action = "http://www.solnovia.net/VM_Users/GetWaitingList")
    @WebResult(name = "GetWaitingListResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public WaitingLists getWaitingList(
        @WebParam(partName = "parameters", name = "GetWaitingListRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        GetWaitingListInput parameters
    );

    // Takes NotifyWaitingListInput and returns only the response element's text as a String.
    @WebMethod(operationName = "NotifyWaitingList", action = "http://www.solnovia.net/VM_Users/NotifyWaitingList")
    @WebResult(name = "NotifyWaitingListResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String notifyWaitingList(
        @WebParam(partName = "parameters", name = "NotifyWaitingListRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        NotifyWaitingListInput parameters
    );

    // Takes SendMailInput and returns the response text as a String.
    @WebMethod(operationName = "sendMail", action = "http://www.solnovia.net/VM_Users/sendMail")
    @WebResult(name = "sendMailResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String sendMail(
        @WebParam(partName = "parameters", name = "sendMailRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        SendMailInput parameters
    );

    // Sends the same AddManufacturerInput type as addManufacturer; the updateManufacturerRequest
    // element and its action are the only difference on the wire.
    @WebMethod(operationName = "updateManufacturer", action = "http://www.solnovia.net/VM_Users/updateManufacturer")
    @WebResult(name = "updateManufacturerResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateManufacturer(
        @WebParam(partName = "parameters", name = "updateManufacturerRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddManufacturerInput parameters
    );

    // AddManufacturerCatInput as in addManufacturerCat, sent under updateManufacturerCatRequest.
    @WebMethod(operationName = "updateManufacturerCat", action = "http://www.solnovia.net/VM_Users/updateManufacturerCat")
    @WebResult(name = "updateManufacturerCatResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateManufacturerCat(
        @WebParam(partName = "parameters", name = "updateManufacturerCatRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddManufacturerCatInput parameters
    );

    // Reuses AddShippingAdressInput and, like its add counterpart, returns a ReturnOutput; the
    // capitalised wire name must be kept.
    @WebMethod(operationName = "UpdateShippingAdress", action = "http://www.solnovia.net/VM_Users/UpdateShippingAdress")
    @WebResult(name = "UpdateShippingAdressResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public ReturnOutput updateShippingAdress(
        @WebParam(partName = "parameters", name = "UpdateShippingAdressRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddShippingAdressInput parameters
    );

    // AddShopperGroupsInput as in addShopperGroup, under updateShopperGroupRequest.
    @WebMethod(operationName = "updateShopperGroup", action = "http://www.solnovia.net/VM_Users/updateShopperGroup")
    @WebResult(name = "updateShopperGroupResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateShopperGroup(
        @WebParam(partName = "parameters", name = "updateShopperGroupRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddShopperGroupsInput parameters
    );

    // AddUserInput as in addUser, under updateUserRequest; the result is the response text.
    @WebMethod(operationName = "updateUser", action = "http://www.solnovia.net/VM_Users/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateUser(
        @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddUserInput parameters
    );

    // AddVendorInput as in addVendor, under updateVendorRequest.
    @WebMethod(operationName = "updateVendor", action = "http://www.solnovia.net/VM_Users/updateVendor")
    @WebResult(name = "updateVendorResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateVendor(
        @WebParam(partName = "parameters", name = "updateVendorRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddVendorInput parameters
    );

    // AddVendorCatInput as in addVendorCategory, under updateVendorCategoryRequest.
    @WebMethod(operationName = "updateVendorCategory", action = "http://www.solnovia.net/VM_Users/updateVendorCategory")
    @WebResult(name = "updateVendorCategoryResponse", targetNamespace = "http://www.solnovia.net/VM_Users/", partName = "parameters")
    public java.lang.String updateVendorCategory(
        @WebParam(partName = "parameters", name = "updateVendorCategoryRequest", targetNamespace = "http://www.solnovia.net/VM_Users/")
        AddVendorCatInput parameters
    );
}
