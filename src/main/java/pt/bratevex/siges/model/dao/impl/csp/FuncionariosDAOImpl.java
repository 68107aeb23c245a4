/*
 * Extends the generated Funcionarios DAO with Hibernate Criteria queries that read employees
 * through an inner join to their Individuo association. Each method builds a criteria on the
 * current session, joins Individuo, filters on the employee or the person, and returns one entity
 * or a list.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFuncionariosDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFuncionariosDAO;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.StringUtils;

/**
 * The implementation class for the Funcionarios DAO. All the custom/specific
 * logic must be implemented here.
 */
public class FuncionariosDAOImpl extends AutoFuncionariosDAOImpl implements IFuncionariosDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FuncionariosDAOImpl(String instanceName) {
		super(instanceName);
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.csp.IFuncionariosDAO#findByIdWithIndividuo(java.lang.Long)
	 */
	@Override
	public Funcionarios findByIdWithIndividuo(Long id) {
		Criteria query = getSession().createCriteria(Funcionarios.class);
		query.add(Restrictions.idEq(id));
		// Joining with createCriteria makes an inner join, so an employee without an Individuo is
		// never found.
		query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));

		// Gives null when nothing matches; Hibernate throws if more than one row matches.
		return (Funcionarios) query.uniqueResult();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.csp.IFuncionariosDAO#getDocente(java.lang.Long)
	 */
	public Funcionarios getDocente(Long codeFuncionario) {
		Criteria query = getSession().createCriteria(Funcionarios.class, "f");
		// The reassignment makes query point at the Individuo sub-criteria, so later restrictions
		// apply there by default.
		query = query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()), "i");
		// The "f." alias is what keeps this filter on the Funcionarios root, not on Individuo.
		query = query.add(Restrictions.eq("f." + "codeFuncionario", codeFuncionario));
		
		return (Funcionarios) query.uniqueResult();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.csp.IFuncionariosDAO#getDocentes(java.lang.String, java.util.Date)
	 */
	public List<Funcionarios> getDocentes(String nrBi, Date dataNascimento) {
		Criteria query = getSession().createCriteria(Funcionarios.class);
		query = query.add(Restrictions.eq("docente", 'S'));
		query = query.add(Restrictions.eq("activo", 'S'));
		// For the name "Individuo", toLowerCase gives the same path, "individuo", as
		// toLowerFirstChar does in the other methods.
		query = query.createCriteria(Individuo.class.getSimpleName().toLowerCase());
		// These two restrictions apply to Individuo, because query now points at the joined
		// sub-criteria.
		query = query.add(Restrictions.eq("identificacao", nrBi));
		query = query.add(Restrictions.eq("dateNascimento", dataNascimento));
		
		return query.list();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.siges.model.dao.csp.IFuncionariosDAO#getFuncionariosByIdInd
	 * ividuo(java.lang.Long)
	 */
	@Override
	public List<Funcionarios> getFuncionariosByIdIndividuo(Long idIndividuo){
		Criteria query = getSession().createCriteria(Funcionarios.class);
		query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()), "ind");
		// query still points at the root here, so the "ind" alias is needed to reach the joined
		// entity's property.
		query.add(Restrictions.eq("ind."+"idIndividuo", idIndividuo));
		return query.list();
	}
}
