/*
 * Declares data access for ComissaoCurso entities keyed by a ComissaoCursoId object, with the
 * shared write and lookup methods plus a finder on codeFuncao.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ComissaoCurso;
import pt.bratevex.siges.model.data.cse.ComissaoCursoId;

public interface IAutoComissaoCursoDAO extends IHibernateDAO<ComissaoCurso> {

	IDataSet<ComissaoCurso> getComissaoCursoDataSet();

	void persist(ComissaoCurso transientInstance);

	void attachDirty(ComissaoCurso instance);

	void attachClean(ComissaoCurso instance);
	
	void delete(ComissaoCurso persistentInstance);
	
	ComissaoCurso merge(ComissaoCurso detachedInstance);

			
	ComissaoCurso findById(ComissaoCursoId id);	
	
	List<ComissaoCurso> findAll();
	
	List<ComissaoCurso> findByFieldParcial(ComissaoCurso.Fields field, String value);
	
	/**
	 * codeFuncao is matched as a single Character, unlike the Long and String filters elsewhere in
	 * this package.
	 */
	List<ComissaoCurso> findByCodeFuncao(Character codeFuncao);
	
}
