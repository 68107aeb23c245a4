/*
 * Declares the data-access contract for ExamesCand records over IHibernateDAO<ExamesCand>. It
 * offers a dataset accessor, lifecycle operations, lookup by a composite id, a load-all, a
 * Fields-driven lookup and three Long finders on the ntChamada fields.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ExamesCand;
import pt.bratevex.siges.model.data.css.ExamesCandId;

public interface IAutoExamesCandDAO extends IHibernateDAO<ExamesCand> {

	IDataSet<ExamesCand> getExamesCandDataSet();

	void persist(ExamesCand transientInstance);

	void attachDirty(ExamesCand instance);

	void attachClean(ExamesCand instance);

	void delete(ExamesCand persistentInstance);

	ExamesCand merge(ExamesCand detachedInstance);

	/**
	 * The key is the composite ExamesCandId, so one record is fetched by building that id object.
	 */
	ExamesCand findById(ExamesCandId id);

	List<ExamesCand> findAll();

	List<ExamesCand> findByFieldParcial(ExamesCand.Fields field, String value);

	/**
	 * The three ntChamada finders differ only in the numbered field they target; each takes a Long
	 * and returns a List.
	 */
	List<ExamesCand> findByNtChamada1(Long ntChamada1);

	List<ExamesCand> findByNtChamada2(Long ntChamada2);

	List<ExamesCand> findByNtChamada3(Long ntChamada3);

}
