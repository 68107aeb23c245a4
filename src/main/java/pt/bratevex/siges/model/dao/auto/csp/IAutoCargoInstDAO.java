/*
 * Declares the data-access contract for CargoInst: it extends IHibernateDAO typed to CargoInst,
 * with a data-set accessor, write operations, id lookup, a full listing and one field-and-text
 * query, but no per-property finders.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.CargoInstId;

public interface IAutoCargoInstDAO extends IHibernateDAO<CargoInst> {

	IDataSet<CargoInst> getCargoInstDataSet();

	void persist(CargoInst transientInstance);

	void attachDirty(CargoInst instance);

	public void attachClean(CargoInst instance);

	public void delete(CargoInst instance);

	public CargoInst merge(CargoInst detachedInstance);

	/**
	 * Lookup takes the Long id.
	 */
	public CargoInst findById(Long id);

	public List<CargoInst> findAll();

	/**
	 * The value is always text, whatever the type of the chosen field.
	 */
	public List<CargoInst> findByFieldParcial(CargoInst.Fields field, String value);

}
