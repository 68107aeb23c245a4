/*
 * Declares persistence access for PedidoPautaAlunos through IHibernateDAO typed to it. It offers a
 * typed dataset getter, operations that take an instance, a merge that returns one, and finders
 * keyed by Long, over all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;

/**
 * Home object for domain model class PedidoPautaAlunos.
 * 
 * @see pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos
 */
public interface IPedidoPautaAlunosDAO extends IHibernateDAO<PedidoPautaAlunos> {

	public IDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet();

	public void persist(PedidoPautaAlunos transientInstance);

	public void attachDirty(PedidoPautaAlunos instance);

	public void attachClean(PedidoPautaAlunos instance);

	public void delete(PedidoPautaAlunos persistentInstance);

	public PedidoPautaAlunos merge(PedidoPautaAlunos detachedInstance);

	public PedidoPautaAlunos findById(Long id);

	public List<PedidoPautaAlunos> findAll();

	/**
	 * Field names come from PedidoPautaAlunos.Fields, and the value is passed as a String whatever
	 * field is chosen.
	 */
	public List<PedidoPautaAlunos> findByFieldParcial(PedidoPautaAlunos.Fields field, String value);
}
