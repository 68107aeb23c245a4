/*
 * Declares data access for TableFalta records: the dataset accessor, lifecycle operations and
 * Long-id lookup shared with its sibling DAOs, plus a long run of single-property finders. Each
 * finder returns a list, so matching one flag or code value can yield many records or none.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableFalta;

public interface IAutoTableFaltaDAO extends IHibernateDAO<TableFalta> {

	IDataSet<TableFalta> getTableFaltaDataSet();

	void persist(TableFalta transientInstance);

	void attachDirty(TableFalta instance);

	void attachClean(TableFalta instance);

	public void delete(TableFalta persistentInstance);

	public TableFalta merge(TableFalta detachedInstance);

	public TableFalta findById(java.lang.Long id);

	public List<TableFalta> findAll();

	public List<TableFalta> findByFieldParcial(TableFalta.Fields field,
			String value);

	public List<TableFalta> findByCodeFalta(Long codeFalta);

	public List<TableFalta> findByDescFalta(String descFalta);

	/**
	 * codeDescEsc, code30Dias, protegido, codeDescSubsRefei and codeDescVenc are matched as
	 * Character values.
	 */
	public List<TableFalta> findByCodeDescEsc(Character codeDescEsc);

	public List<TableFalta> findByCode30Dias(Character code30Dias);

	public List<TableFalta> findByProtegido(Character protegido);

	public List<TableFalta> findByCodeDescSubsRefei(Character codeDescSubsRefei);

	public List<TableFalta> findByCodeDescVenc(Character codeDescVenc);

	/**
	 * From here to the end the code properties are matched as String, not Character, so a caller
	 * must pass each value in the type its method declares.
	 */
	public List<TableFalta> findByCodeDescVencDiario(String codeDescVencDiario);

	public List<TableFalta> findByCodeDescVencExerc(String codeDescVencExerc);

	public List<TableFalta> findByCodeDescFerias(String codeDescFerias);

	public List<TableFalta> findByCodeDescAntgFpub(String codeDescAntgFpub);

	public List<TableFalta> findByCodeDescAntgInst(String codeDescAntgInst);

	public List<TableFalta> findByCodeDescAntgCarr(String codeDescAntgCarr);

	public List<TableFalta> findByCodeDescAntgCatg(String codeDescAntgCatg);

}
