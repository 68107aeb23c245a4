/*
 * Declares the data-access contract for Accoes entities, typed through IHibernateDAO<Accoes>. It
 * offers lifecycle calls, lookup by a Long id, and three finders that each take a String column
 * value and return a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.Accoes;

/**
 * Home DAO interface for table Accoes.
 * @see Accoes
 */
public interface IAutoAccoesDAO
		extends IHibernateDAO<Accoes> {

	public IDataSet<Accoes> getAccoesDataSet();

	public void persist(Accoes transientInstance);

	public void attachDirty(Accoes instance);
	
	public void attachClean(Accoes instance);
	
	public void delete(Accoes persistentInstance);
	
	public Accoes merge(Accoes detachedInstance);
	
	public Accoes findById(Long id);
	
	public List<Accoes> findAll();

    /**
     * The searched column comes from an Accoes.Fields constant, and the value is passed as a
     * String whatever that column holds.
     */
    public List<Accoes> findByFieldParcial(Accoes.Fields field, String value);

	public List<Accoes> findByAplicacao(String aplicacao);

	public List<Accoes> findByAccao(String accao);

	public List<Accoes> findByDescricao(String descricao);

}
