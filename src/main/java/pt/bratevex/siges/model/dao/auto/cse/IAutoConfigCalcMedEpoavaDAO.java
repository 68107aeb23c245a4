/*
 * Declares data access for ConfigCalcMedEpoava entities keyed by a Long id, with the shared write
 * methods and finders over idConfigAva, codeGruAva, codeAvalia and tipo.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava;

public interface IAutoConfigCalcMedEpoavaDAO extends IHibernateDAO<ConfigCalcMedEpoava> {

	IDataSet<ConfigCalcMedEpoava> getConfigCalcMedEpoavaDataSet();

	void persist(ConfigCalcMedEpoava transientInstance);

	void attachDirty(ConfigCalcMedEpoava instance);

	void attachClean(ConfigCalcMedEpoava instance);
	
	void delete(ConfigCalcMedEpoava persistentInstance);
	
	ConfigCalcMedEpoava merge(ConfigCalcMedEpoava detachedInstance);

			
	ConfigCalcMedEpoava findById(Long id);	
	
	List<ConfigCalcMedEpoava> findAll();
	
	List<ConfigCalcMedEpoava> findByFieldParcial(ConfigCalcMedEpoava.Fields field, String value);
	
	/**
	 * idConfigAva is matched as a Long.
	 */
	List<ConfigCalcMedEpoava> findByIdConfigAva(Long idConfigAva);
	
	/**
	 * codeGruAva and codeAvalia each get their own Long finder; no method here takes both.
	 */
	List<ConfigCalcMedEpoava> findByCodeGruAva(Long codeGruAva);
	
	List<ConfigCalcMedEpoava> findByCodeAvalia(Long codeAvalia);
	
	/**
	 * tipo is the one finder here that matches a String value.
	 */
	List<ConfigCalcMedEpoava> findByTipo(String tipo);
	
}
