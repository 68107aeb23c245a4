/*
 * Declares data access for MetodosCursoDet rows of cse.metodos_curso_det over IHibernateDAO. It
 * offers a data-set view, the persist, attach, delete and merge operations, lookup by a
 * MetodosCursoDetId key, a full listing, a String search on a chosen field, and three typed column
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.MetodosCursoDet;
import pt.bratevex.siges.model.data.cse.MetodosCursoDetId;

/**
 * Interface for the auto generated cse.metodos_curso_det table
 * 
 */
public interface IAutoMetodosCursoDetDAO extends IHibernateDAO<MetodosCursoDet>{
	
	IDataSet<MetodosCursoDet>	getMetodosCursoDetDataSet();

	public void persist(MetodosCursoDet transientInstance);

	public void attachDirty(MetodosCursoDet instance);

	public void attachClean(MetodosCursoDet instance);

	public void delete(MetodosCursoDet persistentInstance);

	public MetodosCursoDet merge(MetodosCursoDet detachedInstance);

	/**
	 * Looks up one row by a MetodosCursoDetId object. The finders below return Lists and take
	 * Ponderacao as a BigDecimal, Tipo as a String and Prioridade as a Long.
	 */
	public MetodosCursoDet findById(MetodosCursoDetId id);
	
	public List<MetodosCursoDet> findAll();

	public List<MetodosCursoDet> findByFieldParcial(MetodosCursoDet.Fields field,
			String value);
	
	public List<MetodosCursoDet>   findByPonderacao(java.math.BigDecimal property);

	public List<MetodosCursoDet>   findByTipo(String property);

	public List<MetodosCursoDet>   findByPrioridade(Long property);
	
}
