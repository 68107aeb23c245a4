/*
 * DAO for TableLogoInstituicao that declares nothing new; the constructor only forwards the given
 * name string to the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableLogoInstituicaoDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableLogoInstituicaoDAO;

public class TableLogoInstituicaoDAOImpl
        extends AutoTableLogoInstituicaoDAOImpl
        implements ITableLogoInstituicaoDAO {

    public TableLogoInstituicaoDAOImpl(String name) {
        super(name);
    }
}
