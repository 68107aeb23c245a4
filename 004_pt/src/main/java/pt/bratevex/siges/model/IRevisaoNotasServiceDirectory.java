package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Counterpart of IRevisaoNotasService without the institution argument, giving the same four data
 * sets.
 */
public interface IRevisaoNotasServiceDirectory {

	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet();
	
	
	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet();
	
	
	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet();
	
	
	public HibernateDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet();
	
	
	/**
	 * Lookup by class or by name. The caller must cast the wildcard result, and that cast is
	 * checked only at run time.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
