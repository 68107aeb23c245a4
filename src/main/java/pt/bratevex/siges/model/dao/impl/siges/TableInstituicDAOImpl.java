/*
 * DAO for TableInstituic that adds one Hibernate Criteria lookup, finding the TableInstituic row
 * reached through its cursoses and alunoses associations from a code pair.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableInstituicDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableInstituicDAO;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class TableInstituicDAOImpl
        extends AutoTableInstituicDAOImpl
        implements ITableInstituicDAO {

    public TableInstituicDAOImpl(String name) {
        super(name);
    }

    /**
     * Both restrictions are added to the "alunoses" sub-criteria and compare its composite id
     * fields; calling uniqueResult on a sub-criteria runs the whole root query, so the result is a
     * TableInstituic, null when nothing matches.
     */
    public TableInstituic findByCodeAlunoCodeCurso(Long codeAluno, Long codeCurso) {
        Criteria criteria = this.getSession().createCriteria(TableInstituic.class).createCriteria("cursoses");
        criteria.createCriteria("alunoses").add(Restrictions.eq("id." + "codeAluno", codeAluno))
            .add(Restrictions.eq("id." + "codeCurso", codeCurso));
        return (TableInstituic) criteria.uniqueResult();
    }
}
