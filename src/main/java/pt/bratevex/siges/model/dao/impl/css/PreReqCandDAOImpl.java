/*
 * Reads a candidate's prerequisite records (PreReqCand) for a school year by joining Candidatos
 * and filtering its composite id, then walking further associations. One query goes through
 * prerequisite groups to an optional course filter; the other pulls in prerequisite themes.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoPreReqCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IPreReqCandDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.PreReqCand;
import pt.bratevex.utils.common.StringUtils;

public class PreReqCandDAOImpl extends AutoPreReqCandDAOImpl implements IPreReqCandDAO {

	public PreReqCandDAOImpl(String instanceName) {
		super(instanceName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PreReqCand> getPreRequisitosCandidatoByCurso(String cd_lectivo,	Long cd_candidato, Long cd_curso) {
		
		Criteria preRequisitos = this.getSession().createCriteria(PreReqCand.class);
		
		Criteria candidatos = preRequisitos.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));
		candidatos = candidatos.add(Restrictions.eq("id.codeLectivo", cd_lectivo));
		candidatos = candidatos.add(Restrictions.eq("id.codeCandidato", cd_candidato));
		
		// These joins nest, each on the previous one (tablePreRequisitos, then assocPreReqGrupos,
		// then tableGrupoPr), so a record without a group is dropped.
		preRequisitos = preRequisitos.createCriteria("tablePreRequisitos");
		preRequisitos = preRequisitos.createCriteria("assocPreReqGrupos");
		preRequisitos = preRequisitos.createCriteria("tableGrupoPr");
		
		// With a null course code the assocGrupoCursos join is not made, so records for every
		// course are kept.
		if ( cd_curso != null )
		{
			preRequisitos = preRequisitos.createCriteria("assocGrupoCursos").add(Restrictions.eq("id.codeCurso", cd_curso));
		}
		
		return preRequisitos.list();
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PreReqCand> getPreRequisitosCandidato(String cd_lectivo, Long cd_candidato) {
		
		Criteria preRequisitos = this.getSession().createCriteria(PreReqCand.class);
		
		Criteria candidatos = preRequisitos.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));
		candidatos = candidatos.add(Restrictions.eq("id.codeLectivo", cd_lectivo));
		candidatos = candidatos.add(Restrictions.eq("id.codeCandidato", cd_candidato));
		
		preRequisitos.createCriteria("tablePreRequisitos");
		
		// preRequisitos is still the root because the join above was not assigned, so tableTemas
		// is joined from PreReqCand, using the overload that takes a join type.
		preRequisitos = preRequisitos.createCriteria("tableTemas",1);
		
		return preRequisitos.list();
		
	}

}
