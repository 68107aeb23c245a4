/*
 * Declares a typed data set accessor and a DAO accessor for each of the two web_csh entities,
 * followed by class-keyed and name-keyed generic lookups.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_csh.IReservaSalasDAO;
import pt.bratevex.siges.model.dao.web_csh.ITableEstReservaDAO;

/**
 * Two typed accessors for web_csh entities plus generic lookups. The caller names the data source
 * on every call.
 */
public interface IWEB_CSHService {

	public HibernateDataSet<ReservaSalas> getReservaSalasDataSet(
			String dataSourceName);

	public IReservaSalasDAO getReservaSalasDAO(String instanceName);

	public HibernateDataSet<TableEstReserva> getTableEstReservaDataSet(
			String dataSourceName);

	public ITableEstReservaDAO getTableEstReservaDAO(String instanceName);

	/**
	 * The result type is not tied to clazz, so even getDataSet(name, ReservaSalas.class) yields a
	 * wildcard data set that must be cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, Class<? extends IBeanAttributes> clazz);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, String beanName);

}
