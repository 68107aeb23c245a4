/*
 * Handles candidate course priorities (Prioridade). Deletion goes through a stored procedure in
 * place of the inherited removal, and a query lists a candidate's priorities for a school year by
 * its composite id.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoPrioridadeDAOImpl;
import pt.bratevex.siges.model.dao.css.IPrioridadeDAO;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.storedprocs.css.CSSStoredProcedures;

public class PrioridadeDAOImpl extends AutoPrioridadeDAOImpl implements IPrioridadeDAO {
	
	/**
	 * Deletes through a stored procedure keyed by candidate, school year, course and institution.
	 * getCandidatos() and getCursoInstituic() must both be set. An SQLException is printed and
	 * rethrown wrapped in a RuntimeException.
	 */
	@Override
	public void delete(Prioridade persistentInstance) {
		try {
			// The fifth argument is the edicaoId taken from the priority's own composite id rather
			// than from its associations.
			CSSStoredProcedures.deletePrioridade(this.getSession(), persistentInstance.getCandidatos().getId().getCodeCandidato(), persistentInstance.getCandidatos().getId().getCodeLectivo(), 
					persistentInstance.getCursoInstituic().getId().getCodeCurso(), persistentInstance.getCursoInstituic().getId().getCodeInstituic(),
					persistentInstance.getId().getEdicaoId());
		} catch (SQLException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public PrioridadeDAOImpl(String instanceName) {
		super(instanceName);
	}

	/**
	 * Matches on two parts of the Prioridade composite id; a candidate with no priorities in that
	 * year gets an empty list.
	 */
	@Override
	public List<Prioridade> getPrioridadesByCandidato(Long cd_candidato, String cd_lectivo) {
		Criteria prioridades = this.getSession().createCriteria(Prioridade.class);
		prioridades = prioridades.add(Restrictions.eq("id.codeCandidato", cd_candidato));
		prioridades = prioridades.add(Restrictions.eq("id.codeLectivo", cd_lectivo));
		return prioridades.list();
	}

	
}
