/*
 * Declares the data-access contract for Perfis, typed through IHibernateDAO<Perfis>. It has
 * lifecycle calls, lookup by a Long id, a Fields-based String search, and one finder on perfil
 * that returns a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.Perfis;

/**
 * Home DAO interface for table Perfis.
 * @see Perfis
 */
public interface IAutoPerfisDAO
		extends IHibernateDAO<Perfis> {

	public IDataSet<Perfis> getPerfisDataSet();

	public void persist(Perfis transientInstance);

	public void attachDirty(Perfis instance);
	
	public void attachClean(Perfis instance);
	
	public void delete(Perfis persistentInstance);
	
	public Perfis merge(Perfis detachedInstance);
	
	public Perfis findById(Long id);
	
	public List<Perfis> findAll();

    public List<Perfis> findByFieldParcial(Perfis.Fields field, String value);

	/**
	 * Returns a List even for a single perfil value.
	 */
	public List<Perfis> findByPerfil(String perfil);

}
