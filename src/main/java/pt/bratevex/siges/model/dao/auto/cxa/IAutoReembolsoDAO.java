/*
 * Declares the data-access contract for Reembolso rows, keyed by the composite ReembolsoId; its
 * line rows go through IAutoReembolsoDetDAO. Its finders cover the same kinds of fields as
 * IAutoRecibosDAO under different names: nome, nif, morada and observacoes instead of nameNome,
 * numberContrib, descMorada and descObservacoes. Here estado takes a String, and there is no cae
 * finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Reembolso;
import pt.bratevex.siges.model.data.cxa.ReembolsoId;

public interface IAutoReembolsoDAO extends IHibernateDAO<Reembolso> {

	public IDataSet<Reembolso> getReembolsoDataSet();

	public void persist(Reembolso transientInstance);

	public void attachDirty(Reembolso instance);

	public void attachClean(Reembolso instance);

	public void delete(Reembolso persistentInstance);

	public Reembolso merge(Reembolso detachedInstance);

	public Reembolso findById(ReembolsoId id);

	public List<Reembolso> findAll();

	public List<Reembolso> findByFieldParcial(Reembolso.Fields field, String value);
	public List<Reembolso> findByDateEmissao(Date dateEmissao);
	public List<Reembolso> findByEstado(String estado);
	public List<Reembolso> findByDateAnulacao(Date dateAnulacao);
	public List<Reembolso> findByNome(String nome);
	public List<Reembolso> findByNif(String nif);
	public List<Reembolso> findByMorada(String morada);
	public List<Reembolso> findByNumberVias(Long numberVias);
	public List<Reembolso> findByObservacoes(String observacoes);
	public List<Reembolso> findByUsername(String username);
	public List<Reembolso> findByDateAlteracao(Date dateAlteracao);
	public List<Reembolso> findByAssinatura(String assinatura);
	/**
	 * findByVersao and findByNumberVersaoManual both take a Long but are separate methods over
	 * differently named fields.
	 */
	public List<Reembolso> findByVersao(Long versao);
	/**
	 * As with findByDateEmissao, both emission finders take a Date, and the method chosen decides
	 * which field is searched.
	 */
	public List<Reembolso> findByDateEmissaoHr(Date dateEmissaoHr);
	public List<Reembolso> findByIdDocDigital(Long idDocDigital);
	public List<Reembolso> findByDateDocDigital(Date dateDocDigital);
	public List<Reembolso> findByMtvDocDigital(String mtvDocDigital);
	public List<Reembolso> findByDocRic(String docRic);
	public List<Reembolso> findByUsernameAlt(String usernameAlt);
	public List<Reembolso> findByUsernameAnl(String usernameAnl);
	/**
	 * The Manual finders take the series and document number as String but the certificate and
	 * version numbers as Long. A numeric-looking document number must therefore be passed as text.
	 */
	public List<Reembolso> findBySerieManual(String serieManual);
	public List<Reembolso> findByNumberDocManual(String numberDocManual);
	public List<Reembolso> findByNumberCertificadoManual(Long numberCertificadoManual);
	public List<Reembolso> findByNumberVersaoManual(Long numberVersaoManual);
	public List<Reembolso> findByDateDocManual(Date dateDocManual);

}
