/*
 * Declares the data-access contract for Recebimentos rows, keyed by the composite RecebimentosId
 * and extending IHibernateDAO for that entity. A caller obtains the IDataSet view and writes
 * through persist, attachDirty, attachClean, delete and merge. Reads go by key or over all rows,
 * and results narrow through findByFieldParcial or one of the single-value finders, each taking
 * one typed value and returning a List of Recebimentos.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.data.cxa.RecebimentosId;

public interface IAutoRecebimentosDAO extends IHibernateDAO<Recebimentos> {

	public IDataSet<Recebimentos> getRecebimentosDataSet();

	public void persist(Recebimentos transientInstance);

	public void attachDirty(Recebimentos instance);

	public void attachClean(Recebimentos instance);

	public void delete(Recebimentos persistentInstance);

	public Recebimentos merge(Recebimentos detachedInstance);

	public Recebimentos findById(RecebimentosId id);

	public List<Recebimentos> findAll();

	public List<Recebimentos> findByFieldParcial(Recebimentos.Fields field, String value);
	public List<Recebimentos> findByVlRecebido(BigDecimal vlRecebido);
	public List<Recebimentos> findByDateRecebimento(Date dateRecebimento);
	public List<Recebimentos> findByDateDataValor(Date dateDataValor);
	public List<Recebimentos> findByDescReferencia(String descReferencia);
	/**
	 * findByVlRecebidoRef and findByVlRecebido are separate methods over differently named fields,
	 * so passing the same BigDecimal to both need not give the same list.
	 */
	public List<Recebimentos> findByVlRecebidoRef(BigDecimal vlRecebidoRef);
	public List<Recebimentos> findByCodeMoedaRef(Long codeMoedaRef);
	public List<Recebimentos> findByCodeImpresso(Character codeImpresso);
	public List<Recebimentos> findByDateAnulacao(Date dateAnulacao);
	public List<Recebimentos> findByDevolvido(String devolvido);
	/**
	 * hora is taken as a String, apart from the Date parameters of findByDateRecebimento and the
	 * other date finders.
	 */
	public List<Recebimentos> findByHora(String hora);
	public List<Recebimentos> findByObservacoes(String observacoes);
	public List<Recebimentos> findByDateAutomatica(Date dateAutomatica);
	public List<Recebimentos> findByDateCredito(Date dateCredito);
	public List<Recebimentos> findByUsernameR(String usernameR);
	public List<Recebimentos> findByCodeExportadoR(String codeExportadoR);
	public List<Recebimentos> findByCodeLoteR(Long codeLoteR);
	public List<Recebimentos> findByCodeTcdR(Long codeTcdR);
	/**
	 * The A-suffixed finders mirror the R-suffixed ones above for username, exported code, lot and
	 * Tcd code. Unlike IAutoRecebItemsDAO, neither group here has a second Tcd finder.
	 */
	public List<Recebimentos> findByUsernameA(String usernameA);
	public List<Recebimentos> findByCodeExportadoA(String codeExportadoA);
	public List<Recebimentos> findByCodeLoteA(Long codeLoteA);
	public List<Recebimentos> findByCodeTcdA(Long codeTcdA);
	public List<Recebimentos> findByIdMepsTrans(Long idMepsTrans);
	public List<Recebimentos> findByDateCriacao(Date dateCriacao);
	public List<Recebimentos> findByReembolsado(String reembolsado);
	public List<Recebimentos> findByDateAlteracao(Date dateAlteracao);

}
