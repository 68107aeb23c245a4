/*
 * Declares lookups over four web_cse entities: RevisaoNotas, TableEstRevisao, TableTiposRevisao
 * and the ViewRevisaoNotasDividas view. Each is reached through a typed HibernateDataSet getter
 * and a DAO getter. Two generic getDataSet overloads reach a data set by bean class or by name. A
 * caller that reads several of these together passes the same instance name to each call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_cse.IRevisaoNotasDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableEstRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableTiposRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.IViewRevisaoNotasDividasDAO;

/**
 * Data sets for RevisaoNotas and its related tables and view. Each one is selected by the
 * instance name passed on the call.
 */
public interface IRevisaoNotasService {

	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet(String instanceName);

	public IRevisaoNotasDAO getRevisaoNotasDAO(String instanceName);
	
	
	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet(String instanceName);

	public ITableEstRevisaoDAO getTableEstRevisaoDAO(String instanceName);
	
	
	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet(String instanceName);

	public ITableTiposRevisaoDAO getTableTiposRevisaoDAO(String instanceName);
	
	
	public HibernateDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet(String instanceName);

	public IViewRevisaoNotasDividasDAO getViewRevisaoNotasDividasDAO(String instanceName);
	
	
	/**
	 * Returns a wildcard type, so a caller that resolved TableEstRevisao by class still casts the
	 * result to HibernateDataSet<TableEstRevisao> before typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);
}
