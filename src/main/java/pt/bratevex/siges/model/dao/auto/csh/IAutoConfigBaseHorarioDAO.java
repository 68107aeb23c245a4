/*
 * Sets out the ConfigBaseHorario calls of the csh layer beyond the inherited IHibernateDAO
 * members: a typed data set, five operations that each take one instance, and finders by Long id,
 * without criteria, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;

/**
 * Data access contract for ConfigBaseHorario: the operations of AutoConfigBaseHorarioDAOImpl.
 */
public interface IAutoConfigBaseHorarioDAO extends IHibernateDAO<ConfigBaseHorario> {

	public IDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet();

	/**
	 * persist and the two attach calls are void, so of the instance operations only merge returns
	 * a ConfigBaseHorario.
	 */
	public void persist(ConfigBaseHorario transientInstance);

	public void attachDirty(ConfigBaseHorario instance);

	public void attachClean(ConfigBaseHorario instance);

	public void delete(ConfigBaseHorario persistentInstance);

	public ConfigBaseHorario merge(ConfigBaseHorario detachedInstance);

	public ConfigBaseHorario findById(Long id);

	public List<ConfigBaseHorario> findAll();

	public List<ConfigBaseHorario> findByFieldParcial(ConfigBaseHorario.Fields field, String value);

}
