/*
 * Lists documents to be delivered (DocEntregar) for a school year and candidacy regime. It joins
 * the document-type and regime associations from the root and filters the regime code on the
 * joined TableRegCand.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoDocEntregarDAOImpl;
import pt.bratevex.siges.model.dao.css.IDocEntregarDAO;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.utils.common.StringUtils;

public class DocEntregarDAOImpl extends AutoDocEntregarDAOImpl implements IDocEntregarDAO {

	public DocEntregarDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public List<DocEntregar> getDocumentosEntregar(Long cdRegime, String cdLectivo) {
		Criteria docEntregar = this.getSession().createCriteria(DocEntregar.class);
		
		Criteria query = docEntregar.add(Restrictions.eq("id." + "codeLectivo".toString(), cdLectivo));
		// Both joins are made on the root docEntregar, not nested, so the value assigned to query
		// here is replaced by the next line.
		query = docEntregar.createCriteria(StringUtils.toLowerFirstChar(TableDocCand.class.getSimpleName()));
		
		query = docEntregar.createCriteria(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()));
		// The regime restriction sits on the tableRegCand join, and listing that sub-criteria
		// still yields the root DocEntregar rows.
		query = query.add(Restrictions.eq("codeRegCand".toString(), cdRegime));
		
		return query.list();
	}

}
