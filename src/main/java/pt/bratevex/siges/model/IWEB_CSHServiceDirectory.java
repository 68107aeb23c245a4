/*
 * Declares argument-free typed accessors for the two web_csh entities plus two generic lookups; no
 * method lets the caller choose a data source.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_csh.IReservaSalasDAO;
import pt.bratevex.siges.model.dao.web_csh.ITableEstReservaDAO;

/**
 * Same as IWEB_CSHService without the data source argument. The implementation decides which data
 * source is read.
 */
public interface IWEB_CSHServiceDirectory {

	public HibernateDataSet<ReservaSalas> getReservaSalasDataSet();

	public IReservaSalasDAO getReservaSalasDAO();
	public HibernateDataSet<TableEstReserva> getTableEstReservaDataSet();

	public ITableEstReservaDAO getTableEstReservaDAO();
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * With no data source argument, this lookup and its Class overload differ only in key type, so
	 * getDataSet(null) is ambiguous and needs a cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
