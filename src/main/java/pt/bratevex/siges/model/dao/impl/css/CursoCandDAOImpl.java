/*
 * Lists the courses open to application for an institution, application regime and degree. It runs
 * one native SQL union and maps each row to a CursoCand holding only its code and name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCursoCandDAOImpl;
import pt.bratevex.siges.model.dao.css.ICursoCandDAO;
import pt.bratevex.siges.model.data.css.CursoCand;

public class CursoCandDAOImpl extends AutoCursoCandDAOImpl implements ICursoCandDAO {

	public CursoCandDAOImpl(String database) {
		super(database);
	}

	/**
	 * The first branch takes courses linked to an active, public CSE course whose CD_GRAU1 or
	 * CD_GRAU2 equals grau. The second takes links with no CSE course and matches CD_GRAU
	 * directly. Both branches need MANU_CSS.CURSO_DISPONIVEL_CANDIDATURA to return 'S' for the
	 * regime, plus public courses and active links. UNION removes duplicates, and ORDER BY sorts
	 * the combined rows by name.
	 */
	@Override
	public List<CursoCand> getCursosValidos(Short codeInstituicao, Short cdRegimeCandidatura, Long grau) {
		List<CursoCand> result = new ArrayList<CursoCand>();
		//Apenas em Cursos Válidos
		Query query = getSession().
				createSQLQuery(
								"SELECT DISTINCT C_CSS.CD_CURSO as " + "codeCurso" + ", C_CSS.NM_CURSO as " + "nameCurso" + 
								" FROM CURSOS C_CSE, CURSO_CAND C_CSS, CURSO_INSTITUIC CI " + 
								" WHERE C_CSE.CD_CURSO = CI.CD_CURSO_CSE "  +
								" AND C_CSS.CD_CURSO = CI.CD_CURSO" +
								" AND " + grau + " IN(C_CSE.CD_GRAU1, C_CSE.CD_GRAU2) " +
								" AND MANU_CSS.CURSO_DISPONIVEL_CANDIDATURA(C_CSS.CD_CURSO, " +
								cdRegimeCandidatura + ") = 'S' " +
							    " AND CI.CD_INSTITUIC = " + codeInstituicao + 
								" AND C_CSE.CD_ACTIVO = 'S' " +
								" AND C_CSE.CD_PUBLICO = 'S' " +
								" AND C_CSS.PUBLICO = 'S' " +
								" AND CI.ACTIVO = 'S' " +								
								" UNION " +
								" SELECT DISTINCT C_CSS.CD_CURSO as "+ "codeCurso" + ", " +
								" C_CSS.NM_CURSO as " + "nameCurso" +
								" FROM CURSO_CAND C_CSS, CURSO_INSTITUIC CI " + 
								"WHERE C_CSS.CD_CURSO = CI.CD_CURSO " + 
								" AND CI.CD_CURSO_CSE IS NULL " +
								" AND MANU_CSS.CURSO_DISPONIVEL_CANDIDATURA(C_CSS.CD_CURSO, " + 
								cdRegimeCandidatura + ") = 'S' " +
								" AND C_CSS.PUBLICO = 'S' " +
							    " AND CI.CD_INSTITUIC = " + 
								codeInstituicao +
								" AND CI.ACTIVO = 'S' " +
								" AND CD_GRAU = " + grau +
								" ORDER BY " + "nameCurso"
							);
		


		// Each row is an Object[] of code and name. The code is cast to BigDecimal and narrowed
		// with longValue, e.g. 1234 becomes 1234L.
		for (Object elem : query.list()) {
			CursoCand cursoCand = new CursoCand();
			cursoCand.setCodeCurso(((BigDecimal) ((Object[]) elem)[0]).longValue());
			cursoCand.setNameCurso((String) ((Object[]) elem)[1]);
			result.add(cursoCand);
		}

		return result;	
	}
}
