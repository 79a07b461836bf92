// Stand-in for the shop's SOAP server, which can't be had here: its VM_Users service, on the
// shared in-memory store. auth is a sign-in stand-in: it accepts only the login and password that
// the server was started with. Mail is not sent: it is kept in the store. Countries, the waiting
// list and the versions come from the seed data file.
package shopserver;

import static shopserver.Store.matches;
import static shopserver.Store.page;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import net.solnovia.vm_order.Order;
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
import net.solnovia.vm_users.AuthGroupArray;
import net.solnovia.vm_users.AuthOutput;
import net.solnovia.vm_users.AvalaibleImage;
import net.solnovia.vm_users.AvalaibleImageArray;
import net.solnovia.vm_users.CountryArray;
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
import net.solnovia.vm_users.LoginInfo;
import net.solnovia.vm_users.Manufacturer;
import net.solnovia.vm_users.ManufacturerArray;
import net.solnovia.vm_users.ManufacturerCat;
import net.solnovia.vm_users.ManufacturerCatArray;
import net.solnovia.vm_users.NotifyWaitingListInput;
import net.solnovia.vm_users.ReturnOutput;
import net.solnovia.vm_users.SendMailInput;
import net.solnovia.vm_users.Session;
import net.solnovia.vm_users.Sessions;
import net.solnovia.vm_users.ShopperGroup;
import net.solnovia.vm_users.ShopperGroupArray;
import net.solnovia.vm_users.State;
import net.solnovia.vm_users.StateArray;
import net.solnovia.vm_users.User;
import net.solnovia.vm_users.UsersArray;
import net.solnovia.vm_users.VMUsers;
import net.solnovia.vm_users.Vendor;
import net.solnovia.vm_users.VendorArray;
import net.solnovia.vm_users.VendorCategory;
import net.solnovia.vm_users.VendorCategoryArray;
import net.solnovia.vm_users.Version;
import net.solnovia.vm_users.WaitingList;
import net.solnovia.vm_users.WaitingLists;

/**
 * Answers the VM_Users operations by reading and writing kinds in the shared Store: "user",
 * "address", "session", "authgroup", "shoppergroup", "vendor", "vendorcategory", "manufacturer",
 * "manufacturercat" and "state", plus "country", "waiting" and "version", which are filled from
 * the seed. Each add takes its id from Store.add, which overwrites any id already on the incoming
 * item. Updates and deletes fault through Store.get when an id is unknown, and the bulk replace
 * and delete operations check every id before they change any. Shipping addresses are User items
 * of their own kind, keyed by user_info_id, and deleteUser also removes that user's addresses.
 */
@WebService(serviceName = "VM_Users", portName = "VM_UsersSOAP",
        targetNamespace = "http://www.solnovia.net/VM_Users/",
        endpointInterface = "net.solnovia.vm_users.VMUsers")
public class UsersService implements VMUsers {

    private final Store store;

    public UsersService(Store store) {
        this.store = store;
    }

    private static ReturnOutput done(String message, String outputParam) {
        ReturnOutput output = new ReturnOutput();
        output.setReturnCode("0");
        output.setMessage(message);
        output.setOutputParam(outputParam);
        return output;
    }

    // Sign-in and sessions

    /** Accepts only the stand-in's own login and password, and opens a session for them. */
    @Override
    public AuthOutput auth(LoginInfo parameters) {
        AuthOutput output = new AuthOutput();
        if (!store.login.equals(parameters.getLogin()) || !store.password.equals(parameters.getPassword())) {
            output.setCode("1");
            return output;
        }
        output.setType("Administrator");
        output.setPerms("admin");
        output.setCode("0");
        Session session = new Session();
        session.setUsername(parameters.getLogin());
        session.setTime(String.valueOf(System.currentTimeMillis() / 1000));
        session.setGuest("0");
        session.setUsertype(output.getType());
        session.setClientId("0");
        session.setData("");
        for (User user : store.<User>list("user")) {
            if (parameters.getLogin().equals(user.getLogin())) {
                session.setUserid(user.getUserId());
            }
        }
        store.add("session", session, Session::setSessionId);
        return output;
    }

