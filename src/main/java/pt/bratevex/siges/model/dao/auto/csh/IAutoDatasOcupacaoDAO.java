/*
 * Types the csh data access to DatasOcupacao, keyed by the composite DatasOcupacaoId: besides
 * IHibernateDAO it offers a data set getter, single-instance persist, attach, delete and merge,
 * and finders by that key, for all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DatasOcupacao;
import pt.bratevex.siges.model.data.csh.DatasOcupacaoId;

/**
 * Data access contract for DatasOcupacao: the operations of AutoDatasOcupacaoDAOImpl.
 */
public interface IAutoDatasOcupacaoDAO extends IHibernateDAO<DatasOcupacao> {

	public IDataSet<DatasOcupacao> getDatasOcupacaoDataSet();

	public void persist(DatasOcupacao transientInstance);

	public void attachDirty(DatasOcupacao instance);

	public void attachClean(DatasOcupacao instance);

	public void delete(DatasOcupacao persistentInstance);

	public DatasOcupacao merge(DatasOcupacao detachedInstance);

	public DatasOcupacao findById(DatasOcupacaoId id);

	public List<DatasOcupacao> findAll();

	/**
	 * The value is a String whatever DatasOcupacao field the Fields constant names.
	 */
	public List<DatasOcupacao> findByFieldParcial(DatasOcupacao.Fields field, String value);

}
