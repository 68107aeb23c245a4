/*
 * Reads candidate document records (DocCand) with Hibernate Criteria on the session from the
 * inherited generated DAO, matching parts of the composite id. One variant also joins the
 * document-to-deliver and document-type associations; the other narrows to a single document code.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoDocCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IDocCandDAO;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.utils.common.StringUtils;

public class DocCandDAOImpl extends AutoDocCandDAOImpl implements IDocCandDAO {

	public DocCandDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public List<DocCand> getDocumentoCandidato(Long codeCandidato, String codeLectivo) {
		Criteria criteria = this.getSession().createCriteria(DocCand.class);
		
		criteria = criteria.add(Restrictions.eq("id." + "codeCandidato".toString(), codeCandidato));
		criteria = criteria.add(Restrictions.eq("id." + "codeLectivo".toString(), codeLectivo));
		
		// Association names come from the class names with the first letter lowered, so
		// DocEntregar gives docEntregar. Because criteria is reassigned, the next join nests under
		// this one, and as inner joins they drop any DocCand lacking either association.
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(DocEntregar.class.getSimpleName()));
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(TableDocCand.class.getSimpleName()));
		
		// criteria now points at the innermost join, but listing a sub-criteria still returns the
		// root DocCand rows.
		return criteria.list();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<DocCand> getDocumentoCandidato(Long codeCandidato, String codeLectivo, Long codeDocumento) {
		Criteria criteria = this.getSession().createCriteria(DocCand.class);
		
		criteria = criteria.add(Restrictions.eq("id." + "codeCandidato".toString(), codeCandidato));
		criteria = criteria.add(Restrictions.eq("id." + "codeLectivo".toString(), codeLectivo));
		// No joins here, so a match needs only the three composite id parts.
		criteria = criteria.add(Restrictions.eq("id." + "codeDocumento".toString(), codeDocumento));
		
		return criteria.list();
	}
	
}
