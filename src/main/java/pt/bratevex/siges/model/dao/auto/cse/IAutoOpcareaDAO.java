/*
 * Declares data access for Opcarea rows of cse.opcarea over IHibernateDAO. It offers a data-set
 * view, the persist, attach, delete and merge operations, lookup by an OpcareaId key, a full
 * listing, and a String search on a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.OpcareaId;

/**
 * Interface for the auto generated cse.opcarea table
 * 
 */
public interface IAutoOpcareaDAO extends IHibernateDAO<Opcarea>{
	
	IDataSet<Opcarea>	getOpcareaDataSet();

	public void persist(Opcarea transientInstance);

	public void attachDirty(Opcarea instance);

	public void attachClean(Opcarea instance);

	public void delete(Opcarea persistentInstance);

	public Opcarea merge(Opcarea detachedInstance);

	public Opcarea findById(OpcareaId id);
	
	public List<Opcarea> findAll();

	/**
	 * With no typed finders declared, this is the column search the interface offers; the value is
	 * passed in as a String.
	 */
	public List<Opcarea> findByFieldParcial(Opcarea.Fields field,
			String value);
	
}
