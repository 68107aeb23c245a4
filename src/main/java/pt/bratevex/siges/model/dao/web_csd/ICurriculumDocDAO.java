package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoCurriculumDocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCurriculumDocDAO.
 */
public interface ICurriculumDocDAO extends IAutoCurriculumDocDAO
{

}
