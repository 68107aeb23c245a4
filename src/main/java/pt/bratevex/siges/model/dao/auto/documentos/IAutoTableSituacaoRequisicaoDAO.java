/*
 * Declares the data-access contract for TableSituacaoRequisicao records, bound to that entity
 * through IHibernateDAO. On top of the shared dataset, write, id, listing and field-search
 * methods, it has one finder per column. The finders come in groups: code and labels, an entry
 * group and an exit group of notification columns, permission columns, and per-recipient
 * notification and email-body columns. Apart from the Long code finder, every column finder takes
 * a String.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;

public interface IAutoTableSituacaoRequisicaoDAO extends IHibernateDAO<TableSituacaoRequisicao> {

	IDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet();

	public void persist(TableSituacaoRequisicao transientInstance);

	public void attachDirty(TableSituacaoRequisicao instance);

	public void attachClean(TableSituacaoRequisicao instance);

	public void delete(TableSituacaoRequisicao persistentInstance);

	public TableSituacaoRequisicao merge(TableSituacaoRequisicao detachedInstance);

	public TableSituacaoRequisicao findById(Long id);

	public List<TableSituacaoRequisicao> findAll();

	public List<TableSituacaoRequisicao> findByFieldParcial(TableSituacaoRequisicao.Fields field, String value);

	/**
	 * This is the only column finder here that takes a Long. It still returns a List.
	 */
	public List<TableSituacaoRequisicao> findByCodeSituacaoRequisicao(Long codeSituacaoRequisicao);

	public List<TableSituacaoRequisicao> findByDescricao(String descricao);

	public List<TableSituacaoRequisicao> findByResumo(String resumo);

	public List<TableSituacaoRequisicao> findBySigla(String sigla);

	/**
	 * notificarEntrada, usernameNotificarEntrada and notificacaoEntrada form the entry group. The
	 * three exit finders below mirror them with the same String parameters.
	 */
	public List<TableSituacaoRequisicao> findByNotificarEntrada(String notificarEntrada);

	public List<TableSituacaoRequisicao> findByUsernameNotificarEntrada(String usernameNotificarEntrada);

	public List<TableSituacaoRequisicao> findByNotificacaoEntrada(String notificacaoEntrada);

	/**
	 * The exit group, matching the entry group above column for column.
	 */
	public List<TableSituacaoRequisicao> findByNotificarSaida(String notificarSaida);

	public List<TableSituacaoRequisicao> findByUsernameNotificarSaida(String usernameNotificarSaida);

	public List<TableSituacaoRequisicao> findByNotificacaoSaida(String notificacaoSaida);

	/**
	 * permiteCancelar, permiteModoEntrega and obrigaJustificacao are searched as String values,
	 * not booleans.
	 */
	public List<TableSituacaoRequisicao> findByPermiteCancelar(String permiteCancelar);

	public List<TableSituacaoRequisicao> findByPermiteModoEntrega(String permiteModoEntrega);

	public List<TableSituacaoRequisicao> findByObrigaJustificacao(String obrigaJustificacao);

	/**
	 * notificarAluno, notificarFuncionario, emailCorpo and permiteDelegar have similar
	 * counterparts in IAutoTableRequerimentoSitDAO, though the email column there is called
	 * corpoEmail.
	 */
	public List<TableSituacaoRequisicao> findByNotificarAluno(String notificarAluno);

	public List<TableSituacaoRequisicao> findByNotificarFuncionario(String notificarFuncionario);

	public List<TableSituacaoRequisicao> findByEmailCorpo(String emailCorpo);

	public List<TableSituacaoRequisicao> findByPermiteDelegar(String permiteDelegar);

}
