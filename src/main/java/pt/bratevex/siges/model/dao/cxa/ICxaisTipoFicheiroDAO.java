package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisTipoFicheiroDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisTipoFicheiroDAO.
 */
public interface ICxaisTipoFicheiroDAO extends IAutoCxaisTipoFicheiroDAO
{

}
