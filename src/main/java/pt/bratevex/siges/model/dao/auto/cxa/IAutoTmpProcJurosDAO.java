/*
 * Declares the data-access contract for TmpProcJuros via IHibernateDAO, keyed by a TmpProcJurosId
 * type. It has persistence operations, findById, findAll and a partial search keyed by
 * TmpProcJuros.Fields, but no single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TmpProcJuros;
import pt.bratevex.siges.model.data.cxa.TmpProcJurosId;

public interface IAutoTmpProcJurosDAO extends IHibernateDAO<TmpProcJuros> {

	IDataSet<TmpProcJuros> getTmpProcJurosDataSet();

	void persist(TmpProcJuros transientInstance);

	void attachDirty(TmpProcJuros instance);

	void attachClean(TmpProcJuros instance);

	void delete(TmpProcJuros persistentInstance);

	TmpProcJuros merge(TmpProcJuros detachedInstance);

	TmpProcJuros findById(TmpProcJurosId id);

	List<TmpProcJuros> findAll();

	List<TmpProcJuros> findByFieldParcial(TmpProcJuros.Fields field, String value);

}
