/*
 * Looks up the GruposCand row that links a candidate, identified by school year and candidate
 * code, to a given group. Both associations are joined from the root.
 */
package pt.bratevex.siges.model.dao.impl.css;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoGruposCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IGruposCandDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.GruposCand;
import pt.bratevex.siges.model.data.css.TableGrupoPr;
import pt.bratevex.utils.common.StringUtils;

public class GruposCandDAOImpl extends AutoGruposCandDAOImpl implements IGruposCandDAO {

	public GruposCandDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public GruposCand getByCandidatoAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo) {
		
		Criteria gruposCand = this.getSession().createCriteria(GruposCand.class);
		
		// Restrictions added to this sub-criteria apply to the joined Candidatos composite id, not
		// to GruposCand itself.
		Criteria candidato = gruposCand.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));
		candidato = candidato.add(Restrictions.eq("id.codeLectivo", cdLectivo));
		candidato = candidato.add(Restrictions.eq("id.codeCandidato", cdCandidato));
		
		Criteria grupos = gruposCand.createCriteria(StringUtils.toLowerFirstChar(TableGrupoPr.class.getSimpleName()));
		grupos = grupos.add(Restrictions.eq("codeGrupoPr".toString(), cdGrupo));

		// Returns null when no row matches, and throws Hibernate's NonUniqueResultException when
		// more than one does.
		return (GruposCand)gruposCand.uniqueResult();
	}

}
