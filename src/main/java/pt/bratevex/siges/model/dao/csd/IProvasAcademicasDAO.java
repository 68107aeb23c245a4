package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoProvasAcademicasDAO.
 */
public interface IProvasAcademicasDAO extends IAutoProvasAcademicasDAO {

}
