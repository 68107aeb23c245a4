package pt.bratevex.siges.model.dao.auto.csd;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.DocTurmaActivLect;

/**
 * Declares the Hibernate data-access methods for DocTurmaActivLect rows. The first group holds the
 * dataset accessor and the writes, split by the entity state named in each parameter. The rest are
 * lookups: by Long id, the full list, a Fields-chosen column searched with a String, and one
 * finder per column typed to match it.
 */
public interface IAutoDocTurmaActivLectDAO extends IHibernateDAO<DocTurmaActivLect> {

	IDataSet<DocTurmaActivLect> getDocTurmaActivLectDataSet();

	public void persist(DocTurmaActivLect transientInstance);

	public void attachDirty(DocTurmaActivLect instance);

	public void attachClean(DocTurmaActivLect instance);

	public void delete(DocTurmaActivLect persistentInstance);

	public DocTurmaActivLect merge(DocTurmaActivLect detachedInstance);

	public DocTurmaActivLect findById(java.lang.Long id);

	public List<DocTurmaActivLect> findAll();

	public List<DocTurmaActivLect> findByFieldParcial(DocTurmaActivLect.Fields field, String value);

	/**
	 * The code columns mix key types. CodeDocTurma, CodeDocente, CodeDiscip and CodeTipoActiv take
	 * Long, while CodeLectivo, CodeDuracao and CodeTurma take String. Passing a code as the wrong
	 * type will not compile.
	 */
	public List<DocTurmaActivLect> findByCodeDocTurma(Long value);

	public List<DocTurmaActivLect> findByCodeLectivo(String value);

	public List<DocTurmaActivLect> findByCodeDuracao(String value);

	public List<DocTurmaActivLect> findByCodeDocente(Long value);

	public List<DocTurmaActivLect> findByCodeDiscip(Long value);

	public List<DocTurmaActivLect> findByCodeTurma(String value);

	public List<DocTurmaActivLect> findByCodeTipoActiv(Long value);

	public List<DocTurmaActivLect> findByDescricao(String value);

	/**
	 * Horas and HorasGastas are searched with BigDecimal, so fractional hours are passed as exact
	 * decimal values rather than as floating point.
	 */
	public List<DocTurmaActivLect> findByHoras(BigDecimal value);

	public List<DocTurmaActivLect> findByPeriodicidade(String value);

	public List<DocTurmaActivLect> findByHorasGastas(BigDecimal value);

	public List<DocTurmaActivLect> findByObservacoes(String value);
}
