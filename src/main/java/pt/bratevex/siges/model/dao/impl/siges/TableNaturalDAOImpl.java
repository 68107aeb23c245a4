/*
 * DAO for TableNatural that adds one HQL query over TTbnatural, returning each row as a map keyed
 * by field name.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import java.util.List;
import java.util.Map;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableNaturalDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableNaturalDAO;

public class TableNaturalDAOImpl
        extends AutoTableNaturalDAOImpl
        implements ITableNaturalDAO {

    public TableNaturalDAOImpl(String name) {
        super(name);
    }

    /**
     * Only codes that are exact multiples of 100 pass the mod filter, and dividing by 100 turns
     * them into short codes: 1300 is returned as 13 with its dsNatural, while 1301 is left out.
     */
    public List<Map<String, String>> getConcelhos() {
        logger.debug("getting all TableNaturalidades instances");
        return getSession().createQuery("Select new map((n.cdNatural / 100) as cdNatural, n.dsNatural as dsNatural) from TTbnatural as n where mod(n.cdNatural,100) = 0").list();
    }
}
