/*
 * Declares the data access operations for TableProjSectInst through IHibernateDAO, from persisting
 * and merging single instances to finding them by id, by field or all together.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSectInst;

/**
 * Data access contract for TableProjSectInst: the operations of AutoTableProjSectInstDAOImpl.
 */
public interface IAutoTableProjSectInstDAO extends IHibernateDAO<TableProjSectInst> {

	public IDataSet<TableProjSectInst> getTableProjSectInstDataSet();

	public void persist(TableProjSectInst transientInstance);

	public void attachDirty(TableProjSectInst instance);

	public void attachClean(TableProjSectInst instance);

	public void delete(TableProjSectInst persistentInstance);

	/**
	 * merge returns a TableProjSectInst of its own, so further changes should be made on that
	 * returned object, not on the argument.
	 */
	public TableProjSectInst merge(TableProjSectInst detachedInstance);

	public TableProjSectInst findById(Long id);

	public List<TableProjSectInst> findAll();

	public List<TableProjSectInst> findByFieldParcial(TableProjSectInst.Fields field, String value);

}
