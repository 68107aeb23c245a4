/*
 * Sets the DAO contract for DetalheOcupacao: a typed data set getter, write operations and
 * queries. The generic part comes from IHibernateDAO.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DetalheOcupacaoId;

/**
 * Data access contract for DetalheOcupacao: the operations of AutoDetalheOcupacaoDAOImpl.
 */
public interface IAutoDetalheOcupacaoDAO extends IHibernateDAO<DetalheOcupacao> {

	public IDataSet<DetalheOcupacao> getDetalheOcupacaoDataSet();

	public void persist(DetalheOcupacao transientInstance);

	public void attachDirty(DetalheOcupacao instance);

	public void attachClean(DetalheOcupacao instance);

	public void delete(DetalheOcupacao persistentInstance);

	public DetalheOcupacao merge(DetalheOcupacao detachedInstance);

	/**
	 * Takes the composite DetalheOcupacaoId; a plain number cannot be used here.
	 */
	public DetalheOcupacao findById(DetalheOcupacaoId id);

	public List<DetalheOcupacao> findAll();

	/**
	 * Field names come from the entity's own Fields type, which keeps callers to columns that type
	 * declares.
	 */
	public List<DetalheOcupacao> findByFieldParcial(DetalheOcupacao.Fields field, String value);

}
