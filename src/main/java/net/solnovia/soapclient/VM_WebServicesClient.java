package net.solnovia.soapclient;

import java.net.MalformedURLException;
import java.net.URL;

import net.solnovia.vm_categories.VMCategories_Service;
import net.solnovia.vm_order.VMOrder_Service;
import net.solnovia.vm_product.VMProduct_Service;
import net.solnovia.vm_sqlqueries.VMSQLQueries_Service;
import net.solnovia.vm_users.VMUsers_Service;

/**
 * Holds one generated service per endpoint. A service whose URL was empty stays null, so callers
 * must check before use.
 */
public class VM_WebServicesClient{
	
	public VMCategories_Service categoriesService;
	public VMOrder_Service ordersService;
	public VMProduct_Service productsService;
	public VMUsers_Service usersService;
	public VMSQLQueries_Service sqlService;

	/**
	 * Every argument must be non-null, because length() is called on each one. An empty string
	 * skips that service; a malformed URL throws IllegalArgumentException.
	 */
	public VM_WebServicesClient(String urlCategories, String urlOrders, String urlProducts, String urlUser, String urlSql){
		URL urlC, urlO, urlP, urlU, urlS;
		try {
			if(urlCategories.length()>0){
				urlC= new URL(urlCategories);
				this.categoriesService = new VMCategories_Service(urlC);
			}
			if(urlOrders.length()>0){
				urlO= new URL(urlOrders);
				this.ordersService = new VMOrder_Service(urlO);
			}
			if(urlProducts.length()>0){
				urlP= new URL(urlProducts);
				this.productsService = new VMProduct_Service(urlP);
			}
			if(urlUser.length()>0){
				urlU= new URL(urlUser);
				this.usersService = new VMUsers_Service(urlU);
			}
			if(urlSql.length()>0){
				urlS= new URL(urlSql);
				this.sqlService = new VMSQLQueries_Service(urlS);
			}
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Check URL", e);
		}
	}

	public VMCategories_Service getCategoriesService() {
		return categoriesService;
	}

	public void setCategoriesService(VMCategories_Service categoriesService) {
		this.categoriesService = categoriesService;
	}

	public VMOrder_Service getOrdersService() {
		return ordersService;
	}

	public void setOrdersService(VMOrder_Service ordersService) {
		this.ordersService = ordersService;
	}

	public VMProduct_Service getProductsService() {
		return productsService;
	}

	public void setProductsService(VMProduct_Service productsService) {
		this.productsService = productsService;
	}

	public VMUsers_Service getUsersService() {
		return usersService;
	}

	public void setUsersService(VMUsers_Service usersService) {
		this.usersService = usersService;
	}

	public VMSQLQueries_Service getSqlService() {
		return sqlService;
	}

	public void setSqlService(VMSQLQueries_Service sqlService) {
		this.sqlService = sqlService;
	}


}
