/*
 * Reads DocTurma rows by parts of their composite id, either through Hibernate Criteria on the
 * current session or through the dataset query from getDocTurmaDataSet. The Criteria methods parse
 * numeric codes from strings with Long.valueOf, so a null or non-numeric code throws
 * NumberFormatException; the dataset methods pass every value as a string.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.dao.auto.impl.csd.AutoDocTurmaDAOImpl;
import pt.bratevex.siges.model.dao.csd.IDocTurmaDAO;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;

public class DocTurmaDAOImpl extends AutoDocTurmaDAOImpl implements IDocTurmaDAO {

	public DocTurmaDAOImpl(String instanceName) {
		super(instanceName);
	}
	
	/**
	 * Matches year, period and discipline exactly and the turma code against any entry of
	 * codeTurmas, then adds nested criteria for the funcionarios association and its individuo.
	 */
	@SuppressWarnings("unchecked")
	public List<DocTurma> findByAnoLectivoDuracaoDiciplina(String codeLectivo, 
			String codeDuracao, String codeDiscip,List<String> codeTurmas){
		
		Criteria query = getSession().createCriteria(DocTurma.class);
		query= query.add(Restrictions.eq("id."+"codeLectivo",codeLectivo));
		query= query.add(Restrictions.eq("id."+"codeDuracao",codeDuracao));
		query= query.add(Restrictions.eq("id."+"codeDiscip",Long.valueOf(codeDiscip)));
		query= query.add(Restrictions.in("id."+"codeTurma",codeTurmas));
		
		// Each createCriteria call returns a subcriteria on the association, which Hibernate joins
		// as an inner join by default, so rows lacking either link are left out; list on the
		// subcriteria still returns the root DocTurma entities.
		query=query.createCriteria(StringUtils.toLowerFirstChar(Funcionarios.class.getSimpleName()));
		query=query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));
	
		return (List<DocTurma>) query.list();
	}
	
	/**
	 * The turma filter is added only when codeTurma is non-null, so a null returns the docente's
	 * rows across all turmas; codeDiscip and codeDocente must be non-null because toString is
	 * called on them.
	 */
	@SuppressWarnings("unchecked")
	public List<DocTurma> findByAnoLectivoDuracaoDiscipDocenteTurma(String codeLectivo, 
			String codePeriodo,Long codeDiscip,  Long codeDocente,
			String codeTurma) throws DataSetException{
		
		Query<DocTurma> query=getDocTurmaDataSet().query();

		query.addFilter(new Filter("id."+"codeLectivo", FilterType.EQUALS,codeLectivo));
		query.addFilter(new Filter("id."+"codeDuracao", FilterType.EQUALS,codePeriodo));
		query.addFilter(new Filter("id."+"codeDiscip", FilterType.EQUALS,codeDiscip.toString()));
	 	query.addFilter(new Filter("id."+"codeDocente", FilterType.EQUALS,codeDocente.toString()));
	 	if(codeTurma!=null)
	 		query.addFilter(new Filter("id."+"codeTurma", FilterType.EQUALS,codeTurma));
		return query.asList();
	}
	
	/**
	 * Same year and period match as above, narrowed to one docente whose code arrives as a string
	 * and is parsed to Long.
	 */
	@SuppressWarnings("unchecked")
	public List<DocTurma> findByAnoLectivoDuracaoDocente(String codeLectivo, 
			String codeDuracao, String codeDocente){
		
		Criteria query = getSession().createCriteria(DocTurma.class);
		query= query.add(Restrictions.eq("id."+"codeLectivo",codeLectivo));
		query= query.add(Restrictions.eq("id."+"codeDuracao",codeDuracao));
		query= query.add(Restrictions.eq("id."+"codeDocente",Long.valueOf(codeDocente)));
		return (List<DocTurma>) query.list();
	}
	
	/**
	 * Selects distinct pairs of docente code and name, reaching the name through the path
	 * funcionarios.individuo.nome built from the class simple names with the first letter lowered,
	 * and passes the turma list to the IN filter as one comma-separated string.
	 */
	@SuppressWarnings("unchecked")
	public List<DocTurma> findDocentesByAnoLectivoDuracaoDiciplina(String codeLectivo, 
			String codeDuracao, String codeDiscip, List<String> codeTurmas) throws DataSetException{
		
		Query<DocTurma> query = getDocTurmaDataSet().query();
		query.setDistinct(true);
		query.addField("id."+"codeDocente");
		query.addField(StringUtils.toLowerFirstChar(Funcionarios.class.getSimpleName())+"."+StringUtils.toLowerFirstChar(Individuo.class.getSimpleName())+"."+"nome");
		query.addFilter(new Filter("id."+"codeLectivo", FilterType.EQUALS,codeLectivo));
		query.addFilter(new Filter("id."+"codeDuracao", FilterType.EQUALS,codeDuracao));
	 	query.addFilter(new Filter("id."+"codeDiscip", FilterType.EQUALS,codeDiscip));
	 	query.addFilter(new Filter("id."+"codeTurma", FilterType.IN,CollectionUtils.listToCommaSeparatedString(codeTurmas)));
	 	
		return query.asList();
	}

}
