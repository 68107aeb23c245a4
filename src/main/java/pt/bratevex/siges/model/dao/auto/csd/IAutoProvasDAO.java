/*
 * Declares the data-access contract for Provas, binding the generic IHibernateDAO to Provas so
 * every lookup hands back Provas objects. The lifecycle methods take an instance in the state
 * their parameter names give, and the finders each match one attribute and return a List.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.Provas;

public  interface IAutoProvasDAO  extends IHibernateDAO<Provas> {

	public abstract IDataSet<Provas> getProvasDataSet();

	public abstract void persist(Provas transientInstance);

	public abstract void attachDirty(Provas instance);

	public abstract void attachClean(Provas instance);

	public abstract void delete(Provas persistentInstance);

	public abstract Provas merge(Provas detachedInstance);

	public abstract Provas findById(java.lang.Long id);

	public abstract List<Provas> findAll();

	/**
	 * The attribute to search is picked by a constant of the nested Provas.Fields type. The value
	 * is passed as a String whatever that attribute's own type is.
	 */
	public abstract List<Provas> findByFieldParcial(
			Provas.Fields field, java.lang.String value);

	public abstract List<Provas> findByDateProva(Date dateProva);

	public abstract List<Provas> findByDescProva(String descProva);

	public abstract List<Provas> findByLinkInfo(String linkInfo);

	public abstract List<Provas> findByIdCategoria(String idCategoria);
}
