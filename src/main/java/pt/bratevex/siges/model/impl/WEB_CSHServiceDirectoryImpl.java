package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEB_CSHService;
import pt.bratevex.siges.model.IWEB_CSHServiceDirectory;
import pt.bratevex.siges.model.dao.web_csh.IReservaSalasDAO;
import pt.bratevex.siges.model.dao.web_csh.ITableEstReservaDAO;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
* Base implementation for service WEB_CSH using beans from module WEB_CSH
*/
public class WEB_CSHServiceDirectoryImpl implements IWEB_CSHServiceDirectory
{
	/**
	 * Database name fixed at construction and passed unchanged to every delegated call.
	 */
	String DBName;
	
    public WEB_CSHServiceDirectoryImpl (String DBName) 
	{
    	    this.DBName = DBName;
		}

	/**
	 * @sige.method Web Method
	 */
	public IReservaSalasDAO getReservaSalasDAO()
	{
		// The service is fetched from the IoC registry on each call instead of being held in a
		// field. If the registered implementation is not an IWEB_CSHService, the lookup throws
		// ClassCastException.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getReservaSalasDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<ReservaSalas> getReservaSalasDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getReservaSalasDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public ITableEstReservaDAO getTableEstReservaDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getTableEstReservaDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<TableEstReserva> getTableEstReservaDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getTableEstReservaDataSet(DBName);
	}

	
	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass){
		// No null check or fallback here: whatever the registered service returns for this class
		// is handed back as is.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getDataSet(DBName, beanClass);
	}
	
	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName){
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CSHService.class).getDataSet(DBName, beanName);
	}

}
