package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

/**
 * Data access contract for DocjuriExt records, keyed by a java.lang.Long in findById. Every findBy
 * method for a single column returns a List, so callers must expect zero or several matches. This
 * includes findByCodeDocjuriExt, which takes a Long like findById but is not a single-row lookup.
 * Telephone, mobile and fax numbers are searched as String and not as numeric types, as are the
 * active flag, sex code, identificacao and orcid. All of these finders sit beside the generic
 * findByFieldParcial, which takes its field from DocjuriExt.Fields.
 */
public interface IAutoDocjuriExtDAO extends IHibernateDAO<DocjuriExt> {
	/**
	 * Get DataSet for 'DocjuriExt'
	 * 
	 * @return IDataSet<DocjuriExt>
	 */
	public IDataSet<DocjuriExt> getDocjuriExtDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(DocjuriExt transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(DocjuriExt instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(DocjuriExt instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(DocjuriExt persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return DocjuriExt
	 */
	public DocjuriExt merge(DocjuriExt detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return DocjuriExt
	 */
	public DocjuriExt findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByFieldParcial(DocjuriExt.Fields field,
			String value);

	/**
	 * Search By codeDocjuriExt
	 * 
	 * @param codeDocjuriExt
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByCodeDocjuriExt(Long codeDocjuriExt);

	/**
	 * Search By nameDocjuriExt
	 * 
	 * @param nameDocjuriExt
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByNameDocjuriExt(String nameDocjuriExt);

	/**
	 * Search By descMorada
	 * 
	 * @param descMorada
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByDescMorada(String descMorada);

	/**
	 * Search By numberTelefone
	 * 
	 * @param numberTelefone
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByNumberTelefone(String numberTelefone);

	/**
	 * Search By numberTelemovel
	 * 
	 * @param numberTelemovel
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByNumberTelemovel(String numberTelemovel);

	/**
	 * Search By numberFax
	 * 
	 * @param numberFax
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByNumberFax(String numberFax);

	/**
	 * Search By descEmail
	 * 
	 * @param descEmail
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByDescEmail(String descEmail);

	/**
	 * Search By codeActivo
	 * 
	 * @param codeActivo
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByCodeActivo(String codeActivo);

	/**
	 * Search By codeSexo
	 * 
	 * @param codeSexo
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByCodeSexo(String codeSexo);

	/**
	 * Search By identificacao
	 * 
	 * @param identificacao
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByIdentificacao(String identificacao);

	/**
	 * Search By orcid
	 * 
	 * @param orcid
	 * @return List<DocjuriExt>
	 */
	public List<DocjuriExt> findByOrcid(String orcid);

}
