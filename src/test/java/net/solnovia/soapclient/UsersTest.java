/*
 * Tests the VM_Users SOAP port: sign-in, user lookup by several search types, user and
 * shipping-address changes, and add, update and delete round trips for auth groups, shopper
 * groups, vendors, manufacturers, states, mail, the waiting list and sessions. connect takes the
 * port once before any test, and small helpers build the request objects. Many checks read the
 * first element of a list or expect an empty list after a delete, so they rely on the test's item
 * being the only one of its kind. Users and sessions, by contrast, pile up across tests, so those
 * checks use search filters, paging or counts taken before the change. Some checks rest on fixed
 * seed data: the admin login, France first among countries, waiting-list entry 2, version 1.1 and
 * three images.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solnovia.vm_order.CreateOrderInput;
import net.solnovia.vm_order.Products;
import net.solnovia.vm_users.AddAuthGroupInput;
import net.solnovia.vm_users.AddManufacturerCatInput;
import net.solnovia.vm_users.AddManufacturerInput;
import net.solnovia.vm_users.AddShippingAdressInput;
import net.solnovia.vm_users.AddShopperGroupsInput;
import net.solnovia.vm_users.AddStatesInput;
import net.solnovia.vm_users.AddUserInput;
import net.solnovia.vm_users.AddVendorCatInput;
import net.solnovia.vm_users.AddVendorInput;
import net.solnovia.vm_users.AuthGroup;
import net.solnovia.vm_users.AuthOutput;
import net.solnovia.vm_users.DelAuthGroupInput;
import net.solnovia.vm_users.DelInput;
import net.solnovia.vm_users.DelShippingAdressInput;
import net.solnovia.vm_users.DeleteUserInput;
import net.solnovia.vm_users.EmailParams;
import net.solnovia.vm_users.GetAdditionalUserInfoInput;
import net.solnovia.vm_users.GetSessionsInput;
import net.solnovia.vm_users.GetStatesInput;
import net.solnovia.vm_users.GetUserFromEmailOrUsernameInput;
import net.solnovia.vm_users.GetUserInfoFromOrderIDInput;
import net.solnovia.vm_users.GetUsersInput;
import net.solnovia.vm_users.GetWaitingListInput;
import net.solnovia.vm_users.Ids;
import net.solnovia.vm_users.LoginInfo;
import net.solnovia.vm_users.Manufacturer;
import net.solnovia.vm_users.ManufacturerCat;
import net.solnovia.vm_users.NotifyWaitingListInput;
import net.solnovia.vm_users.SendMailInput;
import net.solnovia.vm_users.Session;
import net.solnovia.vm_users.ShopperGroup;
import net.solnovia.vm_users.ShopperGroups;
import net.solnovia.vm_users.State;
import net.solnovia.vm_users.States;
import net.solnovia.vm_users.User;
import net.solnovia.vm_users.UserIds;
import net.solnovia.vm_users.VMUsers;
import net.solnovia.vm_users.Vendor;
import net.solnovia.vm_users.VendorCategory;
import net.solnovia.vm_users.WaitingList;

public class UsersTest extends ShopTestBase {

    /**
     * Set once by connect and shared by every test and helper.
     */
    private static VMUsers port;

    @BeforeClass
    public static void connect() {
        port = client.getUsersService().getVMUsersSOAP();
    }

    /**
     * Tests that only list things pass an empty new LoginInfo() instead of using this.
     */
    private static LoginInfo login(String login, String password) {
        LoginInfo info = new LoginInfo();
        info.setLogin(login);
        info.setPassword(password);
        return info;
    }

    /**
     * Answers the new user's id as the port gives it; tests reuse it as a user id, in id lists and
     * on orders.
     */
    private static String addUser(String login, String email) {
        User user = new User();
        user.setLogin(login);
        user.setEmail(email);
        AddUserInput input = new AddUserInput();
        input.setUser(user);
        return port.addUser(input);
    }

    /**
     * Sets only the search type; the caller fills the one field that type reads: email, username
     * or user ids.
     */
    private static GetUserFromEmailOrUsernameInput search(String type) {
        GetUserFromEmailOrUsernameInput input = new GetUserFromEmailOrUsernameInput();
        input.setSearchtype(type);
        return input;
    }

    /**
     * Keeps the answer's order, so assertions on these lists check order as well as content.
     */
    private static List<String> logins(List<User> users) {
        return users.stream().map(User::getLogin).collect(Collectors.toList());
    }

    /**
     * Wraps ids in the DelInput that the list-based delete calls take.
     */
    private static DelInput ids(String... ids) {
        DelInput input = new DelInput();
        input.setIds(new Ids());
        input.getIds().getId().addAll(List.of(ids));
        return input;
    }

    @Test
    public void authAcceptsOnlyTheStandInsLoginAndRefusesAWrongPassword() {
        // Code "0" with type Administrator marks an accepted sign-in; code "1" with no type marks
        // a refused one.
        AuthOutput accepted = port.auth(login("admin", "secret"));
        assertEquals("0", accepted.getCode());
        assertEquals("Administrator", accepted.getType());
        AuthOutput refused = port.auth(login("admin", "guess"));
        assertEquals("1", refused.getCode());
        assertNull(refused.getType());
    }

    @Test
    public void usersAreFoundByEmailUsernameIdsAndOrder() {
        String ann = addUser("ann", "ann@example.com");
        String bob = addUser("bob", "bob@example.com");
        GetUsersInput page = new GetUsersInput();
        // The first getUsers call has no limits yet and so lists every user; the start is then set
        // to the last index. With 5 users, ann and bob being the newest, start is "4" and the next
        // call is expected to answer only bob.
        page.setLimiteStart(String.valueOf(port.getUsers(page).getUser().size() - 1));
        // One user is expected back from start n-1, so the end value acts here as a count, not an
        // end index.
        page.setLimiteEnd("1");
        assertEquals(List.of("bob"), logins(port.getUsers(page).getUser()));
        GetUserFromEmailOrUsernameInput byEmail = search("email");
        byEmail.setEmail("bob@example.com");
        assertEquals(List.of("bob"), logins(port.getUserFromEmailOrUsername(byEmail).getUser()));
        GetUserFromEmailOrUsernameInput byName = search("username");
        byName.setUsername("ann");
        assertEquals(List.of("ann"), logins(port.getUserFromEmailOrUsername(byName).getUser()));
        GetUserFromEmailOrUsernameInput byIds = search("user_ids");
        byIds.setUserIds(new UserIds());
        byIds.getUserIds().getUserId().addAll(List.of(ann, bob));
        // Lookup by ids is expected to answer in the order the ids were given.
        assertEquals(List.of("ann", "bob"), logins(port.getUserFromEmailOrUsername(byIds).getUser()));
        CreateOrderInput order = new CreateOrderInput();
        order.setUserId(bob);
        // An empty product list is enough to create an order for bob through the VM_Order port;
        // its output parameter is the new order id.
        order.setProducts(new Products());
        GetUserInfoFromOrderIDInput byOrder = new GetUserInfoFromOrderIDInput();
        byOrder.setOrderId(client.getOrdersService().getVMOrderSOAP().createOrder(order).getOutputParam());
        assertEquals(List.of("bob"), logins(port.getUserInfoFromOrderID(byOrder).getUser()));
    }

    @Test
    public void aSearchTypeThatFindsNobodyAnswersAnEmptyList() {
        addUser("cid", "cid@example.com");
        GetUserFromEmailOrUsernameInput byPhone = search("phone");
        // "phone" is not one of the search types used elsewhere; even with an existing username
        // set, the answer is expected to be an empty list, not a fault.
        byPhone.setUsername("cid");
        assertEquals(0, port.getUserFromEmailOrUsername(byPhone).getUser().size());
    }

    @Test
    public void usersAreUpdatedAndDeleted() {
        String id = addUser("dan", "dan@example.com");
        // The update carries only the id and the new login; only the login is checked afterwards.
        User user = new User();
        user.setUserId(id);
        user.setLogin("daniel");
        AddUserInput update = new AddUserInput();
        update.setUser(user);
        port.updateUser(update);
        GetAdditionalUserInfoInput info = new GetAdditionalUserInfoInput();
        info.setUserId(id);
        assertEquals(List.of("daniel"), logins(port.getAdditionalUserInfo(info).getUser()));
        DeleteUserInput delete = new DeleteUserInput();
        delete.setUserId(id);
        port.deleteUser(delete);
        // Looking up a deleted user is expected to answer an empty list rather than a fault.
        assertEquals(0, port.getAdditionalUserInfo(info).getUser().size());
    }

    @Test
    public void shippingAddressesBelongToTheirUser() {
        String id = addUser("eve", "eve@example.com");
        // The address is sent as a User: the owner's id plus a label kept in the login field.
        User address = new User();
        address.setUserId(id);
        address.setLogin("eve at work");
        AddShippingAdressInput add = new AddShippingAdressInput();
        add.setUser(address);
        // The new address id is written back into the same object, so re-sending the same request
        // below updates that address instead of adding one.
        address.setUserInfoId(port.addShippingAdress(add).getOutputParam());
        address.setLogin("eve at home");
        port.updateShippingAdress(add);
        GetAdditionalUserInfoInput info = new GetAdditionalUserInfoInput();
        info.setLogin("eve");
        // Lookup by login answers the user followed by its addresses; "eve at work" is gone
        // because the update replaced it.
        assertEquals(List.of("eve", "eve at home"), logins(port.getAdditionalUserInfo(info).getUser()));
        DelShippingAdressInput delete = new DelShippingAdressInput();
        delete.setUserId(id);
        delete.setUserInfoId(address.getUserInfoId());
        port.deleteShippingAdress(delete);
        assertEquals(List.of("eve"), logins(port.getAdditionalUserInfo(info).getUser()));
    }

    @Test
    public void authGroupsAreAddedAndDeleted() {
        AuthGroup group = new AuthGroup();
        group.setGroupName("Editors");
        AddAuthGroupInput add = new AddAuthGroupInput();
        add.setAuthGroup(group);
        String id = port.addAuthGroup(add);
        // Expects Editors first, which holds only while no other auth group exists; the empty list
        // after the delete confirms that.
        assertEquals("Editors", port.getAuthGroup(new LoginInfo()).getAuthGroup().get(0).getGroupName());
        DelAuthGroupInput delete = new DelAuthGroupInput();
        delete.setGroupId(id);
        port.deleteAuthGroup(delete);
        assertEquals(0, port.getAuthGroup(new LoginInfo()).getAuthGroup().size());
    }

    @Test
    public void shopperGroupsAreAddedUpdatedAndDeleted() {
        ShopperGroup group = new ShopperGroup();
        group.setShopperGroupName("Retail");
        AddShopperGroupsInput add = new AddShopperGroupsInput();
        add.setShoppergroups(new ShopperGroups());
        add.getShoppergroups().getShoppergroup().add(group);
        // The new id goes into the group inside the same request, so updateShopperGroup with that
        // request changes this group.
        group.setShopperGroupId(port.addShopperGroup(add));
        group.setShopperGroupName("Wholesale");
        port.updateShopperGroup(add);
        assertEquals("Wholesale", port.getShopperGroup(new LoginInfo()).getShopperGroup().get(0).getShopperGroupName());
        port.deleteShopperGroup(ids(group.getShopperGroupId()));
        assertEquals(0, port.getShopperGroup(new LoginInfo()).getShopperGroup().size());
    }

    @Test
    public void vendorsAndVendorCategoriesAreAddedUpdatedAndDeleted() {
        Vendor vendor = new Vendor();
        vendor.setVendorName("Acme");
        AddVendorInput addVendor = new AddVendorInput();
        addVendor.setVendor(vendor);
        // As with shopper groups, the id written into the vendor lets the same request act as the
        // update.
        vendor.setVendorId(port.addVendor(addVendor));
        vendor.setVendorName("Acme Ltd");
        port.updateVendor(addVendor);
        assertEquals("Acme Ltd", port.getAllVendor(new LoginInfo()).getVendor().get(0).getVendorName());
        port.deleteVendor(ids(vendor.getVendorId()));
        assertEquals(0, port.getAllVendor(new LoginInfo()).getVendor().size());
        // Categories are checked only after the vendor is deleted, and the checks run
        // independently of it.
        VendorCategory category = new VendorCategory();
        category.setVendorCategoryName("Textile");
        AddVendorCatInput addCategory = new AddVendorCatInput();
        addCategory.setVendorCategory(category);
        category.setVendorCategoryId(port.addVendorCategory(addCategory));
        category.setVendorCategoryName("Textiles");
        port.updateVendorCategory(addCategory);
        assertEquals("Textiles", port.getAllVendorCategory(new LoginInfo()).getVendorCategory().get(0).getVendorCategoryName());
        port.deleteVendorCategory(ids(category.getVendorCategoryId()));
        assertEquals(0, port.getAllVendorCategory(new LoginInfo()).getVendorCategory().size());
    }

    @Test
    public void manufacturersAndTheirCategoriesAreAddedUpdatedAndDeleted() {
        Manufacturer manufacturer = new Manufacturer();
        manufacturer.setMfName("Loom");
        AddManufacturerInput add = new AddManufacturerInput();
        add.setManufacturer(manufacturer);
        // The returned id is kept on the object so the update and delete below address this
        // manufacturer.
        manufacturer.setManufacturerId(port.addManufacturer(add));
        manufacturer.setMfName("Loom & Co");
        port.updateManufacturer(add);
        assertEquals("Loom & Co", port.getAllManufacturer(new LoginInfo()).getManufacturer().get(0).getMfName());
        port.deleteManufacturer(ids(manufacturer.getManufacturerId()));
        assertEquals(0, port.getAllManufacturer(new LoginInfo()).getManufacturer().size());
        ManufacturerCat category = new ManufacturerCat();
        category.setMfCategoryName("Weavers");
        AddManufacturerCatInput addCategory = new AddManufacturerCatInput();
        addCategory.setManufacturerCat(category);
        category.setMfCategoryId(port.addManufacturerCat(addCategory));
        category.setMfCategoryName("Knitters");
        port.updateManufacturerCat(addCategory);
        assertEquals("Knitters", port.getAllManufacturerCat(new LoginInfo()).getManufacturerCat().get(0).getMfCategoryName());
        port.deleteManufacturerCat(ids(category.getMfCategoryId()));
        assertEquals(0, port.getAllManufacturerCat(new LoginInfo()).getManufacturerCat().size());
    }

    @Test
    public void countriesAreSeededAndStatesListedByCountry() {
        // Nothing adds countries here, so France must already be first in the seeded list.
        assertEquals("France", port.getAllCountryCode(new LoginInfo()).getCountry().get(0).getCountryName());
        AddStatesInput add = new AddStatesInput();
        add.setStates(new States());
        // Each pair is a country id and a state name: two states for country 3, one for country 2.
        for (String[] names : new String[][] {{"3", "Ohio"}, {"3", "Utah"}, {"2", "Bavaria"}}) {
            State state = new State();
            state.setCountryId(names[0]);
            state.setStateName(names[1]);
            add.getStates().getState().add(state);
        }
        // The answer is expected to hold the new ids comma-separated in input order, so ids[0] is
        // Ohio's; an answer "7,8,9" gives Ohio 7.
        String[] ids = port.addStates(add).split(",");
        GetStatesInput usa = new GetStatesInput();
        usa.setCountryId("3");
        // Filtering on country 3 leaves Bavaria out, and the states come back in the order they
        // were added.
        assertEquals(List.of("Ohio", "Utah"), port.getAllStates(usa).getState().stream()
                .map(State::getStateName).collect(Collectors.toList()));
        // Deletes only Ohio, through the list-based delete input.
        port.deleteStates(ids(ids[0]));
        assertEquals(List.of("Utah"), port.getAllStates(usa).getState().stream()
                .map(State::getStateName).collect(Collectors.toList()));
    }

    @Test
    public void mailIsKeptAndTheWaitingListNotified() {
        EmailParams mail = new EmailParams();
        mail.setRecipient("ann@example.com");
        SendMailInput send = new SendMailInput();
        send.setEmailParams(mail);
        // The sendMail answer is expected to name the recipient.
        assertTrue(port.sendMail(send).contains("ann@example.com"));
        NotifyWaitingListInput notify = new NotifyWaitingListInput();
        notify.setIds(new Ids());
        notify.getIds().getId().add("2");
        port.notifyWaitingList(notify);
        GetWaitingListInput notified = new GetWaitingListInput();
        notified.setNotified("1");
        List<WaitingList> entries = port.getWaitingList(notified).getWaitingList();
        assertEquals("bob@example.com", entries.get(0).getNotifyEmail());
        assertEquals(1, entries.size());
        // A notified entry is expected to carry a non-empty notify date.
        assertTrue(entries.get(0).getNotifyDate().length() > 0);
    }

    @Test
    public void sessionsAreTheAcceptedSignInsAndVersionsAndImagesAreListed() {
        GetSessionsInput sessions = new GetSessionsInput();
        sessions.setUsertype("Administrator");
        // Counted first because sessions from other tests' sign-ins stay in the list.
        int before = port.getSessions(sessions).getSession().size();
        port.auth(login("admin", "secret"));
        port.auth(login("admin", "wrong"));
        List<Session> after = port.getSessions(sessions).getSession();
        // One accepted and one refused sign-in add exactly one session, so only accepted sign-ins
        // count.
        assertEquals(before + 1, after.size());
        // The new session is expected at index before, so sessions are appended in sign-in order.
        assertEquals("admin", after.get(before).getUsername());
        assertEquals("1.1", port.getVersions(new LoginInfo()).getSolnoviaVersion());
        // Both values come from fixed data: the version string and a set of three images.
        assertEquals(3, port.getAvailableImages(new LoginInfo()).getAvalaibleImage().size());
    }
}
