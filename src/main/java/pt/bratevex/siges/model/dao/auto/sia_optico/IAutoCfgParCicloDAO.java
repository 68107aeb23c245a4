/*
 * Declares data-access operations for CfgParCiclo records: dataset access, lifecycle calls, lookup
 * by Long id or of all rows, a field-and-text search, and two finders, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.CfgParCiclo;

public interface IAutoCfgParCicloDAO extends IHibernateDAO<CfgParCiclo> {

	public IDataSet<CfgParCiclo> getCfgParCicloDataSet();

	public void persist(CfgParCiclo transientInstance);

	public void attachDirty(CfgParCiclo instance);

	public void attachClean(CfgParCiclo instance);

	public void delete(CfgParCiclo persistentInstance);

	public CfgParCiclo merge(CfgParCiclo detachedInstance);

	public CfgParCiclo findById(Long id);

	public List<CfgParCiclo> findAll();

	public List<CfgParCiclo> findByFieldParcial(CfgParCiclo.Fields field, String value);

	/**
	 * ciclo is matched as a single Character, while recolhaBolsa below takes a String.
	 */
	public List<CfgParCiclo> findByCiclo(Character ciclo);

	public List<CfgParCiclo> findByRecolhaBolsa(String recolhaBolsa);

}
