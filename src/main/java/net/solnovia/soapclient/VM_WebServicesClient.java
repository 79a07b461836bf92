/*
 * Builds a holder for up to five service objects (categories, orders, products, users and SQL
 * queries), each created from its own endpoint URL string. The constructor decides which services
 * exist: an empty string leaves that field null, so a caller reading it later through a getter or
 * the public field must check for null. The fields are public and each has a setter, so a service
 * can be swapped after construction.
 */
package net.solnovia.soapclient;

import java.net.MalformedURLException;
import java.net.URL;

import net.solnovia.vm_categories.VMCategories_Service;
import net.solnovia.vm_order.VMOrder_Service;
import net.solnovia.vm_product.VMProduct_Service;
import net.solnovia.vm_sqlqueries.VMSQLQueries_Service;
import net.solnovia.vm_users.VMUsers_Service;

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
		// The URLs are handled in a fixed order, so if the orders URL is malformed, the categories
		// service built just before it is lost with the half-built object, since the exception
		// escapes the constructor.
		try {
			// A string holding one space has length 1, so it is not skipped, and new URL throws
			// because it has no protocol.
			if(urlCategories.length()>0){
				this.categoriesService = new VMCategories_Service(new URL(urlCategories));
			}
			if(urlOrders.length()>0){
				this.ordersService = new VMOrder_Service(new URL(urlOrders));
			}
			if(urlProducts.length()>0){
				this.productsService = new VMProduct_Service(new URL(urlProducts));
			}
			if(urlUser.length()>0){
				this.usersService = new VMUsers_Service(new URL(urlUser));
			}
			if(urlSql.length()>0){
				this.sqlService = new VMSQLQueries_Service(new URL(urlSql));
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
