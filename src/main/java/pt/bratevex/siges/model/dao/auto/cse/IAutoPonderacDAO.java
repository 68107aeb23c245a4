/*
 * Declares the data-access contract for Ponderac rows found by the composite PonderacId, with the
 * shared lifecycle, dataset and generic-field methods. Its filters come in pairs for the suffixes
 * Teo, Est and Ger: a BigDecimal numberPnd value and a String codeArr value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Ponderac;
import pt.bratevex.siges.model.data.cse.PonderacId;

public interface IAutoPonderacDAO
		extends IHibernateDAO<Ponderac> {

	public IDataSet<Ponderac> getPonderacDataSet();

	public void persist(Ponderac transientInstance);

	public void attachDirty(Ponderac instance);

	public void attachClean(Ponderac instance);

	public void delete(Ponderac persistentInstance);

	public Ponderac merge(Ponderac detachedInstance);

	public Ponderac findById(PonderacId id);

	public List<Ponderac> findAll();

	public List<Ponderac> findByFieldParcial(Ponderac.Fields field, String value);

	/**
	 * The numberPnd filters take BigDecimal; the codeArr filter with the same suffix is a separate
	 * call on a String column.
	 */
	public List<Ponderac> findByNumberPndTeo(BigDecimal numberPndTeo);

	public List<Ponderac> findByNumberPndEst(BigDecimal numberPndEst);

	public List<Ponderac> findByNumberPndGer(BigDecimal numberPndGer);

	public List<Ponderac> findByCodeArrTeo(String codeArrTeo);

	public List<Ponderac> findByCodeArrEst(String codeArrEst);

	public List<Ponderac> findByCodeArrGer(String codeArrGer);
}
