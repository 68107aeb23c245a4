/*
 * Adds a Criteria query listing the distinct themes linked to the courses a candidate holds
 * priorities for in one academic year, optionally narrowed to one prerequisite.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableTemasDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableTemasDAO;
import pt.bratevex.siges.model.data.css.TableTemas;

public class TableTemasDAOImpl extends AutoTableTemasDAOImpl implements
		ITableTemasDAO {

	public TableTemasDAOImpl(String instanceName) {
		super(instanceName);
	}

	@SuppressWarnings("unchecked")
	public List<TableTemas> getTemasByCursosEscolhidos(String cd_lectivo,
			Long cd_candidato, Long codePreRequisito) {

		// Each projection alias matches a TableTemas property so the bean transformer can fill it;
		// only descTema, codeTema and protegido are set, and distinct collapses a theme reached
		// through several courses into one row. mainCriteria holds the cursoCand subcriteria, so
		// later paths start at the course.
		Criteria mainCriteria = this
				.getSession()
				.createCriteria(TableTemas.class)
				.setProjection(
						Projections
								.distinct(Projections
										.projectionList()
										.add(Projections.property("descTema"),
												"descTema")
										.add(Projections.property("codeTema"),
												"codeTema")
										.add(Projections.property("protegido"),
												"protegido")))
				.createCriteria("assocTemasCursos").createCriteria("cursoCand");

		// With a null codePreRequisito this inner-join chain is skipped and themes are not
		// filtered by prerequisite.
		if (codePreRequisito != null) {
			mainCriteria.createCriteria("assocGrupoCursos")
					.createCriteria("tableGrupoPr")
					.createCriteria("assocPreReqGrupos")
					.add(Restrictions.eq("id.codePreReq", codePreRequisito));
		}

		// Always applied: only courses with a priority row matching both the year and the
		// candidate survive, so no priorities yields an empty list.
		mainCriteria.createCriteria("cursoInstituics")
				.createCriteria("prioridades")
				.add(Restrictions.eq("id.codeLectivo", cd_lectivo))
				.add(Restrictions.eq("id.codeCandidato", cd_candidato));

		return (List<TableTemas>) mainCriteria
				.setResultTransformer(
						new AliasToBeanResultTransformer(TableTemas.class))
				.list();
	}

}
