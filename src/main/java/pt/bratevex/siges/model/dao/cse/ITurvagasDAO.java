/*
 * Extends IAutoTurvagasDAO unchanged and declares nothing of its own.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurvagasDAO;

public interface ITurvagasDAO extends IAutoTurvagasDAO {

}
