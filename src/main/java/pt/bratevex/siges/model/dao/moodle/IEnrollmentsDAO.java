/*
 * Adds no members, so every operation here comes from IAutoEnrollmentsDAO.
 */
package pt.bratevex.siges.model.dao.moodle;

import pt.bratevex.siges.model.dao.auto.moodle.IAutoEnrollmentsDAO;

public interface IEnrollmentsDAO extends IAutoEnrollmentsDAO {

}
