/*
 * Declares data-access operations for DocInscricao records: dataset access, lifecycle calls,
 * lookup by the composite DocInscricaoId or of all rows, a field-and-text search, and four String
 * finders, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;
import pt.bratevex.siges.model.data.sia_optico.DocInscricaoId;

public interface IAutoDocInscricaoDAO extends IHibernateDAO<DocInscricao> {

	public IDataSet<DocInscricao> getDocInscricaoDataSet();

	public void persist(DocInscricao transientInstance);

	public void attachDirty(DocInscricao instance);

	public void attachClean(DocInscricao instance);

	public void delete(DocInscricao persistentInstance);

	public DocInscricao merge(DocInscricao detachedInstance);

	/**
	 * The key is a DocInscricaoId object rather than a scalar, so a caller builds that id type to
	 * fetch one record.
	 */
	public DocInscricao findById(DocInscricaoId id);

	public List<DocInscricao> findAll();

	public List<DocInscricao> findByFieldParcial(DocInscricao.Fields field, String value);

	public List<DocInscricao> findByObrigaMatric(String obrigaMatric);

	public List<DocInscricao> findByObrigaInscri(String obrigaInscri);

	public List<DocInscricao> findByObrigaReinsc(String obrigaReinsc);

	public List<DocInscricao> findByCursos(String cursos);

}
