/*
 * Declares the data-access contract for TmpImpSibs via IHibernateDAO, keyed by a TmpImpSibsId
 * type. It offers only the dataset accessor, persistence operations, findById, findAll and the
 * Fields-keyed partial search, with no single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TmpImpSibs;
import pt.bratevex.siges.model.data.cxa.TmpImpSibsId;

public interface IAutoTmpImpSibsDAO extends IHibernateDAO<TmpImpSibs> {

	IDataSet<TmpImpSibs> getTmpImpSibsDataSet();

	void persist(TmpImpSibs transientInstance);

	void attachDirty(TmpImpSibs instance);

	void attachClean(TmpImpSibs instance);

	void delete(TmpImpSibs persistentInstance);

	TmpImpSibs merge(TmpImpSibs detachedInstance);

	TmpImpSibs findById(TmpImpSibsId id);

	List<TmpImpSibs> findAll();

	List<TmpImpSibs> findByFieldParcial(TmpImpSibs.Fields field, String value);

}
