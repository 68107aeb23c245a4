/*
 * Narrows IHibernateDAO to ConfiguracaoHorario, whose identifier is the composite
 * ConfiguracaoHorarioId, and adds a typed data set, five calls on a single instance, and reads by
 * that key, as a full List, or by a field named through ConfiguracaoHorario.Fields.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorarioId;

/**
 * Data access contract for ConfiguracaoHorario: the operations of AutoConfiguracaoHorarioDAOImpl.
 */
public interface IAutoConfiguracaoHorarioDAO extends IHibernateDAO<ConfiguracaoHorario> {

	public IDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet();

	public void persist(ConfiguracaoHorario transientInstance);

	public void attachDirty(ConfiguracaoHorario instance);

	public void attachClean(ConfiguracaoHorario instance);

	public void delete(ConfiguracaoHorario persistentInstance);

	public ConfiguracaoHorario merge(ConfiguracaoHorario detachedInstance);

	/**
	 * Returns a single ConfiguracaoHorario for one ConfiguracaoHorarioId, while findAll and
	 * findByFieldParcial return Lists.
	 */
	public ConfiguracaoHorario findById(ConfiguracaoHorarioId id);

	public List<ConfiguracaoHorario> findAll();

	public List<ConfiguracaoHorario> findByFieldParcial(ConfiguracaoHorario.Fields field, String value);

}
