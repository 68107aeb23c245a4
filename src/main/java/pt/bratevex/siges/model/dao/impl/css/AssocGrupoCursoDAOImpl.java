/*
 * Adds to the generated DAO a native query that finds the smallest NT_MINIMA among a candidate's
 * priority courses that belong to one course group in one academic year.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocGrupoCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocGrupoCursoDAO;

public class AssocGrupoCursoDAOImpl extends AutoAssocGrupoCursoDAOImpl implements IAssocGrupoCursoDAO {

	public AssocGrupoCursoDAOImpl(String database) {
		super(database);
	}

	/**
	 * MIN over no matching rows still yields one row holding null, so the method returns null when
	 * nothing matches. Otherwise it returns the numeric value's toString, e.g. 12 becomes "12".
	 */
	@Override
    public String getByPrioridadesAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo) {
        String queryStr = "SELECT MIN(NT_MINIMA) FROM CSS.T_ASSOC_GRUPO_CURSO GC," + 
        				  " CSS.T_PRIORIDADE P WHERE " + 
                " GC.CD_GRUPO = :grupo AND" +  
                " P.CD_CURSO = GC.CD_CURSO AND" + 
                " P.CD_LECTIVO = :cdLectivo AND" + 
                " P.CD_CANDIDATO = :cdCandidato";

        Object assocGrupoCurso = getSession().createSQLQuery(queryStr)
                .setString("cdLectivo", cdLectivo)
                .setLong("cdCandidato", cdCandidato)
                .setLong("grupo", cdGrupo).uniqueResult();
        if (assocGrupoCurso != null) {
            return assocGrupoCurso.toString();
        }
        return null;
    }	
}
