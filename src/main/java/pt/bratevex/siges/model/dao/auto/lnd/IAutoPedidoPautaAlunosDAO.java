/*
 * Declares the persistence contract for PedidoPautaAlunos rows keyed by a Long, joining the
 * generic IHibernateDAO operations with a typed data set, lifecycle calls and a finder on
 * alunonovo.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;

public interface IAutoPedidoPautaAlunosDAO extends IHibernateDAO<PedidoPautaAlunos> {

	IDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet();

	void persist(PedidoPautaAlunos transientInstance);

	void attachDirty(PedidoPautaAlunos instance);

	void attachClean(PedidoPautaAlunos instance);

	void delete(PedidoPautaAlunos persistentInstance);

	PedidoPautaAlunos merge(PedidoPautaAlunos detachedInstance);

	/**
	 * Single-key lookup that returns one instance, whereas findByAlunoNovo returns a List.
	 */
	PedidoPautaAlunos findById(Long id);

	List<PedidoPautaAlunos> findAll();

	List<PedidoPautaAlunos> findByFieldParcial(PedidoPautaAlunos.Fields fields, String value);

	/**
	 * The only column finder, so other columns go through findByFieldParcial with a String value.
	 */
	List<PedidoPautaAlunos> findByAlunoNovo(String alunonovo);

}
