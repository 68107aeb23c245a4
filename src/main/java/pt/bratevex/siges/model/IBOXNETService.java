/*
 * Declares the data access for the BOXNET entities: each getter takes a data source name and
 * returns a HibernateDataSet typed to one entity class.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IBOXNETService{
	public HibernateDataSet<ConfigBoxnet> getConfigBoxnetDataSet(String dataSourceName);
	public HibernateDataSet<BoxComunication> getBoxComunicationDataSet(String dataSourceName);
	public HibernateDataSet<BoxDocument> getBoxDocumentDataSet(String dataSourceName);
	public HibernateDataSet<TableCategories> getTableCategoriesDataSet(String dataSourceName);
	/**
	 * Generic lookups by entity class or by entity name. The result is typed only as some
	 * IBeanAttributes type, so callers must cast to work with a specific entity.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, Class<? extends IBeanAttributes> entityClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, String entityName);
}
