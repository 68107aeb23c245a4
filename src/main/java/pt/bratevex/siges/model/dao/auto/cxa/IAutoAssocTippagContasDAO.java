/*
 * Declares the data access contract for AssocTippagContas records, keyed by the composite
 * AssocTippagContasId. It has only the generic operations: a typed data-set getter,
 * single-instance writes, an id lookup, findAll and the field-and-text finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.AssocTippagContas;
import pt.bratevex.siges.model.data.cxa.AssocTippagContasId;

public abstract interface IAutoAssocTippagContasDAO extends IHibernateDAO<AssocTippagContas>
{
	public abstract IDataSet<AssocTippagContas> getAssocTippagContasDataSet();

	public abstract void persist(AssocTippagContas instance);

	public abstract void attachDirty(AssocTippagContas instance);

	public abstract void attachClean(AssocTippagContas instance);

	public abstract void delete(AssocTippagContas instance);

	public abstract AssocTippagContas merge(AssocTippagContas instance);

	public abstract AssocTippagContas findById(AssocTippagContasId id);

	public abstract List<AssocTippagContas> findAll();

	/**
	 * The only selective finder here: a constant from AssocTippagContas.Fields names the column
	 * and the value is given as a String.
	 */
	public abstract List<AssocTippagContas> findByFieldParcial(AssocTippagContas.Fields field, String value);
}
