/*
 * Declares the data-access contract for Dependentes by extending IHibernateDAO typed to
 * Dependentes, with a data-set accessor, write operations, a full listing, a field-and-text query
 * and typed finders on name, dates, Adse number and several codes, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Dependentes;
import pt.bratevex.siges.model.data.csp.DependentesId;

public interface IAutoDependentesDAO extends IHibernateDAO<Dependentes> {

	IDataSet<Dependentes> getDependentesDataSet();

	void persist(Dependentes transientInstance);

	void attachDirty(Dependentes instance);

	public void attachClean(Dependentes instance);

	public void delete(Dependentes instance);

	public Dependentes merge(Dependentes detachedInstance);

	/**
	 * The lookup takes the composite DependentesId object, so callers build that id rather than
	 * passing a Long.
	 */
	public Dependentes findById(DependentesId id);

	public List<Dependentes> findAll();

	public List<Dependentes> findByFieldParcial(Dependentes.Fields field, String value);

	public List<Dependentes> findByNameDependente(String nameDependente);

	public List<Dependentes> findByDateNascimento(Date dateNascimento);

	/**
	 * NumberAdse takes a String despite its Number prefix, so the caller passes the value as text.
	 */
	public List<Dependentes> findByNumberAdse(String numberAdse);

	public List<Dependentes> findByCodeAbono(Character codeAbono);

	public List<Dependentes> findByCodeDeficiente(Character codeDeficiente);

	public List<Dependentes> findByDateValidAdse(Date dateValidAdse);

	/**
	 * CodeDescIrs takes a String, unlike CodeAbono and CodeDeficiente above, which each take a
	 * single Character.
	 */
	public List<Dependentes> findByCodeDescIrs(String codeDescIrs);

}
