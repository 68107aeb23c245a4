/*
 * Extends IAutoInstParceriaDAO unchanged and declares nothing of its own.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoInstParceriaDAO;

public interface IInstParceriaDAO extends IAutoInstParceriaDAO {

}
