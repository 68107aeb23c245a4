/*
 * Declares the data-access contract for NotaCred records. It narrows the IHibernateDAO operations
 * to NotaCred and finds single rows by the composite NotaCredId key. The per-column finders cover
 * creation, issue, change and cancellation dates, party name, NIF and address, signature and
 * version data, digital and manual document details, and the credit type, alongside a Fields-based
 * partial finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NotaCredId;

public interface IAutoNotaCredDAO extends IHibernateDAO<NotaCred> {

	public IDataSet<NotaCred> getNotaCredDataSet();

	public void persist(NotaCred transientInstance);

	public void attachDirty(NotaCred instance);

	public void attachClean(NotaCred instance);

	public void delete(NotaCred persistentInstance);

	public NotaCred merge(NotaCred detachedInstance);

	public NotaCred findById(NotaCredId id);

	public List<NotaCred> findAll();

	/**
	 * The search value is a String for every NotaCred.Fields constant, including fields whose own
	 * finders below take Date or Long.
	 */
	public List<NotaCred> findByFieldParcial(NotaCred.Fields field,String value);

	public List<NotaCred> findByDateCriacao(Date dateCriacao);

	public List<NotaCred> findByDateEmissao(Date dateEmissao);

	public List<NotaCred> findByNome(String nome);

	public List<NotaCred> findByNif(String nif);

	public List<NotaCred> findByMorada(String morada);

	public List<NotaCred> findByObservacoes(String observacoes);

	public List<NotaCred> findByUsername(String username);

	public List<NotaCred> findByEstado(String estado);

	/**
	 * dateAlteracao and dateAnulacao below pair with the usernameAlt and usernameAnl finders
	 * further down, each taking its own column type.
	 */
	public List<NotaCred> findByDateAlteracao(Date dateAlteracao);

	public List<NotaCred> findByDateAnulacao(Date dateAnulacao);

	public List<NotaCred> findByAssinatura(String assinatura);

	/**
	 * versao is a Long, so version numbers are matched as whole numbers.
	 */
	public List<NotaCred> findByVersao(Long versao);

	/**
	 * DateCriacaoHr has its own finder, separate from findByDateCriacao; both take java.util.Date.
	 */
	public List<NotaCred> findByDateCriacaoHr(Date dateCriacaoHr);

	public List<NotaCred> findByTipoDocSub1(String tipoDocSub1);

	public List<NotaCred> findByTipoDocSub2(String tipoDocSub2);

	/**
	 * idDocDigital is a Long, while the related mtvDocDigital is a String and dateDocDigital is a
	 * Date.
	 */
	public List<NotaCred> findByIdDocDigital(Long idDocDigital);

	public List<NotaCred> findByDateDocDigital(Date dateDocDigital);

	public List<NotaCred> findByMtvDocDigital(String mtvDocDigital);

	public List<NotaCred> findByDocRic(String docRic);

	public List<NotaCred> findByUsernameAlt(String usernameAlt);

	public List<NotaCred> findByUsernameAnl(String usernameAnl);

	public List<NotaCred> findBySerieManual(String serieManual);

	/**
	 * numberDocManual is a String, while the certificate and version numbers that follow are Long,
	 * so the manual document number keeps any non-digit characters.
	 */
	public List<NotaCred> findByNumberDocManual(String numberDocManual);

	public List<NotaCred> findByNumberCertificadoManual(Long numberCertificadoManual);

	public List<NotaCred> findByNumberVersaoManual(Long numberVersaoManual);

	public List<NotaCred> findByDateDocManual(Date dateDocManual);

	public List<NotaCred> findByCae(String cae);

	/**
	 * tipoCred is a String, the same type used by the matching finder in IAutoNotaCredDetDAO.
	 */
	public List<NotaCred> findByTipoCred(String tipoCred);

}
