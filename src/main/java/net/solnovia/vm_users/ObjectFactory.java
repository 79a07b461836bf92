/*
 * Maps the top-level XML elements of one namespace to the Java types that carry their content, so
 * that JAXB can read and write the request and response messages named below. The static QName
 * constants hold the element names. The @XmlElementDecl methods wrap a content object in a
 * JAXBElement under one of those names. The no-argument create methods return fresh, empty content
 * objects. Many element names share one content type, so the element's QName, not the Java class,
 * is what tells one message from another. The class keeps no instance state, and every method
 * builds a new object on each call.
 */
package net.solnovia.vm_users;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteShopperGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteShopperGroupResponse");
    /**
     * Requests and responses are separate constants even for one operation. This request name is
     * paired later with getAllCountryCodeResponse, and the two carry different content types:
     * LoginInfo in, CountryArray out.
     */
    private final static QName _GetAllCountryCodeRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllCountryCodeRequest");
    /**
     * XML names are case-sensitive. This local name starts with a capital while many neighbours
     * start in lower case, and an incoming element spelled getWaitingListRequest would not match
     * it.
     */
    private final static QName _GetWaitingListRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetWaitingListRequest");
    private final static QName _DeleteVendorRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteVendorRequest");
    private final static QName _GetAuthGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAuthGroupResponse");
    private final static QName _UpdateManufacturerRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateManufacturerRequest");
    private final static QName _GetUserInfoFromOrderIDRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetUserInfoFromOrderIDRequest");
    /**
     * The local name is compared literally against incoming element names, so its spelling must
     * stay exactly as written here and in the annotation of createAddShippingAdressRequest.
     */
    private final static QName _AddShippingAdressRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "AddShippingAdressRequest");
    private final static QName _GetAvailableImagesResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetAvailableImagesResponse");
    /**
     * The response elements whose content is a plain String, such as this one, hold only text, and
     * unmarshalling them yields a JAXBElement<String>.
     */
    private final static QName _SendMailResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "sendMailResponse");
    private final static QName _GetAvailableImagesRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetAvailableImagesRequest");
    private final static QName _GetAllVendorCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllVendorCategoryResponse");
    private final static QName _UpdateUserRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateUserRequest");
    private final static QName _GetAllCountryCodeResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllCountryCodeResponse");
    private final static QName _GetAllStatesResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllStatesResponse");
    private final static QName _DeleteManufacturerResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteManufacturerResponse");
    private final static QName _UpdateVendorRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateVendorRequest");
    /**
     * Paired with getUserFromEmailOrUsernameResponse, whose content is UsersArray, the same
     * content type used by three other response elements.
     */
    private final static QName _GetUserFromEmailOrUsernameRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getUserFromEmailOrUsernameRequest");
    private final static QName _AddStatesResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addStatesResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteUserResponse");
    private final static QName _AddShippingAdressResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "AddShippingAdressResponse");
    private final static QName _GetAllManufacturerResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllManufacturerResponse");
    private final static QName _UpdateManufacturerCatResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateManufacturerCatResponse");
    private final static QName _GetShopperGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getShopperGroupResponse");
    private final static QName _GetWaitingListResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetWaitingListResponse");
    /**
     * The constants for authResponse and authRequest are kept apart: the request carries LoginInfo
     * and the response carries AuthOutput.
     */
    private final static QName _AuthResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "authResponse");
    private final static QName _AddVendorRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addVendorRequest");
    private final static QName _DeleteStatesRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteStatesRequest");
    private final static QName _GetShopperGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getShopperGroupRequest");
    private final static QName _UpdateVendorCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateVendorCategoryRequest");
    private final static QName _UpdateVendorCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateVendorCategoryResponse");
    private final static QName _DeleteVendorCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteVendorCategoryResponse");
    private final static QName _AddManufacturerCatRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addManufacturerCatRequest");
    private final static QName _GetUserInfoFromOrderIDResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetUserInfoFromOrderIDResponse");
    /**
     * This name and AddShippingAdressRequest both wrap AddShippingAdressInput, so a document is an
     * update rather than an add only by this element name.
     */
    private final static QName _UpdateShippingAdressRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "UpdateShippingAdressRequest");
    private final static QName _UpdateManufacturerResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateManufacturerResponse");
    private final static QName _AddShopperGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addShopperGroupRequest");
    private final static QName _AddVendorResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addVendorResponse");
    private final static QName _GetAllVendorRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllVendorRequest");
    private final static QName _UpdateShopperGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateShopperGroupResponse");
    private final static QName _UpdateShopperGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateShopperGroupRequest");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateUserResponse");
    private final static QName _AddStatesRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addStatesRequest");
    /**
     * Capitalised like the other waiting-list, session, version and shipping-address names; the
     * response content is a String.
     */
    private final static QName _NotifyWaitingListResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "NotifyWaitingListResponse");
    private final static QName _AddShopperGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addShopperGroupResponse");
    private final static QName _UpdateShippingAdressResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "UpdateShippingAdressResponse");
    private final static QName _GetAllManufacturerCatRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllManufacturerCatRequest");
    private final static QName _AddAuthGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addAuthGroupResponse");
    private final static QName _GetAdditionalUserInfoRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetAdditionalUserInfoRequest");
    private final static QName _AddVendorCategoryResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addVendorCategoryResponse");
    private final static QName _DeleteManufacturerCatRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteManufacturerCatRequest");
    private final static QName _DeleteAuthGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteAuthGroupRequest");
    private final static QName _AddUserResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addUserResponse");
    private final static QName _GetAllVendorCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllVendorCategoryRequest");
    private final static QName _DeleteShippingAdressResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "DeleteShippingAdressResponse");
    /**
     * GetUsersResponse shares UsersArray with three other response elements; only this QName marks
     * it as the reply to GetUsersRequest.
     */
    private final static QName _GetUsersResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetUsersResponse");
    private final static QName _DeleteShopperGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteShopperGroupRequest");
    private final static QName _AddVendorCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addVendorCategoryRequest");
    private final static QName _DeleteStatesResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteStatesResponse");
    private final static QName _GetAuthGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAuthGroupRequest");
    private final static QName _DeleteManufacturerRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteManufacturerRequest");
    private final static QName _DeleteVendorResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteVendorResponse");
    private final static QName _UpdateManufacturerCatRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateManufacturerCatRequest");
    private final static QName _DeleteAuthGroupResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteAuthGroupResponse");
    /**
     * Capitalised local name; its request content is GetSessionsInput rather than the LoginInfo
     * used by most read requests.
     */
    private final static QName _GetSessionsRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetSessionsRequest");
    private final static QName _AddUserRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addUserRequest");
    private final static QName _SendMailRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "sendMailRequest");
    private final static QName _GetUserFromEmailOrUsernameResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getUserFromEmailOrUsernameResponse");
    private final static QName _AddManufacturerCatResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addManufacturerCatResponse");
    private final static QName _GetAllVendorResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllVendorResponse");
    private final static QName _UpdateVendorResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "updateVendorResponse");
    private final static QName _DeleteShippingAdressRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "DeleteShippingAdressRequest");
    private final static QName _DeleteVendorCategoryRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteVendorCategoryRequest");
    private final static QName _AddAuthGroupRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addAuthGroupRequest");
    private final static QName _GetUsersRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetUsersRequest");
    private final static QName _DeleteManufacturerCatResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteManufacturerCatResponse");
    private final static QName _GetSessionsResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetSessionsResponse");
    /**
     * The content of this response is a single Version object, not an array type like most read
     * responses.
     */
    private final static QName _GetVersionsResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetVersionsResponse");
    private final static QName _GetAllManufacturerRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllManufacturerRequest");
    private final static QName _GetAdditionalUserInfoResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetAdditionalUserInfoResponse");
    private final static QName _GetAllStatesRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllStatesRequest");
    private final static QName _AuthRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "authRequest");
    private final static QName _AddManufacturerRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addManufacturerRequest");
    private final static QName _GetVersionsRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "GetVersionsRequest");
    private final static QName _DeleteUserRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "deleteUserRequest");
    private final static QName _AddManufacturerResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "addManufacturerResponse");
    private final static QName _NotifyWaitingListRequest_QNAME = new QName("http://www.solnovia.net/VM_Users/", "NotifyWaitingListRequest");
    private final static QName _GetAllManufacturerCatResponse_QNAME = new QName("http://www.solnovia.net/VM_Users/", "getAllManufacturerCatResponse");

    /**
     * Each create method returns a new instance on every call, with nothing cached or shared. The
     * object's fields hold whatever defaults its own class sets.
     */
    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    /**
     * LoginInfo is the content of ten request elements: authRequest, GetVersionsRequest,
     * GetAvailableImagesRequest and the getAll and get list requests for country codes, shopper
     * groups, vendors, vendor categories, manufacturers, manufacturer categories and auth groups.
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * WaitingLists is the content of GetWaitingListResponse. WaitingList, created further down, is
     * a separate class that no element method here uses directly.
     */
    public WaitingLists createWaitingLists() {
        return new WaitingLists();
    }

    /**
     * No element factory in this class takes ShopperGroup directly; this create method is how the
     * registry itself lists the class.
     */
    public ShopperGroup createShopperGroup() {
        return new ShopperGroup();
    }

    public Image createImage() {
        return new Image();
    }

    /**
     * ManufacturerCatArray is the content of getAllManufacturerCatResponse.
     */
    public ManufacturerCatArray createManufacturerCatArray() {
        return new ManufacturerCatArray();
    }

    /**
     * VendorCategoryArray is the content of getAllVendorCategoryResponse.
     */
    public VendorCategoryArray createVendorCategoryArray() {
        return new VendorCategoryArray();
    }

    /**
     * DelShippingAdressInput is used only by DeleteShippingAdressRequest. Other delete requests
     * use DelInput, DeleteUserInput or DelAuthGroupInput instead.
     */
    public DelShippingAdressInput createDelShippingAdressInput() {
        return new DelShippingAdressInput();
    }

    public Session createSession() {
        return new Session();
    }

    public WaitingList createWaitingList() {
        return new WaitingList();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * StateArray is the content of getAllStatesResponse.
     */
    public StateArray createStateArray() {
        return new StateArray();
    }

    /**
     * GetUserInfoFromOrderIDInput is the content of GetUserInfoFromOrderIDRequest, whose response
     * wraps UsersArray.
     */
    public GetUserInfoFromOrderIDInput createGetUserInfoFromOrderIDInput() {
        return new GetUserInfoFromOrderIDInput();
    }

    public State createState() {
        return new State();
    }

    /**
     * GetUserFromEmailOrUsernameInput is the content of getUserFromEmailOrUsernameRequest.
     */
    public GetUserFromEmailOrUsernameInput createGetUserFromEmailOrUsernameInput() {
        return new GetUserFromEmailOrUsernameInput();
    }

    public ShopperGroupArray createShopperGroupArray() {
        return new ShopperGroupArray();
    }

    public User createUser() {
        return new User();
    }

    /**
     * UsersArray backs four response elements: GetUserInfoFromOrderIDResponse, GetUsersResponse,
     * getUserFromEmailOrUsernameResponse and GetAdditionalUserInfoResponse.
     */
    public UsersArray createUsersArray() {
        return new UsersArray();
    }

    public States createStates() {
        return new States();
    }

    /**
     * AddManufacturerInput serves both addManufacturerRequest and updateManufacturerRequest.
     */
    public AddManufacturerInput createAddManufacturerInput() {
        return new AddManufacturerInput();
    }

    /**
     * ReturnOutput is the content of the three shipping-address responses: add, update and delete.
     * Most other add, update and delete responses carry a String.
     */
    public ReturnOutput createReturnOutput() {
        return new ReturnOutput();
    }

    public ManufacturerCat createManufacturerCat() {
        return new ManufacturerCat();
    }

    /**
     * AddShopperGroupsInput serves both addShopperGroupRequest and updateShopperGroupRequest.
     */
    public AddShopperGroupsInput createAddShopperGroupsInput() {
        return new AddShopperGroupsInput();
    }

    /**
     * AddVendorCatInput serves both addVendorCategoryRequest and updateVendorCategoryRequest.
     */
    public AddVendorCatInput createAddVendorCatInput() {
        return new AddVendorCatInput();
    }

    public AddStatesInput createAddStatesInput() {
        return new AddStatesInput();
    }

    public Sessions createSessions() {
        return new Sessions();
    }

    /**
     * AuthOutput is the content of authResponse only.
     */
    public AuthOutput createAuthOutput() {
        return new AuthOutput();
    }

    /**
     * AvalaibleImageArray is the content of GetAvailableImagesResponse. The class name and the
     * element name are spelled differently, and each must stay as it is.
     */
    public AvalaibleImageArray createAvalaibleImageArray() {
        return new AvalaibleImageArray();
    }

    /**
     * SendMailInput is the content of sendMailRequest. EmailParams, created just below, is not
     * wrapped by any element method in this class.
     */
    public SendMailInput createSendMailInput() {
        return new SendMailInput();
    }

    public EmailParams createEmailParams() {
        return new EmailParams();
    }

    /**
     * AddUserInput serves both addUserRequest and updateUserRequest.
     */
    public AddUserInput createAddUserInput() {
        return new AddUserInput();
    }

    public NotifyWaitingListInput createNotifyWaitingListInput() {
        return new NotifyWaitingListInput();
    }

    public GetWaitingListInput createGetWaitingListInput() {
        return new GetWaitingListInput();
    }

    /**
     * No element method here takes UserIds or Ids, created further down, directly; the create
     * methods are what list them in the registry.
     */
    public UserIds createUserIds() {
        return new UserIds();
    }

    /**
     * DeleteUserInput is used only by deleteUserRequest.
     */
    public DeleteUserInput createDeleteUserInput() {
        return new DeleteUserInput();
    }

    public VendorArray createVendorArray() {
        return new VendorArray();
    }

    public Country createCountry() {
        return new Country();
    }

    /**
     * AddShippingAdressInput serves both AddShippingAdressRequest and UpdateShippingAdressRequest.
     */
    public AddShippingAdressInput createAddShippingAdressInput() {
        return new AddShippingAdressInput();
    }

    public AvalaibleImage createAvalaibleImage() {
        return new AvalaibleImage();
    }

    /**
     * DelInput is shared by six delete requests: vendor, states, manufacturer, manufacturer
     * category, shopper group and vendor category. Only the element name says what is being
     * deleted.
     */
    public DelInput createDelInput() {
        return new DelInput();
    }

    public CountryArray createCountryArray() {
        return new CountryArray();
    }

    public ShopperGroups createShopperGroups() {
        return new ShopperGroups();
    }

    /**
     * DelAuthGroupInput is used only by deleteAuthGroupRequest, separate from the shared DelInput.
     */
    public DelAuthGroupInput createDelAuthGroupInput() {
        return new DelAuthGroupInput();
    }

    public AuthGroupArray createAuthGroupArray() {
        return new AuthGroupArray();
    }

    public Ids createIds() {
        return new Ids();
    }

    public GetUsersInput createGetUsersInput() {
        return new GetUsersInput();
    }

    public AddManufacturerCatInput createAddManufacturerCatInput() {
        return new AddManufacturerCatInput();
    }

    public ManufacturerArray createManufacturerArray() {
        return new ManufacturerArray();
    }

    /**
     * GetStatesInput is the content of getAllStatesRequest, the one getAll request here that does
     * not carry LoginInfo.
     */
    public GetStatesInput createGetStatesInput() {
        return new GetStatesInput();
    }

    /**
     * GetAdditionalUserInfoInput is the content of GetAdditionalUserInfoRequest.
     */
    public GetAdditionalUserInfoInput createGetAdditionalUserInfoInput() {
        return new GetAdditionalUserInfoInput();
    }

    /**
     * AddAuthGroupInput is the content of addAuthGroupRequest; no update request for auth groups
     * is declared here.
     */
    public AddAuthGroupInput createAddAuthGroupInput() {
        return new AddAuthGroupInput();
    }

    public AuthGroup createAuthGroup() {
        return new AuthGroup();
    }

    public VendorCategory createVendorCategory() {
        return new VendorCategory();
    }

    /**
     * AddVendorInput serves both addVendorRequest and updateVendorRequest.
     */
    public AddVendorInput createAddVendorInput() {
        return new AddVendorInput();
    }

    public Images createImages() {
        return new Images();
    }

    public Version createVersion() {
        return new Version();
    }

    /**
     * GetSessionsInput is the content of GetSessionsRequest, whose response wraps Sessions.
     */
    public GetSessionsInput createGetSessionsInput() {
        return new GetSessionsInput();
    }

    /**
     * The element methods share one pattern. The JAXBElement constructor takes the element name,
     * the declared content type, a scope and the value. A null scope makes the declaration global,
     * so getScope() returns JAXBElement.GlobalScope.class. The name and type are never null here,
     * so the constructor's argument check does not fail. A null value is accepted, and isNil()
     * then reports true.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteShopperGroupResponse")
    public JAXBElement<String> createDeleteShopperGroupResponse(String value) {
        // A String has no element name of its own, so marshalling a reply text needs this wrapper
        // to supply deleteShopperGroupResponse as the root element.
        return new JAXBElement<String>(_DeleteShopperGroupResponse_QNAME, String.class, null, value);
    }

    /**
     * A bare LoginInfo could not say which of its ten elements to write. Wrapping it here fixes
     * the name to getAllCountryCodeRequest, so the same object passed to createAuthRequest would
     * be written as authRequest instead.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllCountryCodeRequest")
    public JAXBElement<LoginInfo> createGetAllCountryCodeRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllCountryCodeRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetWaitingListRequest")
    public JAXBElement<GetWaitingListInput> createGetWaitingListRequest(GetWaitingListInput value) {
        return new JAXBElement<GetWaitingListInput>(_GetWaitingListRequest_QNAME, GetWaitingListInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteVendorRequest")
    public JAXBElement<DelInput> createDeleteVendorRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteVendorRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * The reply to getAuthGroupRequest carries AuthGroupArray, while the request side carries only
     * LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAuthGroupResponse")
    public JAXBElement<AuthGroupArray> createGetAuthGroupResponse(AuthGroupArray value) {
        return new JAXBElement<AuthGroupArray>(_GetAuthGroupResponse_QNAME, AuthGroupArray.class, null, value);
    }

    /**
     * Given the same AddManufacturerInput m, createAddManufacturerRequest(m) writes an
     * addManufacturerRequest element and this method writes updateManufacturerRequest. The child
     * content is identical, so the receiver can tell them apart only by the element name.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateManufacturerRequest")
    public JAXBElement<AddManufacturerInput> createUpdateManufacturerRequest(AddManufacturerInput value) {
        return new JAXBElement<AddManufacturerInput>(_UpdateManufacturerRequest_QNAME, AddManufacturerInput.class, null, value);
    }

    /**
     * Request side of the order-ID lookup; its response, built further down, wraps UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetUserInfoFromOrderIDRequest")
    public JAXBElement<GetUserInfoFromOrderIDInput> createGetUserInfoFromOrderIDRequest(GetUserInfoFromOrderIDInput value) {
        return new JAXBElement<GetUserInfoFromOrderIDInput>(_GetUserInfoFromOrderIDRequest_QNAME, GetUserInfoFromOrderIDInput.class, null, value);
    }

    /**
     * Pairs with createAddShippingAdressResponse, whose content is ReturnOutput rather than a
     * String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "AddShippingAdressRequest")
    public JAXBElement<AddShippingAdressInput> createAddShippingAdressRequest(AddShippingAdressInput value) {
        return new JAXBElement<AddShippingAdressInput>(_AddShippingAdressRequest_QNAME, AddShippingAdressInput.class, null, value);
    }

    /**
     * The declared type passed here must be the same class as the generic parameter, or
     * getDeclaredType() would disagree with getValue() on unmarshalled elements.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value) {
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    /**
     * The reply to sendMailRequest is plain text; an empty string and null are different, since
     * only null makes isNil() true.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "sendMailResponse")
    public JAXBElement<String> createSendMailResponse(String value) {
        return new JAXBElement<String>(_SendMailResponse_QNAME, String.class, null, value);
    }

    /**
     * Another LoginInfo request: the element name GetAvailableImagesRequest is the only thing
     * separating it from the other LoginInfo-based requests.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetAvailableImagesRequest")
    public JAXBElement<LoginInfo> createGetAvailableImagesRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAvailableImagesRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllVendorCategoryResponse")
    public JAXBElement<VendorCategoryArray> createGetAllVendorCategoryResponse(VendorCategoryArray value) {
        return new JAXBElement<VendorCategoryArray>(_GetAllVendorCategoryResponse_QNAME, VendorCategoryArray.class, null, value);
    }

    /**
     * Worked example: createAddUserRequest(u) and this method called with the same AddUserInput u
     * differ only in getName(), addUserRequest against updateUserRequest; getValue() is u in both.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateUserRequest")
    public JAXBElement<AddUserInput> createUpdateUserRequest(AddUserInput value) {
        return new JAXBElement<AddUserInput>(_UpdateUserRequest_QNAME, AddUserInput.class, null, value);
    }

    /**
     * CountryArray is returned for getAllCountryCodeRequest, which carries only LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllCountryCodeResponse")
    public JAXBElement<CountryArray> createGetAllCountryCodeResponse(CountryArray value) {
        return new JAXBElement<CountryArray>(_GetAllCountryCodeResponse_QNAME, CountryArray.class, null, value);
    }

    /**
     * Reply to getAllStatesRequest, whose request content is GetStatesInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllStatesResponse")
    public JAXBElement<StateArray> createGetAllStatesResponse(StateArray value) {
        return new JAXBElement<StateArray>(_GetAllStatesResponse_QNAME, StateArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteManufacturerResponse")
    public JAXBElement<String> createDeleteManufacturerResponse(String value) {
        return new JAXBElement<String>(_DeleteManufacturerResponse_QNAME, String.class, null, value);
    }

    /**
     * updateVendorRequest and addVendorRequest both take AddVendorInput; only the QName chosen
     * here differs.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateVendorRequest")
    public JAXBElement<AddVendorInput> createUpdateVendorRequest(AddVendorInput value) {
        return new JAXBElement<AddVendorInput>(_UpdateVendorRequest_QNAME, AddVendorInput.class, null, value);
    }

    /**
     * Request side of the email-or-username lookup; the reply wraps UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getUserFromEmailOrUsernameRequest")
    public JAXBElement<GetUserFromEmailOrUsernameInput> createGetUserFromEmailOrUsernameRequest(GetUserFromEmailOrUsernameInput value) {
        return new JAXBElement<GetUserFromEmailOrUsernameInput>(_GetUserFromEmailOrUsernameRequest_QNAME, GetUserFromEmailOrUsernameInput.class, null, value);
    }

    /**
     * The states add operation replies with a String, not the ReturnOutput used by the
     * shipping-address operations.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addStatesResponse")
    public JAXBElement<String> createAddStatesResponse(String value) {
        return new JAXBElement<String>(_AddStatesResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteUserResponse")
    public JAXBElement<String> createDeleteUserResponse(String value) {
        return new JAXBElement<String>(_DeleteUserResponse_QNAME, String.class, null, value);
    }

    /**
     * One of three ReturnOutput responses, alongside the update and delete shipping-address
     * replies.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "AddShippingAdressResponse")
    public JAXBElement<ReturnOutput> createAddShippingAdressResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_AddShippingAdressResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * ManufacturerArray is the reply to getAllManufacturerRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllManufacturerResponse")
    public JAXBElement<ManufacturerArray> createGetAllManufacturerResponse(ManufacturerArray value) {
        return new JAXBElement<ManufacturerArray>(_GetAllManufacturerResponse_QNAME, ManufacturerArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateManufacturerCatResponse")
    public JAXBElement<String> createUpdateManufacturerCatResponse(String value) {
        return new JAXBElement<String>(_UpdateManufacturerCatResponse_QNAME, String.class, null, value);
    }

    /**
     * ShopperGroupArray is the reply to getShopperGroupRequest, which carries LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getShopperGroupResponse")
    public JAXBElement<ShopperGroupArray> createGetShopperGroupResponse(ShopperGroupArray value) {
        return new JAXBElement<ShopperGroupArray>(_GetShopperGroupResponse_QNAME, ShopperGroupArray.class, null, value);
    }

    /**
     * WaitingLists is the reply to GetWaitingListRequest, whose content is GetWaitingListInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetWaitingListResponse")
    public JAXBElement<WaitingLists> createGetWaitingListResponse(WaitingLists value) {
        return new JAXBElement<WaitingLists>(_GetWaitingListResponse_QNAME, WaitingLists.class, null, value);
    }

    /**
     * AuthOutput is the reply to authRequest; no other element in this registry uses AuthOutput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "authResponse")
    public JAXBElement<AuthOutput> createAuthResponse(AuthOutput value) {
        return new JAXBElement<AuthOutput>(_AuthResponse_QNAME, AuthOutput.class, null, value);
    }

    /**
     * addVendorRequest shares AddVendorInput with updateVendorRequest above.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addVendorRequest")
    public JAXBElement<AddVendorInput> createAddVendorRequest(AddVendorInput value) {
        return new JAXBElement<AddVendorInput>(_AddVendorRequest_QNAME, AddVendorInput.class, null, value);
    }

    /**
     * A DelInput wrapped here names a state deletion. The same DelInput wrapped by
     * createDeleteVendorRequest would name a vendor deletion instead.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteStatesRequest")
    public JAXBElement<DelInput> createDeleteStatesRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteStatesRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * getShopperGroupRequest carries LoginInfo, like the other list requests.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getShopperGroupRequest")
    public JAXBElement<LoginInfo> createGetShopperGroupRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetShopperGroupRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * updateVendorCategoryRequest shares AddVendorCatInput with addVendorCategoryRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateVendorCategoryRequest")
    public JAXBElement<AddVendorCatInput> createUpdateVendorCategoryRequest(AddVendorCatInput value) {
        return new JAXBElement<AddVendorCatInput>(_UpdateVendorCategoryRequest_QNAME, AddVendorCatInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateVendorCategoryResponse")
    public JAXBElement<String> createUpdateVendorCategoryResponse(String value) {
        return new JAXBElement<String>(_UpdateVendorCategoryResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteVendorCategoryResponse")
    public JAXBElement<String> createDeleteVendorCategoryResponse(String value) {
        return new JAXBElement<String>(_DeleteVendorCategoryResponse_QNAME, String.class, null, value);
    }

    /**
     * addManufacturerCatRequest shares AddManufacturerCatInput with updateManufacturerCatRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addManufacturerCatRequest")
    public JAXBElement<AddManufacturerCatInput> createAddManufacturerCatRequest(AddManufacturerCatInput value) {
        return new JAXBElement<AddManufacturerCatInput>(_AddManufacturerCatRequest_QNAME, AddManufacturerCatInput.class, null, value);
    }

    /**
     * Reply to GetUserInfoFromOrderIDRequest; UsersArray here may be unmarshalled from any of four
     * element names, so callers that need to know which one should check getName().
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetUserInfoFromOrderIDResponse")
    public JAXBElement<UsersArray> createGetUserInfoFromOrderIDResponse(UsersArray value) {
        return new JAXBElement<UsersArray>(_GetUserInfoFromOrderIDResponse_QNAME, UsersArray.class, null, value);
    }

    /**
     * Same content type as AddShippingAdressRequest; only the capitalised Update name separates
     * the two.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "UpdateShippingAdressRequest")
    public JAXBElement<AddShippingAdressInput> createUpdateShippingAdressRequest(AddShippingAdressInput value) {
        return new JAXBElement<AddShippingAdressInput>(_UpdateShippingAdressRequest_QNAME, AddShippingAdressInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateManufacturerResponse")
    public JAXBElement<String> createUpdateManufacturerResponse(String value) {
        return new JAXBElement<String>(_UpdateManufacturerResponse_QNAME, String.class, null, value);
    }

    /**
     * The same AddShopperGroupsInput goes to addShopperGroupRequest here and to
     * updateShopperGroupRequest below.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addShopperGroupRequest")
    public JAXBElement<AddShopperGroupsInput> createAddShopperGroupRequest(AddShopperGroupsInput value) {
        return new JAXBElement<AddShopperGroupsInput>(_AddShopperGroupRequest_QNAME, AddShopperGroupsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addVendorResponse")
    public JAXBElement<String> createAddVendorResponse(String value) {
        return new JAXBElement<String>(_AddVendorResponse_QNAME, String.class, null, value);
    }

    /**
     * getAllVendorRequest carries LoginInfo; its reply wraps VendorArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllVendorRequest")
    public JAXBElement<LoginInfo> createGetAllVendorRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllVendorRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateShopperGroupResponse")
    public JAXBElement<String> createUpdateShopperGroupResponse(String value) {
        return new JAXBElement<String>(_UpdateShopperGroupResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateShopperGroupRequest")
    public JAXBElement<AddShopperGroupsInput> createUpdateShopperGroupRequest(AddShopperGroupsInput value) {
        return new JAXBElement<AddShopperGroupsInput>(_UpdateShopperGroupRequest_QNAME, AddShopperGroupsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateUserResponse")
    public JAXBElement<String> createUpdateUserResponse(String value) {
        return new JAXBElement<String>(_UpdateUserResponse_QNAME, String.class, null, value);
    }

    /**
     * AddStatesInput is used only by this element.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addStatesRequest")
    public JAXBElement<AddStatesInput> createAddStatesRequest(AddStatesInput value) {
        return new JAXBElement<AddStatesInput>(_AddStatesRequest_QNAME, AddStatesInput.class, null, value);
    }

    /**
     * The waiting-list notify reply is plain text.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "NotifyWaitingListResponse")
    public JAXBElement<String> createNotifyWaitingListResponse(String value) {
        return new JAXBElement<String>(_NotifyWaitingListResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addShopperGroupResponse")
    public JAXBElement<String> createAddShopperGroupResponse(String value) {
        return new JAXBElement<String>(_AddShopperGroupResponse_QNAME, String.class, null, value);
    }

    /**
     * Reply to UpdateShippingAdressRequest, carrying ReturnOutput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "UpdateShippingAdressResponse")
    public JAXBElement<ReturnOutput> createUpdateShippingAdressResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_UpdateShippingAdressResponse_QNAME, ReturnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllManufacturerCatRequest")
    public JAXBElement<LoginInfo> createGetAllManufacturerCatRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllManufacturerCatRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addAuthGroupResponse")
    public JAXBElement<String> createAddAuthGroupResponse(String value) {
        return new JAXBElement<String>(_AddAuthGroupResponse_QNAME, String.class, null, value);
    }

    /**
     * Request for extra user data; the reply, GetAdditionalUserInfoResponse, wraps UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetAdditionalUserInfoRequest")
    public JAXBElement<GetAdditionalUserInfoInput> createGetAdditionalUserInfoRequest(GetAdditionalUserInfoInput value) {
        return new JAXBElement<GetAdditionalUserInfoInput>(_GetAdditionalUserInfoRequest_QNAME, GetAdditionalUserInfoInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addVendorCategoryResponse")
    public JAXBElement<String> createAddVendorCategoryResponse(String value) {
        return new JAXBElement<String>(_AddVendorCategoryResponse_QNAME, String.class, null, value);
    }

    /**
     * Manufacturer-category deletion uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteManufacturerCatRequest")
    public JAXBElement<DelInput> createDeleteManufacturerCatRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteManufacturerCatRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Auth groups use DelAuthGroupInput rather than the shared DelInput, so a DelInput cannot be
     * wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteAuthGroupRequest")
    public JAXBElement<DelAuthGroupInput> createDeleteAuthGroupRequest(DelAuthGroupInput value) {
        return new JAXBElement<DelAuthGroupInput>(_DeleteAuthGroupRequest_QNAME, DelAuthGroupInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addUserResponse")
    public JAXBElement<String> createAddUserResponse(String value) {
        return new JAXBElement<String>(_AddUserResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllVendorCategoryRequest")
    public JAXBElement<LoginInfo> createGetAllVendorCategoryRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllVendorCategoryRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Reply to DeleteShippingAdressRequest, carrying ReturnOutput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "DeleteShippingAdressResponse")
    public JAXBElement<ReturnOutput> createDeleteShippingAdressResponse(ReturnOutput value) {
        return new JAXBElement<ReturnOutput>(_DeleteShippingAdressResponse_QNAME, ReturnOutput.class, null, value);
    }

    /**
     * Reply to GetUsersRequest; GetUsersInput goes in and UsersArray comes out.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetUsersResponse")
    public JAXBElement<UsersArray> createGetUsersResponse(UsersArray value) {
        return new JAXBElement<UsersArray>(_GetUsersResponse_QNAME, UsersArray.class, null, value);
    }

    /**
     * Shopper-group deletion uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteShopperGroupRequest")
    public JAXBElement<DelInput> createDeleteShopperGroupRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteShopperGroupRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * addVendorCategoryRequest shares AddVendorCatInput with updateVendorCategoryRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addVendorCategoryRequest")
    public JAXBElement<AddVendorCatInput> createAddVendorCategoryRequest(AddVendorCatInput value) {
        return new JAXBElement<AddVendorCatInput>(_AddVendorCategoryRequest_QNAME, AddVendorCatInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteStatesResponse")
    public JAXBElement<String> createDeleteStatesResponse(String value) {
        return new JAXBElement<String>(_DeleteStatesResponse_QNAME, String.class, null, value);
    }

    /**
     * getAuthGroupRequest carries only LoginInfo; the reply is AuthGroupArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAuthGroupRequest")
    public JAXBElement<LoginInfo> createGetAuthGroupRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAuthGroupRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Manufacturer deletion uses the shared DelInput; manufacturer categories have their own
     * element, deleteManufacturerCatRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteManufacturerRequest")
    public JAXBElement<DelInput> createDeleteManufacturerRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteManufacturerRequest_QNAME, DelInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteVendorResponse")
    public JAXBElement<String> createDeleteVendorResponse(String value) {
        return new JAXBElement<String>(_DeleteVendorResponse_QNAME, String.class, null, value);
    }

    /**
     * updateManufacturerCatRequest shares AddManufacturerCatInput with addManufacturerCatRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateManufacturerCatRequest")
    public JAXBElement<AddManufacturerCatInput> createUpdateManufacturerCatRequest(AddManufacturerCatInput value) {
        return new JAXBElement<AddManufacturerCatInput>(_UpdateManufacturerCatRequest_QNAME, AddManufacturerCatInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteAuthGroupResponse")
    public JAXBElement<String> createDeleteAuthGroupResponse(String value) {
        return new JAXBElement<String>(_DeleteAuthGroupResponse_QNAME, String.class, null, value);
    }

    /**
     * Sessions are requested with GetSessionsInput, not LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetSessionsRequest")
    public JAXBElement<GetSessionsInput> createGetSessionsRequest(GetSessionsInput value) {
        return new JAXBElement<GetSessionsInput>(_GetSessionsRequest_QNAME, GetSessionsInput.class, null, value);
    }

    /**
     * addUserRequest shares AddUserInput with updateUserRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addUserRequest")
    public JAXBElement<AddUserInput> createAddUserRequest(AddUserInput value) {
        return new JAXBElement<AddUserInput>(_AddUserRequest_QNAME, AddUserInput.class, null, value);
    }

    /**
     * SendMailInput is the only content type for the mail request.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "sendMailRequest")
    public JAXBElement<SendMailInput> createSendMailRequest(SendMailInput value) {
        return new JAXBElement<SendMailInput>(_SendMailRequest_QNAME, SendMailInput.class, null, value);
    }

    /**
     * The reply to getUserFromEmailOrUsernameRequest is one of the four UsersArray responses.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getUserFromEmailOrUsernameResponse")
    public JAXBElement<UsersArray> createGetUserFromEmailOrUsernameResponse(UsersArray value) {
        return new JAXBElement<UsersArray>(_GetUserFromEmailOrUsernameResponse_QNAME, UsersArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addManufacturerCatResponse")
    public JAXBElement<String> createAddManufacturerCatResponse(String value) {
        return new JAXBElement<String>(_AddManufacturerCatResponse_QNAME, String.class, null, value);
    }

    /**
     * VendorArray is the reply to getAllVendorRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllVendorResponse")
    public JAXBElement<VendorArray> createGetAllVendorResponse(VendorArray value) {
        return new JAXBElement<VendorArray>(_GetAllVendorResponse_QNAME, VendorArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "updateVendorResponse")
    public JAXBElement<String> createUpdateVendorResponse(String value) {
        return new JAXBElement<String>(_UpdateVendorResponse_QNAME, String.class, null, value);
    }

    /**
     * DelShippingAdressInput is used only here.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "DeleteShippingAdressRequest")
    public JAXBElement<DelShippingAdressInput> createDeleteShippingAdressRequest(DelShippingAdressInput value) {
        return new JAXBElement<DelShippingAdressInput>(_DeleteShippingAdressRequest_QNAME, DelShippingAdressInput.class, null, value);
    }

    /**
     * Vendor-category deletion uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteVendorCategoryRequest")
    public JAXBElement<DelInput> createDeleteVendorCategoryRequest(DelInput value) {
        return new JAXBElement<DelInput>(_DeleteVendorCategoryRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * addAuthGroupRequest is the only element carrying AddAuthGroupInput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addAuthGroupRequest")
    public JAXBElement<AddAuthGroupInput> createAddAuthGroupRequest(AddAuthGroupInput value) {
        return new JAXBElement<AddAuthGroupInput>(_AddAuthGroupRequest_QNAME, AddAuthGroupInput.class, null, value);
    }

    /**
     * GetUsersInput is used only by this request.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetUsersRequest")
    public JAXBElement<GetUsersInput> createGetUsersRequest(GetUsersInput value) {
        return new JAXBElement<GetUsersInput>(_GetUsersRequest_QNAME, GetUsersInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteManufacturerCatResponse")
    public JAXBElement<String> createDeleteManufacturerCatResponse(String value) {
        return new JAXBElement<String>(_DeleteManufacturerCatResponse_QNAME, String.class, null, value);
    }

    /**
     * Sessions is the reply to GetSessionsRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetSessionsResponse")
    public JAXBElement<Sessions> createGetSessionsResponse(Sessions value) {
        return new JAXBElement<Sessions>(_GetSessionsResponse_QNAME, Sessions.class, null, value);
    }

    /**
     * Version is the reply to GetVersionsRequest, which carries LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetVersionsResponse")
    public JAXBElement<Version> createGetVersionsResponse(Version value) {
        return new JAXBElement<Version>(_GetVersionsResponse_QNAME, Version.class, null, value);
    }

    /**
     * getAllManufacturerRequest carries LoginInfo; the reply wraps ManufacturerArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllManufacturerRequest")
    public JAXBElement<LoginInfo> createGetAllManufacturerRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetAllManufacturerRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetAdditionalUserInfoResponse")
    public JAXBElement<UsersArray> createGetAdditionalUserInfoResponse(UsersArray value) {
        return new JAXBElement<UsersArray>(_GetAdditionalUserInfoResponse_QNAME, UsersArray.class, null, value);
    }

    /**
     * The state list request carries GetStatesInput rather than LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllStatesRequest")
    public JAXBElement<GetStatesInput> createGetAllStatesRequest(GetStatesInput value) {
        return new JAXBElement<GetStatesInput>(_GetAllStatesRequest_QNAME, GetStatesInput.class, null, value);
    }

    /**
     * authRequest carries LoginInfo and is answered by authResponse with AuthOutput.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "authRequest")
    public JAXBElement<LoginInfo> createAuthRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_AuthRequest_QNAME, LoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addManufacturerRequest")
    public JAXBElement<AddManufacturerInput> createAddManufacturerRequest(AddManufacturerInput value) {
        return new JAXBElement<AddManufacturerInput>(_AddManufacturerRequest_QNAME, AddManufacturerInput.class, null, value);
    }

    /**
     * GetVersionsRequest is one of the ten LoginInfo-based requests.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "GetVersionsRequest")
    public JAXBElement<LoginInfo> createGetVersionsRequest(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_GetVersionsRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * DeleteUserInput is used only by deleteUserRequest.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "deleteUserRequest")
    public JAXBElement<DeleteUserInput> createDeleteUserRequest(DeleteUserInput value) {
        return new JAXBElement<DeleteUserInput>(_DeleteUserRequest_QNAME, DeleteUserInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "addManufacturerResponse")
    public JAXBElement<String> createAddManufacturerResponse(String value) {
        return new JAXBElement<String>(_AddManufacturerResponse_QNAME, String.class, null, value);
    }

    /**
     * NotifyWaitingListInput is used only by this request; the reply is a String.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "NotifyWaitingListRequest")
    public JAXBElement<NotifyWaitingListInput> createNotifyWaitingListRequest(NotifyWaitingListInput value) {
        return new JAXBElement<NotifyWaitingListInput>(_NotifyWaitingListRequest_QNAME, NotifyWaitingListInput.class, null, value);
    }

    /**
     * Reply to getAllManufacturerCatRequest, carrying ManufacturerCatArray.
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_Users/", name = "getAllManufacturerCatResponse")
    public JAXBElement<ManufacturerCatArray> createGetAllManufacturerCatResponse(ManufacturerCatArray value) {
        return new JAXBElement<ManufacturerCatArray>(_GetAllManufacturerCatResponse_QNAME, ManufacturerCatArray.class, null, value);
    }

}
