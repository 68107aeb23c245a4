/*
 * Declares the data-access contract for Ramos rows found by the composite RamosId. It has the
 * shared lifecycle, dataset and generic-field methods and single-column filters typed by column.
 * Several of these match filters of the same name and type on IAutoPlanosDAO.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;

public interface IAutoRamosDAO
		extends IHibernateDAO<Ramos> {

	public IDataSet<Ramos> getRamosDataSet();

	public void persist(Ramos transientInstance);

	public void attachDirty(Ramos instance);

	public void attachClean(Ramos instance);

	public void delete(Ramos persistentInstance);

	public Ramos merge(Ramos detachedInstance);

	public Ramos findById(RamosId id);

	public List<Ramos> findAll();

	public List<Ramos> findByFieldParcial(Ramos.Fields field, String value);

	public List<Ramos> findByNameRamo(String nameRamo);

	public List<Ramos> findByHomePage(String homePage);

	public List<Ramos> findByCodeActivo(Character codeActivo);

	/**
	 * tipInsRestricao, epocasRestricao and statusRestricao are three separate String filters, and
	 * each call tests one column.
	 */
	public List<Ramos> findByTipInsRestricao(String tipInsRestricao);

	public List<Ramos> findByEpocasRestricao(String epocasRestricao);

	public List<Ramos> findByStatusRestricao(String statusRestricao);

	public List<Ramos> findByCodePublico(String codePublico);

	/**
	 * codeOficial is a Long value filter that returns a list, not a lookup by RamosId.
	 */
	public List<Ramos> findByCodeOficial(Long codeOficial);

	public List<Ramos> findByInscAuto(String inscAuto);

	public List<Ramos> findByAnoRamo(Long anoRamo);

	public List<Ramos> findByEctsRamo(BigDecimal ectsRamo);

	public List<Ramos> findByPubMobilidade(String pubMobilidade);
}
