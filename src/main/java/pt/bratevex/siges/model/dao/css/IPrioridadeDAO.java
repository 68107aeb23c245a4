package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoPrioridadeDAO;
import pt.bratevex.siges.model.data.css.Prioridade;

/**
 * Adds one priority list query to IAutoPrioridadeDAO.
 */
public interface IPrioridadeDAO extends IAutoPrioridadeDAO
{
 /**
  * Argument order is idCandidato then tipoCandidato, the reverse of IPreReqCandDAO.
  */
 public List<Prioridade> getPrioridadesByCandidato(Long idCandidato, String tipoCandidato);
}
