/*
 * Defines the HistAltSituacao DAO, extending IHibernateDAO. Besides the usual typed writes and
 * lookups, it adds a finder on a date column, which is why java.util.Date is imported.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSituacao;

/**
 * Data access contract for HistAltSituacao: the operations of AutoHistAltSituacaoDAOImpl.
 */
public interface IAutoHistAltSituacaoDAO extends IHibernateDAO<HistAltSituacao> {

	public IDataSet<HistAltSituacao> getHistAltSituacaoDataSet();

	public void persist(HistAltSituacao transientInstance);

	public void attachDirty(HistAltSituacao instance);

	public void attachClean(HistAltSituacao instance);

	public void delete(HistAltSituacao persistentInstance);

	public HistAltSituacao merge(HistAltSituacao detachedInstance);

	/**
	 * A single Long is the key.
	 */
	public HistAltSituacao findById(java.lang.Long id);

	public List<HistAltSituacao> findAll();

	public List<HistAltSituacao> findByFieldParcial(HistAltSituacao.Fields field, String value);

	/**
	 * Returns a List, since several rows can share one date, and an empty List when none match.
	 */
	public List<HistAltSituacao> findByDateAlteracao(Date dateAlteracao);

}
