/*
 * Declares the data-access contract for ReciboEstorno rows, keyed by the composite
 * ReciboEstornoId; the Det and Ri entities have their own DAOs in this package. Beyond the shared
 * write, lookup and listing operations, its finders cover nome, nif, morada and estado. They also
 * cover creation, change, print and cancellation dates with the usernames stored next to them,
 * plus signature, version, the digital-document fields, docRic, cae, the manual series fields and
 * observacoes.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoId;

public interface IAutoReciboEstornoDAO extends IHibernateDAO<ReciboEstorno> {

	public IDataSet<ReciboEstorno> getReciboEstornoDataSet();

	public void persist(ReciboEstorno transientInstance);

	public void attachDirty(ReciboEstorno instance);

	public void attachClean(ReciboEstorno instance);

	public void delete(ReciboEstorno persistentInstance);

	public ReciboEstorno merge(ReciboEstorno detachedInstance);

	public ReciboEstorno findById(ReciboEstornoId id);

	public List<ReciboEstorno> findAll();

	public List<ReciboEstorno> findByFieldParcial(ReciboEstorno.Fields field, String value);
	public List<ReciboEstorno> findByNome(String nome);
	public List<ReciboEstorno> findByNif(String nif);
	public List<ReciboEstorno> findByMorada(String morada);
	public List<ReciboEstorno> findByEstado(String estado);
	public List<ReciboEstorno> findByDateCriacao(Date dateCriacao);
	/**
	 * dateCriacao and dateCriacaoHr each have their own finder although both take a Date. A caller
	 * holding a timestamp must pick the finder for the field that stores it.
	 */
	public List<ReciboEstorno> findByDateCriacaoHr(Date dateCriacaoHr);
	public List<ReciboEstorno> findByUsername(String username);
	public List<ReciboEstorno> findByDateAlteracao(Date dateAlteracao);
	public List<ReciboEstorno> findByUsernameAlt(String usernameAlt);
	public List<ReciboEstorno> findByDateImpressao(Date dateImpressao);
	public List<ReciboEstorno> findByDateAnulacao(Date dateAnulacao);
	public List<ReciboEstorno> findByUsernameAnl(String usernameAnl);
	public List<ReciboEstorno> findByAssinatura(String assinatura);
	/**
	 * findByVersao and findByNumberVersaoManual both take a Long but are separate methods; the
	 * latter belongs with the other Manual finders below.
	 */
	public List<ReciboEstorno> findByVersao(Long versao);
	public List<ReciboEstorno> findByIdDocDigital(Long idDocDigital);
	public List<ReciboEstorno> findByDateDocDigital(Date dateDocDigital);
	public List<ReciboEstorno> findByMtvDocDigital(String mtvDocDigital);
	public List<ReciboEstorno> findByDocRic(String docRic);
	public List<ReciboEstorno> findByCae(String cae);
	public List<ReciboEstorno> findBySerieManual(String serieManual);
	public List<ReciboEstorno> findByNumberDocManual(String numberDocManual);
	public List<ReciboEstorno> findByDateDocManual(Date dateDocManual);
	public List<ReciboEstorno> findByNumberCertificadoManual(Long numberCertificadoManual);
	public List<ReciboEstorno> findByNumberVersaoManual(Long numberVersaoManual);
	public List<ReciboEstorno> findByObservacoes(String observacoes);

}
