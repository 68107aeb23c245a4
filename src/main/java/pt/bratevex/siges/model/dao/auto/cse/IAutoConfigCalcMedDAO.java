/*
 * Declares data access for ConfigCalcMed entities keyed by a Long id, adding single-column finders
 * over idConfig, two String codes and two decimal values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMed;

public interface IAutoConfigCalcMedDAO extends IHibernateDAO<ConfigCalcMed> {

	IDataSet<ConfigCalcMed> getConfigCalcMedDataSet();

	void persist(ConfigCalcMed transientInstance);

	void attachDirty(ConfigCalcMed instance);

	void attachClean(ConfigCalcMed instance);
	
	void delete(ConfigCalcMed persistentInstance);
	
	ConfigCalcMed merge(ConfigCalcMed detachedInstance);

			
	ConfigCalcMed findById(Long id);	
	
	List<ConfigCalcMed> findAll();
	
	List<ConfigCalcMed> findByFieldParcial(ConfigCalcMed.Fields field, String value);
	
	/**
	 * idConfig is a Long filter and returns a list.
	 */
	List<ConfigCalcMed> findByIdConfig(Long idConfig);
	
	List<ConfigCalcMed> findByCodeTipo(String codeTipo);
	
	List<ConfigCalcMed> findByCodeDesempenho(String codeDesempenho);
	
	/**
	 * vlAcrescimo and vlAcrescimoEx take BigDecimal values, which is why BigDecimal is imported
	 * here.
	 */
	List<ConfigCalcMed> findByVlAcrescimo(BigDecimal vlAcrescimo);
	
	List<ConfigCalcMed> findByVlAcrescimoEx(BigDecimal vlAcrescimoEx);
	
}