    /** The sessions that auth opened, filtered; they hold no data for with_data to add. */
    @Override
    public Sessions getSessions(GetSessionsInput parameters) {
        List<Session> found = new ArrayList<>();
        for (Session session : store.<Session>list("session")) {
            if (matches(parameters.getGuest(), session.getGuest()) && matches(parameters.getUsertype(), session.getUsertype())
                    && matches(parameters.getGid(), session.getGid())
                    && matches(parameters.getClientId(), session.getClientId())) {
                found.add(session);
            }
        }
        Sessions answer = new Sessions();
        answer.getSession().addAll(page(found, parameters.getLimiteStart(), parameters.getLimiteEnd()));
        return answer;
    }

    @Override
    public Version getVersions(LoginInfo parameters) {
        return store.get("version", "1");
    }

    @Override
    public AvalaibleImageArray getAvailableImages(LoginInfo parameters) {
        AvalaibleImageArray answer = new AvalaibleImageArray();
        for (File file : store.mediaFiles(true, null)) {
            AvalaibleImage image = new AvalaibleImage();
            image.setImageName(file.getName());
            image.setImageUrl(file.toURI().toString());
            image.setRealpath(file.getAbsolutePath());
            answer.getAvalaibleImage().add(image);
        }
        return answer;
    }

    // Users and their shipping addresses

    private UsersArray users(Predicate<User> filter) {
        UsersArray answer = new UsersArray();
        store.<User>list("user").stream().filter(filter).forEach(answer.getUser()::add);
        return answer;
    }

    @Override
    public UsersArray getUsers(GetUsersInput parameters) {
        UsersArray answer = new UsersArray();
        answer.getUser().addAll(page(store.list("user"), parameters.getLimiteStart(), parameters.getLimiteEnd()));
        return answer;
    }

    /** By searchtype: email, username or user_ids; another search type finds nobody. */
    @Override
    public UsersArray getUserFromEmailOrUsername(GetUserFromEmailOrUsernameInput parameters) {
        String type = parameters.getSearchtype() == null ? "" : parameters.getSearchtype().toLowerCase();
        switch (type) {
            case "email": return users(u -> parameters.getEmail() != null && parameters.getEmail().equals(u.getEmail()));
            case "username": return users(u -> parameters.getUsername() != null && parameters.getUsername().equals(u.getLogin()));
            case "user_ids": return users(u -> parameters.getUserIds() != null
                    && parameters.getUserIds().getUserId().contains(u.getUserId()));
            default: return new UsersArray();
        }
    }

    /** The users that match user_id, login and email (those given), each with its shipping addresses. */
    @Override
    public UsersArray getAdditionalUserInfo(GetAdditionalUserInfoInput parameters) {
        UsersArray answer = new UsersArray();
        for (User user : users(u -> matches(parameters.getUserId(), u.getUserId())
                && matches(parameters.getLogin(), u.getLogin()) && matches(parameters.getEmail(), u.getEmail())).getUser()) {
            answer.getUser().add(user);
            store.<User>list("address").stream().filter(a -> user.getUserId().equals(a.getUserId()))
                    .forEach(answer.getUser()::add);
        }
        return answer;
    }

    @Override
    public UsersArray getUserInfoFromOrderID(GetUserInfoFromOrderIDInput parameters) {
        Order order = store.get("order", parameters.getOrderId());
        return users(u -> u.getUserId().equals(order.getUserId()));
    }

    @Override
    public String addUser(AddUserInput parameters) {
        return store.add("user", parameters.getUser(), User::setUserId);
    }

    @Override
    public String updateUser(AddUserInput parameters) {
        store.replace("user", parameters.getUser().getUserId(), parameters.getUser());
        return "Updated user " + parameters.getUser().getUserId();
    }

    @Override
    public String deleteUser(DeleteUserInput parameters) {
        store.remove("user", parameters.getUserId());
        store.<User>list("address").stream().filter(a -> parameters.getUserId().equals(a.getUserId()))
                .forEach(a -> store.remove("address", a.getUserInfoId()));
        return "Deleted user " + parameters.getUserId();
    }

    /** Stores the User as a shipping address of its user_id, numbered by user_info_id. */
    @Override
    public ReturnOutput addShippingAdress(AddShippingAdressInput parameters) {
        store.get("user", parameters.getUser().getUserId());
        String id = store.add("address", parameters.getUser(), User::setUserInfoId);
        return done("Added shipping address " + id + " to user " + parameters.getUser().getUserId(), id);
    }

