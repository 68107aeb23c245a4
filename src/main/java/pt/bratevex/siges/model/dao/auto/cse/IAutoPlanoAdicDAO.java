/*
 * Declares the data-access contract for PlanoAdic rows: lifecycle operations, a dataset view, the
 * generic field filter and a single name filter, with rows keyed by a plain Long id instead of a
 * key class.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdic;

public interface IAutoPlanoAdicDAO
		extends IHibernateDAO<PlanoAdic> {

	public IDataSet<PlanoAdic> getPlanoAdicDataSet();

	public void persist(PlanoAdic transientInstance);

	public void attachDirty(PlanoAdic instance);

	public void attachClean(PlanoAdic instance);

	public void delete(PlanoAdic persistentInstance);

	public PlanoAdic merge(PlanoAdic detachedInstance);

	/**
	 * Takes a Long id directly, so no key object has to be built.
	 */
	public PlanoAdic findById(Long id);

	public List<PlanoAdic> findAll();

	public List<PlanoAdic> findByFieldParcial(PlanoAdic.Fields field, String value);

	public List<PlanoAdic> findByNamePlano(String namePlano);
}
