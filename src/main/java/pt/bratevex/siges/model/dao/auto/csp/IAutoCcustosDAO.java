/*
 * Declares the data-access contract for Ccustos by extending IHibernateDAO typed to Ccustos, with
 * write operations, a full listing, a field-and-text query and two typed finders, on a BigDecimal
 * percentage and an end date.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Ccustos;
import pt.bratevex.siges.model.data.csp.CcustosId;

public interface IAutoCcustosDAO extends IHibernateDAO<Ccustos> {

	IDataSet<Ccustos> getCcustosDataSet();

	void persist(Ccustos transientInstance);

	void attachDirty(Ccustos instance);

	public void attachClean(Ccustos instance);

	public void delete(Ccustos instance);

	public Ccustos merge(Ccustos detachedInstance);

	/**
	 * The key is a composite CcustosId object rather than a Long, so callers build a CcustosId to
	 * look up one row.
	 */
	public Ccustos findById(CcustosId id);

	public List<Ccustos> findAll();

	public List<Ccustos> findByFieldParcial(Ccustos.Fields field, String value);

	public List<Ccustos> findByNumberPercent(BigDecimal numberPercent);

	public List<Ccustos> findByDateFim(Date dateFim);

}