    @Override
    public ReturnOutput updateShippingAdress(AddShippingAdressInput parameters) {
        store.replace("address", parameters.getUser().getUserInfoId(), parameters.getUser());
        return done("Updated shipping address " + parameters.getUser().getUserInfoId(), parameters.getUser().getUserInfoId());
    }

    @Override
    public ReturnOutput deleteShippingAdress(DelShippingAdressInput parameters) {
        User address = store.get("address", parameters.getUserInfoId());
        if (!address.getUserId().equals(parameters.getUserId())) {
            throw Store.fault("User " + parameters.getUserId() + " has no shipping address " + parameters.getUserInfoId());
        }
        store.remove("address", parameters.getUserInfoId());
        return done("Deleted shipping address " + parameters.getUserInfoId(), parameters.getUserInfoId());
    }

    // Auth groups

    @Override
    public AuthGroupArray getAuthGroup(LoginInfo parameters) {
        AuthGroupArray answer = new AuthGroupArray();
        answer.getAuthGroup().addAll(store.list("authgroup"));
        return answer;
    }

    @Override
    public String addAuthGroup(AddAuthGroupInput parameters) {
        return store.add("authgroup", parameters.getAuthGroup(), AuthGroup::setGroupId);
    }

    @Override
    public String deleteAuthGroup(DelAuthGroupInput parameters) {
        store.remove("authgroup", parameters.getGroupId());
        return "Deleted auth group " + parameters.getGroupId();
    }

    // Shopper groups

    @Override
    public ShopperGroupArray getShopperGroup(LoginInfo parameters) {
        ShopperGroupArray answer = new ShopperGroupArray();
        answer.getShopperGroup().addAll(store.list("shoppergroup"));
        return answer;
    }

    @Override
    public String addShopperGroup(AddShopperGroupsInput parameters) {
        return store.addAll("shoppergroup", parameters.getShoppergroups().getShoppergroup(), ShopperGroup::setShopperGroupId);
    }

    @Override
    public String updateShopperGroup(AddShopperGroupsInput parameters) {
        return "Updated shopper groups " + store.replaceAll("shoppergroup",
                parameters.getShoppergroups().getShoppergroup(), ShopperGroup::getShopperGroupId);
    }

    @Override
    public String deleteShopperGroup(DelInput parameters) {
        return store.removeAll("shoppergroup", parameters.getIds().getId());
    }

    // Vendors and vendor categories

    @Override
    public VendorArray getAllVendor(LoginInfo parameters) {
        VendorArray answer = new VendorArray();
        answer.getVendor().addAll(store.list("vendor"));
        return answer;
    }

    @Override
    public String addVendor(AddVendorInput parameters) {
        return store.add("vendor", parameters.getVendor(), Vendor::setVendorId);
    }

    @Override
    public String updateVendor(AddVendorInput parameters) {
        store.replace("vendor", parameters.getVendor().getVendorId(), parameters.getVendor());
        return "Updated vendor " + parameters.getVendor().getVendorId();
    }

    @Override
    public String deleteVendor(DelInput parameters) {
        return store.removeAll("vendor", parameters.getIds().getId());
    }

    @Override
    public VendorCategoryArray getAllVendorCategory(LoginInfo parameters) {
        VendorCategoryArray answer = new VendorCategoryArray();
        answer.getVendorCategory().addAll(store.list("vendorcategory"));
        return answer;
    }

    @Override
    public String addVendorCategory(AddVendorCatInput parameters) {
        return store.add("vendorcategory", parameters.getVendorCategory(), VendorCategory::setVendorCategoryId);
    }

    @Override
    public String updateVendorCategory(AddVendorCatInput parameters) {
        store.replace("vendorcategory", parameters.getVendorCategory().getVendorCategoryId(), parameters.getVendorCategory());
        return "Updated vendor category " + parameters.getVendorCategory().getVendorCategoryId();
    }

    @Override
    public String deleteVendorCategory(DelInput parameters) {
        return store.removeAll("vendorcategory", parameters.getIds().getId());
    }

    // Manufacturers and manufacturer categories

    @Override
    public ManufacturerArray getAllManufacturer(LoginInfo parameters) {
        ManufacturerArray answer = new ManufacturerArray();
        answer.getManufacturer().addAll(store.list("manufacturer"));
        return answer;
    }

