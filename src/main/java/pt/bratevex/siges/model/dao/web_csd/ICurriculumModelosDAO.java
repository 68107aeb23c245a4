package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoCurriculumModelosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCurriculumModelosDAO.
 */
public interface ICurriculumModelosDAO extends IAutoCurriculumModelosDAO
{

}
