/*
 * Declares the data-access contract for ConjuntoDsdCursos through
 * IHibernateDAO<ConjuntoDsdCursos>. It has lifecycle calls and findAll, plus one generic search
 * whose column is a ConjuntoDsdCursos.Fields constant and whose value is a String.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursosId;

/**
 * Home DAO interface for table ConjuntoDsdCursos.
 * @see ConjuntoDsdCursos
 */
public interface IAutoConjuntoDsdCursosDAO
		extends IHibernateDAO<ConjuntoDsdCursos> {

	public IDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet();

	public void persist(ConjuntoDsdCursos transientInstance);

	public void attachDirty(ConjuntoDsdCursos instance);
	
	public void attachClean(ConjuntoDsdCursos instance);
	
	public void delete(ConjuntoDsdCursos persistentInstance);
	
	public ConjuntoDsdCursos merge(ConjuntoDsdCursos detachedInstance);
	
	/**
	 * Takes a ConjuntoDsdCursosId key object instead of a numeric id, as the ConjuntoDsdAreas and
	 * ConjuntoDsdDepart contracts in this package also do.
	 */
	public ConjuntoDsdCursos findById(ConjuntoDsdCursosId id);
	
	public List<ConjuntoDsdCursos> findAll();

    public List<ConjuntoDsdCursos> findByFieldParcial(ConjuntoDsdCursos.Fields field, String value);

}
