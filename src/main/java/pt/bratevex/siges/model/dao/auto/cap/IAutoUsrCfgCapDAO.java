/*
 * Declares the data-access contract for UsrCfgCap records, which are keyed by a composite
 * UsrCfgCapId. It provides only the IDataSet accessor, the write operations, an identifier lookup,
 * a full listing and findByFieldParcial, with no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cap.UsrCfgCap;
import pt.bratevex.siges.model.data.cap.UsrCfgCapId;

public interface IAutoUsrCfgCapDAO extends IHibernateDAO<UsrCfgCap> {

	IDataSet<UsrCfgCap> getUsrCfgCapDataSet();

	void persist(UsrCfgCap transientInstance);

	void attachDirty(UsrCfgCap instance);

	void attachClean(UsrCfgCap instance);

	void delete(UsrCfgCap persistentInstance);

	UsrCfgCap merge(UsrCfgCap detachedInstance);

	/**
	 * A single record is reached only through a complete UsrCfgCapId.
	 */
	UsrCfgCap findById(UsrCfgCapId id);

	List<UsrCfgCap> findAll();

	/**
	 * findByFieldParcial is the only column-based search declared for this entity.
	 */
	List<UsrCfgCap> findByFieldParcial(UsrCfgCap.Fields field, String value);

}
