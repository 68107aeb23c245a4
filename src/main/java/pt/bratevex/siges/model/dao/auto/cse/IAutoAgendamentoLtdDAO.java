/*
 * Declares the data-access contract for AgendamentoLtd, keyed by Long, pairing lifecycle
 * operations with one finder per listed column.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.AgendamentoLtd;

public interface IAutoAgendamentoLtdDAO extends IHibernateDAO<AgendamentoLtd> {

	public IDataSet<AgendamentoLtd> getAgendamentoLtdDataSet();

	/**
	 * The parameter names across persist, delete and merge state the entity state each expects:
	 * transient for persist, persistent for delete, detached for merge.
	 */
	public void persist(AgendamentoLtd transientInstance);

	public void attachDirty(AgendamentoLtd instance);

	public void attachClean(AgendamentoLtd instance);

	public void delete(AgendamentoLtd persistentInstance);

	public AgendamentoLtd merge(AgendamentoLtd detachedInstance);

	public AgendamentoLtd findById(Long id);

	public List<AgendamentoLtd> findAll();

	public List<AgendamentoLtd> findByFieldParcial(AgendamentoLtd.Fields field, String value);

	/**
	 * The date finders here take java.util.Date.
	 */
	public List<AgendamentoLtd> findByDataInicio(Date dataInicio);

	public List<AgendamentoLtd> findByObservacoes(String observacoes);

	public List<AgendamentoLtd> findByDateEmissao(Date dateEmissao);

	public List<AgendamentoLtd> findByEstado(String estado);

	/**
	 * codeLivro is a String here, while the same-named finder in the ArquivoLtd contract takes a
	 * Long.
	 */
	public List<AgendamentoLtd> findByCodeLivro(String codeLivro);

	public List<AgendamentoLtd> findByNumberVersao(Long numberVersao);

	public List<AgendamentoLtd> findByUsername(String username);

}
