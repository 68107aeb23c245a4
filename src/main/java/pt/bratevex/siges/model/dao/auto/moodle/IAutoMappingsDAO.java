/*
 * Declares the data-access contract for Mappings on top of IHibernateDAO. It offers lifecycle
 * methods, an IDataSet view, lookups by id, by all rows or by a Fields-selected field, and one
 * lookup for each local code column, for moodleId and for moodleCategoryId.
 */
package pt.bratevex.siges.model.dao.auto.moodle;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.moodle.Mappings;

/**
 * Home DAO interface for domain model class Mappings.
 */
public interface IAutoMappingsDAO extends IHibernateDAO<Mappings> {

	public IDataSet<Mappings> getMappingsDataSet();

	public void persist(Mappings transientInstance);

	public void attachDirty(Mappings instance);

	public void attachClean(Mappings instance);

	public void delete(Mappings persistentInstance);

	public Mappings merge(Mappings detachedInstance);

	/**
	 * findById returns a single instance for a Long key. Each findBy column method returns a List,
	 * so several mappings may share a code or a Moodle id.
	 */
	public Mappings findById(Long id);

	public List<Mappings> findAll();

	public List<Mappings> findByFieldParcial(Mappings.Fields field,
			String value);

	public List<Mappings> findByCodeLectivo(String codeLectivo);

	public List<Mappings> findByCodeTurma(String codeTurma);

	public List<Mappings> findByCodeCurso(Long codeCurso);

	public List<Mappings> findByCodePlano(Long codePlano);

	public List<Mappings> findByCodeRamo(Long codeRamo);

	public List<Mappings> findByMoodleId(Long moodleId);

	public List<Mappings> findByMoodleCategoryId(Long moodleCategoryId);

	public List<Mappings> findByCodeDuracao(String codeDuracao);

	public List<Mappings> findByCodeAtivo(Character codeAtivo);
}
