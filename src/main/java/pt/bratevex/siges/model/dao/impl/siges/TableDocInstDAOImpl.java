/*
 * DAO for TableDocInst that adds nothing; its constructor only forwards the name to the Auto
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDocInstDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDocInstDAO;

public class TableDocInstDAOImpl extends AutoTableDocInstDAOImpl implements ITableDocInstDAO {

    public TableDocInstDAOImpl(String name) {
        super(name);
    }
}
