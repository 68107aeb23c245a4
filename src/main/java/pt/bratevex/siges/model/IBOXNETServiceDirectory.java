/*
 * Offers the same four BOXNET entity data sets and the same two generic lookups as IBOXNETService,
 * but with no data source name parameter, so the implementation decides which data source each
 * data set uses.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IBOXNETServiceDirectory{
	public HibernateDataSet<ConfigBoxnet> getConfigBoxnetDataSet();
	public HibernateDataSet<BoxComunication> getBoxComunicationDataSet();
	public HibernateDataSet<BoxDocument> getBoxDocumentDataSet();
	public HibernateDataSet<TableCategories> getTableCategoriesDataSet();
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> entityClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName);
}
