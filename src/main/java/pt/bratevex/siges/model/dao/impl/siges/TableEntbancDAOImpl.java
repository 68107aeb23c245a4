/*
 * DAO for TableEntbanc with no queries of its own; the constructor hands the supplied name to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableEntbancDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableEntbancDAO;

public class TableEntbancDAOImpl
        extends AutoTableEntbancDAOImpl
        implements ITableEntbancDAO {

    public TableEntbancDAOImpl(String name) {
        super(name);
    }
}
