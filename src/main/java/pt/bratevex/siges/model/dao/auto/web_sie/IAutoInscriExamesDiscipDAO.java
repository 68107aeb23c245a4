/*
 * Declares the data-access contract for InscriExamesDiscip records. It extends IHibernateDAO with
 * persist, attach, delete and merge operations, a lookup by the composite InscriExamesDiscipId
 * key, a full listing, and one finder per single field.
 */
package pt.bratevex.siges.model.dao.auto.web_sie;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscipId;

public interface IAutoInscriExamesDiscipDAO extends IHibernateDAO<InscriExamesDiscip> {

	IDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet();

	void persist(InscriExamesDiscip transientInstance);

	void attachDirty(InscriExamesDiscip instance);

	void attachClean(InscriExamesDiscip instance);

	public void delete(InscriExamesDiscip persistentInstance);

	public InscriExamesDiscip merge(InscriExamesDiscip detachedInstance);

	/**
	 * Takes the composite InscriExamesDiscipId, so a caller must build the whole key object to
	 * fetch one record.
	 */
	public InscriExamesDiscip findById(InscriExamesDiscipId id);

	public List<InscriExamesDiscip> findAll();

	/**
	 * Chooses the column through an InscriExamesDiscip.Fields constant instead of a dedicated
	 * method, and passes the value as a String whatever the column's type.
	 */
	public List<InscriExamesDiscip> findByFieldParcial(
			InscriExamesDiscip.Fields field, String value);

	public List<InscriExamesDiscip> findByDateInscricao(Date dateInscricao);

	public List<InscriExamesDiscip> findByJustificacao(String justificacao);

	public List<InscriExamesDiscip> findByDateResposta(Date dateResposta);

	public List<InscriExamesDiscip> findByCodeTurma(String codeTurma);

	public List<InscriExamesDiscip> findByCodeDisMae(Long codeDisMae);

	public List<InscriExamesDiscip> findByInscCorresp(String inscCorresp);

}
