/*
 * Declares data access for CfgRegInsEpo entities, keyed by a Long id, adding single-column finders
 * over configuration id, turma, two String settings and prioridade.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpo;

public interface IAutoCfgRegInsEpoDAO extends IHibernateDAO<CfgRegInsEpo> {

	IDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet();

	void persist(CfgRegInsEpo transientInstance);

	void attachDirty(CfgRegInsEpo instance);

	void attachClean(CfgRegInsEpo instance);
	
	void delete(CfgRegInsEpo persistentInstance);
	
	CfgRegInsEpo merge(CfgRegInsEpo detachedInstance);

			
	CfgRegInsEpo findById(Long id);	
	
	List<CfgRegInsEpo> findAll();
	
	List<CfgRegInsEpo> findByFieldParcial(CfgRegInsEpo.Fields field, String value);
	
	/**
	 * Each finder below filters on one value and returns a list, so a value can match zero or many
	 * records.
	 */
	List<CfgRegInsEpo> findByIdConfig(Long idConfig);
	
	List<CfgRegInsEpo> findByTurma(String turma);
	
	List<CfgRegInsEpo> findByObrInsEpo(String obrInsEpo);
	
	List<CfgRegInsEpo> findByFltStaEpo(String fltStaEpo);
	
	/**
	 * prioridade is matched as a Long, not as text.
	 */
	List<CfgRegInsEpo> findByPrioridade(Long prioridade);
	
}
