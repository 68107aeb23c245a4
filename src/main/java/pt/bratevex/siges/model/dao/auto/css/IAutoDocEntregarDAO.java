/*
 * Declares the data-access contract for DocEntregar records over IHibernateDAO<DocEntregar>: a
 * dataset accessor, lifecycle operations, a load-all, a Fields-driven lookup and one typed finder.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.DocEntregarId;

public interface IAutoDocEntregarDAO extends IHibernateDAO<DocEntregar> {

	IDataSet<DocEntregar> getDocEntregarDataSet();

	void persist(DocEntregar transientInstance);

	void attachDirty(DocEntregar instance);

	void attachClean(DocEntregar instance);

	void delete(DocEntregar persistentInstance);

	DocEntregar merge(DocEntregar detachedInstance);

	/**
	 * Records are keyed by the composite DocEntregarId, not by a single number.
	 */
	DocEntregar findById(DocEntregarId id);

	List<DocEntregar> findAll();

	List<DocEntregar> findByFieldParcial(DocEntregar.Fields field, String value);

	/**
	 * obrigatorio is matched as a String; the result is a List that can hold any number of
	 * records.
	 */
	List<DocEntregar> findByObrigatorio(String obrigatorio);

}
