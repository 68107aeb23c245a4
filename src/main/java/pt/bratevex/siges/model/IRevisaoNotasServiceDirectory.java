/*
 * Offers the same four web_cse entities as IRevisaoNotasService: RevisaoNotas, TableEstRevisao,
 * TableTiposRevisao and ViewRevisaoNotasDividas. Each comes as a typed data set and a DAO, and the
 * two generic lookups are included too. Since no method takes an instance name, callers cannot
 * choose the instance per call.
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
 * Counterpart of IRevisaoNotasService without the instance name argument, giving the same four data
 * sets.
 */
public interface IRevisaoNotasServiceDirectory {

	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet();

	public IRevisaoNotasDAO getRevisaoNotasDAO();
	
	
	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet();

	public ITableEstRevisaoDAO getTableEstRevisaoDAO();
	
	
	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet();

	public ITableTiposRevisaoDAO getTableTiposRevisaoDAO();
	
	
	public HibernateDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet();

	public IViewRevisaoNotasDividasDAO getViewRevisaoNotasDividasDAO();
	
	
	/**
	 * Either overload suits lookups chosen at run time. The class form is checked against
	 * IBeanAttributes at compile time and the name form is not; both results need a cast before
	 * typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
