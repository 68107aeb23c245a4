/*
 * Declares data access for NomesCursos rows of cse.nomes_cursos over IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, lookup by a NomesCursosId key,
 * a full listing, a String search on a chosen field, and two typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.NomesCursos;
import pt.bratevex.siges.model.data.cse.NomesCursosId;

/**
 * Interface for the auto generated cse.nomes_cursos table
 * 
 */
public interface IAutoNomesCursosDAO extends IHibernateDAO<NomesCursos>{
	
	IDataSet<NomesCursos>	getNomesCursosDataSet();

	public void persist(NomesCursos transientInstance);

	public void attachDirty(NomesCursos instance);

	public void attachClean(NomesCursos instance);

	public void delete(NomesCursos persistentInstance);

	public NomesCursos merge(NomesCursos detachedInstance);

	/**
	 * Keyed by a NomesCursosId object, so a caller builds that key type first. It returns one row,
	 * unlike the two List finders below.
	 */
	public NomesCursos findById(NomesCursosId id);
	
	public List<NomesCursos> findAll();

	public List<NomesCursos> findByFieldParcial(NomesCursos.Fields field,
			String value);
	
	public List<NomesCursos>   findByDateAtribuicao(java.util.Date property);

	public List<NomesCursos>   findByNameCurso(String property);
	
}
