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
  * Argument order is cd_candidato then cd_lectivo, the reverse of IPreReqCandDAO.
  */
 public List<Prioridade> getPrioridadesByCandidato(Long cd_candidato, String cd_lectivo);
}
