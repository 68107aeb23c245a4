package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableGrausCursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableGrausCursoDAO;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

/**
 * Extensão ao DAO de Graus de Curso (TableGrausCurso).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableGrausCursoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableGrausCurso
 * @generated
 */
public class TableGrausCursoDAOImpl extends AutoTableGrausCursoDAOImpl implements ITableGrausCursoDAO {
	
	public TableGrausCursoDAOImpl(String instanceName) {
		super(instanceName);
	}

	public TableGrausCurso getGrauCursoByTipo(String tipoGrau) {
		Criteria criteria = getSession().createCriteria(TableGrausCurso.class)
				.add(Restrictions.eq("codeActivo", 'S'))
				.add(Restrictions.eq("tipoGrau", tipoGrau))
				.setMaxResults(1);
		
		return (TableGrausCurso) criteria.uniqueResult();
	}

	public List<TableGrausCurso> getGrausCursos(List<String> tiposGraus) {
		return getSession().createCriteria(TableGrausCurso.class)
				.add(Restrictions.eq("codeActivo", 'S'))
				.add(Restrictions.in("tipoGrau", tiposGraus))
				.list();
	}
	
}
