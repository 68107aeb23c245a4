package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCfgExpCandDAO;

/**
 * ICfgExpCandDAO
 */
public interface ICfgExpCandDAO extends IAutoCfgExpCandDAO {

}