    @Override
    public String addManufacturer(AddManufacturerInput parameters) {
        return store.add("manufacturer", parameters.getManufacturer(), Manufacturer::setManufacturerId);
    }

    @Override
    public String updateManufacturer(AddManufacturerInput parameters) {
        store.replace("manufacturer", parameters.getManufacturer().getManufacturerId(), parameters.getManufacturer());
        return "Updated manufacturer " + parameters.getManufacturer().getManufacturerId();
    }

    @Override
    public String deleteManufacturer(DelInput parameters) {
        return store.removeAll("manufacturer", parameters.getIds().getId());
    }

    @Override
    public ManufacturerCatArray getAllManufacturerCat(LoginInfo parameters) {
        ManufacturerCatArray answer = new ManufacturerCatArray();
        answer.getManufacturerCat().addAll(store.list("manufacturercat"));
        return answer;
    }

    @Override
    public String addManufacturerCat(AddManufacturerCatInput parameters) {
        return store.add("manufacturercat", parameters.getManufacturerCat(), ManufacturerCat::setMfCategoryId);
    }

    @Override
    public String updateManufacturerCat(AddManufacturerCatInput parameters) {
        store.replace("manufacturercat", parameters.getManufacturerCat().getMfCategoryId(), parameters.getManufacturerCat());
        return "Updated manufacturer category " + parameters.getManufacturerCat().getMfCategoryId();
    }

    @Override
    public String deleteManufacturerCat(DelInput parameters) {
        return store.removeAll("manufacturercat", parameters.getIds().getId());
    }

    // Countries and states

    @Override
    public CountryArray getAllCountryCode(LoginInfo parameters) {
        CountryArray answer = new CountryArray();
        answer.getCountry().addAll(store.list("country"));
        return answer;
    }

    @Override
    public StateArray getAllStates(GetStatesInput parameters) {
        StateArray answer = new StateArray();
        for (State state : store.<State>list("state")) {
            if (matches(parameters.getCountryId(), state.getCountryId())) {
                answer.getState().add(state);
            }
        }
        return answer;
    }

    @Override
    public String addStates(AddStatesInput parameters) {
        return store.addAll("state", parameters.getStates().getState(), State::setStateId);
    }

    @Override
    public String deleteStates(DelInput parameters) {
        return store.removeAll("state", parameters.getIds().getId());
    }

    // Mail and waiting list

    @Override
    public String sendMail(SendMailInput parameters) {
        store.mails.add(parameters.getEmailParams());
        return "Mail to " + parameters.getEmailParams().getRecipient() + " kept, not sent";
    }

    @Override
    public WaitingLists getWaitingList(GetWaitingListInput parameters) {
        List<WaitingList> found = new ArrayList<>();
        for (WaitingList entry : store.<WaitingList>list("waiting")) {
            if (matches(parameters.getWaitingListId(), entry.getWaitingListId())
                    && matches(parameters.getProductId(), entry.getProductId())
                    && matches(parameters.getUserId(), entry.getUserId())
                    && matches(parameters.getNotifyEmail(), entry.getNotifyEmail())
                    && matches(parameters.getNotified(), entry.getNotified())
                    && matches(parameters.getNotifyDate(), entry.getNotifyDate())) {
                found.add(entry);
            }
        }
        WaitingLists answer = new WaitingLists();
        answer.getWaitingList().addAll(page(found, parameters.getLimiteStart(), parameters.getLimiteEnd()));
        return answer;
    }

    /** Marks the listed entries notified, with the date, and keeps one mail to each. */
    @Override
    public String notifyWaitingList(NotifyWaitingListInput parameters) {
        List<String> ids = parameters.getIds().getId();
        ids.forEach(id -> store.get("waiting", id));
        for (String id : ids) {
            WaitingList entry = store.get("waiting", id);
            entry.setNotified("1");
            entry.setNotifyDate(OrderService.now());
            EmailParams mail = new EmailParams();
            mail.setRecipient(entry.getNotifyEmail());
            mail.setSubject("Product " + entry.getProductId() + " is available again");
            mail.setBody(mail.getSubject());
            store.mails.add(mail);
        }
        return "Notified waiting list entries " + String.join(", ", ids);
    }
}
