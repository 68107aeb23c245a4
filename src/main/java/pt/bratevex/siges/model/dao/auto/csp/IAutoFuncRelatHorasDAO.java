/*
 * Declares the data-access contract for FuncRelatHoras by extending IHibernateDAO typed to
 * FuncRelatHoras, with a data-set accessor, write operations, a full listing, a field-and-text
 * query and four finders on NumberHr values.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.FuncRelatHoras;
import pt.bratevex.siges.model.data.csp.FuncRelatHorasId;

public interface IAutoFuncRelatHorasDAO extends IHibernateDAO<FuncRelatHoras> {

	IDataSet<FuncRelatHoras> getFuncRelatHorasDataSet();

	void persist(FuncRelatHoras transientInstance);

	void attachDirty(FuncRelatHoras instance);

	public void attachClean(FuncRelatHoras instance);

	public void delete(FuncRelatHoras instance);

	public FuncRelatHoras merge(FuncRelatHoras detachedInstance);

	/**
	 * The lookup takes the composite FuncRelatHorasId object, so callers build that id rather than
	 * passing a Long.
	 */
	public FuncRelatHoras findById(FuncRelatHorasId id);

	public List<FuncRelatHoras> findAll();

	public List<FuncRelatHoras> findByFieldParcial(FuncRelatHoras.Fields field, String value);

	/**
	 * The four NumberHr finders, Trab, Debito, Credito and Extras, all take String values despite
	 * their Number prefix, so callers pass each value as text.
	 */
	public List<FuncRelatHoras> findByNumberHrTrab(String numberHrTrab);

	public List<FuncRelatHoras> findByNumberHrDebito(String numberHrDebito);

	public List<FuncRelatHoras> findByNumberHrCredito(String numberHrCredito);

	public List<FuncRelatHoras> findByNumberHrExtras(String numberHrExtras);

}
