/*
 * Defines the data-access contract for TableStatusExame rows, which are keyed by a single Long id.
 * It offers Hibernate lifecycle operations (persist, reattach, delete, merge), lookups by id, by
 * all rows or by a partial text match on a named field, and a dataset view of the entity.
 */
package pt.bratevex.siges.model.dao.auto.web_sie;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;

public  interface ITableStatusExameDAO extends IHibernateDAO<TableStatusExame> {

	public IDataSet<TableStatusExame> getTableStatusExameDataSet();

	public void persist(TableStatusExame transientInstance);

	public void attachDirty(TableStatusExame instance);
	
	public void attachClean(TableStatusExame instance);
	
	public void delete(TableStatusExame persistentInstance);
	
	public TableStatusExame merge(TableStatusExame detachedInstance);
	
	public TableStatusExame findById(java.lang.Long id);

	public List<TableStatusExame> findAll();

	public List<TableStatusExame> findByFieldParcial(TableStatusExame.Fields field, String value);

}
