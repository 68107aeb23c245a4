/*
 * Declares the data-access contract for Recibos rows, keyed by the composite RecibosId and
 * extending IHibernateDAO for that entity. It pairs the shared persist, attach, delete, merge, key
 * lookup and full listing with a String-based partial search. Its single-value finders cover
 * emission and cancellation dates, state, observations, address, name and contrib number, the vias
 * count, usernames, signature and version, the digital-document fields, docRic, the manual series
 * fields and cae.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Recibos;
import pt.bratevex.siges.model.data.cxa.RecibosId;

public interface IAutoRecibosDAO extends IHibernateDAO<Recibos> {

	public IDataSet<Recibos> getRecibosDataSet();

	public void persist(Recibos transientInstance);

	public void attachDirty(Recibos instance);

	public void attachClean(Recibos instance);

	public void delete(Recibos persistentInstance);

	public Recibos merge(Recibos detachedInstance);

	public Recibos findById(RecibosId id);

	public List<Recibos> findAll();

	public List<Recibos> findByFieldParcial(Recibos.Fields field, String value);
	public List<Recibos> findByDateEmissao(Date dateEmissao);
	/**
	 * codeEstado is a Character here, while IAutoRecebReciboDAO and IAutoReferenciasDAO take a
	 * String. A value therefore cannot be passed unchanged between these finders.
	 */
	public List<Recibos> findByCodeEstado(Character codeEstado);
	public List<Recibos> findByDescObservacoes(String descObservacoes);
	public List<Recibos> findByDescMorada(String descMorada);
	public List<Recibos> findByDateAnulacao(Date dateAnulacao);
	public List<Recibos> findByNumberContrib(String numberContrib);
	public List<Recibos> findByNameNome(String nameNome);
	public List<Recibos> findByNumberVias(Long numberVias);
	public List<Recibos> findByUsername(String username);
	public List<Recibos> findByDateAlteracao(Date dateAlteracao);
	public List<Recibos> findByAssinatura(String assinatura);
	public List<Recibos> findByVersao(Long versao);
	/**
	 * findByDateEmissaoHr and findByDateEmissao both take a Date, so only the method chosen
	 * decides which field is searched.
	 */
	public List<Recibos> findByDateEmissaoHr(Date dateEmissaoHr);
	public List<Recibos> findByIdDocDigital(Long idDocDigital);
	public List<Recibos> findByDateDocDigital(Date dateDocDigital);
	public List<Recibos> findByMtvDocDigital(String mtvDocDigital);
	public List<Recibos> findByDocRic(String docRic);
	public List<Recibos> findByUsernameAlt(String usernameAlt);
	public List<Recibos> findByUsernameAnl(String usernameAnl);
	public List<Recibos> findBySerieManual(String serieManual);
	public List<Recibos> findByNumberDocManual(String numberDocManual);
	public List<Recibos> findByNumberCertificadoManual(Long numberCertificadoManual);
	public List<Recibos> findByNumberVersaoManual(Long numberVersaoManual);
	public List<Recibos> findByDateDocManual(Date dateDocManual);
	public List<Recibos> findByCae(String cae);

}
