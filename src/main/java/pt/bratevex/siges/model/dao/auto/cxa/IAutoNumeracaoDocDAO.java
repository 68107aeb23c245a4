/*
 * Declares the data-access contract for NumeracaoDoc records, whose finders cover series
 * descriptions, date ranges, lower and upper limits, and last-document number and date. Single
 * rows are found by the composite NumeracaoDocId key, and the shared CRUD operations are narrowed
 * from IHibernateDAO.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.NumeracaoDocId;

public interface IAutoNumeracaoDocDAO extends IHibernateDAO<NumeracaoDoc> {

	public IDataSet<NumeracaoDoc> getNumeracaoDocDataSet();

	public void persist(NumeracaoDoc transientInstance);

	public void attachDirty(NumeracaoDoc instance);

	public void attachClean(NumeracaoDoc instance);

	public void delete(NumeracaoDoc persistentInstance);

	public NumeracaoDoc merge(NumeracaoDoc detachedInstance);

	public NumeracaoDoc findById(NumeracaoDocId id);

	public List<NumeracaoDoc> findAll();

	public List<NumeracaoDoc> findByFieldParcial(NumeracaoDoc.Fields field,String value);

	public List<NumeracaoDoc> findByDescSerie(String descSerie);

	/**
	 * dateInicial and dateFinal are separate columns with separate finders, each taking a
	 * java.util.Date.
	 */
	public List<NumeracaoDoc> findByDateInicial(Date dateInicial);

	public List<NumeracaoDoc> findByDateFinal(Date dateFinal);

	/**
	 * limInferior and limSuperior are Long, so each bound is matched as a whole number on its own
	 * column.
	 */
	public List<NumeracaoDoc> findByLimInferior(Long limInferior);

	public List<NumeracaoDoc> findByLimSuperior(Long limSuperior);

	/**
	 * numberUltDoc is a Long, while dateUltDoc below is its Date counterpart on a separate column.
	 */
	public List<NumeracaoDoc> findByNumberUltDoc(Long numberUltDoc);

	public List<NumeracaoDoc> findByDateUltDoc(Date dateUltDoc);

	/**
	 * serie, tipoSerie, serieRic and serieIncTipDoc are all String, so each of these finders takes
	 * text.
	 */
	public List<NumeracaoDoc> findBySerie(String serie);

	public List<NumeracaoDoc> findByTipoSerie(String tipoSerie);

	public List<NumeracaoDoc> findBySerieRic(String serieRic);

	public List<NumeracaoDoc> findBySerieIncTipDoc(String serieIncTipDoc);

}
