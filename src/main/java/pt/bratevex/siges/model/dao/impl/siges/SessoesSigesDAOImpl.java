/*
 * DAO for SessoesSiges that declares nothing new and only passes its name argument on to the Auto
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSessoesSigesDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISessoesSigesDAO;

public class SessoesSigesDAOImpl
        extends AutoSessoesSigesDAOImpl
        implements ISessoesSigesDAO {

    public SessoesSigesDAOImpl(String name) {
        super(name);
    }

}
