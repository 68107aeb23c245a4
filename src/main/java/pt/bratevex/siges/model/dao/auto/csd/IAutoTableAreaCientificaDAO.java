/*
 * Declares the data-access contract for TableAreaCientifica, typed through
 * IHibernateDAO<TableAreaCientifica>. It follows the same code, description and protegido finder
 * pattern as the other Table interfaces in this package. Each finder returns a List rather than a
 * single record.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;

public  interface IAutoTableAreaCientificaDAO  extends IHibernateDAO<TableAreaCientifica> {

	public abstract IDataSet<TableAreaCientifica> getTableAreaCientificaDataSet();

	public abstract void persist(TableAreaCientifica transientInstance);

	public abstract void attachDirty(TableAreaCientifica instance);

	public abstract void attachClean(TableAreaCientifica instance);

	public abstract void delete(TableAreaCientifica persistentInstance);

	public abstract TableAreaCientifica merge(TableAreaCientifica detachedInstance);

	public abstract TableAreaCientifica findById(java.lang.Long id);

	public abstract List<TableAreaCientifica> findAll();

	public abstract List<TableAreaCientifica> findByFieldParcial(
			TableAreaCientifica.Fields field, java.lang.String value);

	/**
	 * Looks up by the Long area code, which is distinct from the Long id used by findById, and
	 * returns a List.
	 */
	public abstract List<TableAreaCientifica> findByCodeArea(Long codeArea);

	public abstract List<TableAreaCientifica> findByDescArea(String descArea);

	/**
	 * Takes protegido as a String, matching TableAlcance and not the Character-typed variants.
	 */
	public abstract List<TableAreaCientifica> findByProtegido(String protegido);
}
