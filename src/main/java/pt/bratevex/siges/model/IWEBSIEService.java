/*
 * Declares typed data set and DAO accessors for two web_sie entities and two generic lookups; data
 * sets are selected by a per-call data source name, and DAOs by a separately named instanceName
 * argument.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_sie.IInscriExamesDiscipDAO;
import pt.bratevex.siges.model.dao.web_sie.ITableStatusExameDAO;

/**
 * Two typed accessors for web_sie entities plus generic lookups. A data source name is given on
 * every call.
 */
public interface IWEBSIEService {

	public HibernateDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet(String dataSourceName);

	public IInscriExamesDiscipDAO getInscriExamesDiscipDAO(String instanceName);
	public HibernateDataSet<TableStatusExame> getTableStatusExameDataSet(String dataSourceName);

	public ITableStatusExameDAO getTableStatusExameDAO(String instanceName);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, Class<? extends IBeanAttributes> clazz);
	/**
	 * Passing a literal null as the second argument of getDataSet does not compile, because both
	 * overloads accept it; cast it to String or Class to pick one.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, String beanName);
	
}
