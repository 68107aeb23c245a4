/*
 * Inherits every operation from IAutoPalavrasChaveDAO and declares no extra members.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoPalavrasChaveDAO;

public interface IPalavrasChaveDAO extends IAutoPalavrasChaveDAO {

}
