/*
 * Declares data access for ConfigMaxAluTipo entities keyed by a Long id, adding a finder on
 * codeInstituic and one numeric finder per numberMaxAluno suffix.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigMaxAluTipo;

public interface IAutoConfigMaxAluTipoDAO extends IHibernateDAO<ConfigMaxAluTipo> {

	IDataSet<ConfigMaxAluTipo> getConfigMaxAluTipoDataSet();

	void persist(ConfigMaxAluTipo transientInstance);

	void attachDirty(ConfigMaxAluTipo instance);

	void attachClean(ConfigMaxAluTipo instance);
	
	void delete(ConfigMaxAluTipo persistentInstance);
	
	ConfigMaxAluTipo merge(ConfigMaxAluTipo detachedInstance);

			
	/**
	 * Unlike the composite-keyed contracts in this package, lookup here takes a plain Long.
	 */
	ConfigMaxAluTipo findById(Long id);	
	
	List<ConfigMaxAluTipo> findAll();
	
	List<ConfigMaxAluTipo> findByFieldParcial(ConfigMaxAluTipo.Fields field, String value);
	
	/**
	 * codeInstituic is matched as a Long.
	 */
	List<ConfigMaxAluTipo> findByCodeInstituic(Long codeInstituic);
	
	/**
	 * There is one finder per suffix (T, Tp, P, L, E, S), each taking a Long and returning a list.
	 */
	List<ConfigMaxAluTipo> findByNumberMaxAlunoT(Long numberMaxAlunoT);
	
	List<ConfigMaxAluTipo> findByNumberMaxAlunoTp(Long numberMaxAlunoTp);
	
	List<ConfigMaxAluTipo> findByNumberMaxAlunoP(Long numberMaxAlunoP);
	
	List<ConfigMaxAluTipo> findByNumberMaxAlunoL(Long numberMaxAlunoL);
	
	List<ConfigMaxAluTipo> findByNumberMaxAlunoE(Long numberMaxAlunoE);
	
	List<ConfigMaxAluTipo> findByNumberMaxAlunoS(Long numberMaxAlunoS);
	
}
