/*
 * Adds no members, so every operation here comes from IAutoMappingsDAO.
 */
package pt.bratevex.siges.model.dao.moodle;

import pt.bratevex.siges.model.dao.auto.moodle.IAutoMappingsDAO;

public interface IMappingsDAO extends IAutoMappingsDAO {

}
