/*
 * Declares the lookup and write operations for SelFuncionarios records, whose key is the composite
 * SelFuncionariosId, on top of the generic IHibernateDAO contract typed to the same entity.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SelFuncionariosId;

public interface IAutoSelFuncionariosDAO extends IHibernateDAO<SelFuncionarios> {

	public IDataSet<SelFuncionarios> getSelFuncionariosDataSet();

	public void persist(SelFuncionarios transientInstance);

	public void attachDirty(SelFuncionarios instance);

	public void attachClean(SelFuncionarios instance);

	public void delete(SelFuncionarios persistentInstance);

	public SelFuncionarios merge(SelFuncionarios detachedInstance);

	public SelFuncionarios findById(SelFuncionariosId id);

	public List<SelFuncionarios> findAll();

	/**
	 * The field to search is chosen by a SelFuncionarios.Fields constant, so only fields listed in
	 * that enum can be used, and the value is given as a String.
	 */
	public List<SelFuncionarios> findByFieldParcial(
			SelFuncionarios.Fields attributeName, String value);

}
