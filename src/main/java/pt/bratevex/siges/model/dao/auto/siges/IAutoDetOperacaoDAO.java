/*
 * Declares data access over DetOperacao entities identified by the composite DetOperacaoId. It
 * extends IHibernateDAO typed to DetOperacao with a data-set accessor, persist, attach, delete and
 * merge calls, and list lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.DetOperacao;
import pt.bratevex.siges.model.data.siges.DetOperacaoId;

/**
 * Data access contract for DetOperacao: the operations of AutoDetOperacaoDAOImpl.
 */
public interface IAutoDetOperacaoDAO extends IHibernateDAO<DetOperacao> {

	public IDataSet<DetOperacao> getDetOperacaoDataSet();

	public void persist(DetOperacao transientInstance);

	public void attachDirty(DetOperacao instance);

	public void attachClean(DetOperacao instance);

	public void delete(DetOperacao persistentInstance);

	public DetOperacao merge(DetOperacao detachedInstance);

	/**
	 * Looks up a single DetOperacao by its whole composite key rather than by any one part of it.
	 */
	public DetOperacao findById(DetOperacaoId id);

	public List<DetOperacao> findAll();

	public List<DetOperacao> findByFieldParcial(DetOperacao.Fields field, String value);

}
