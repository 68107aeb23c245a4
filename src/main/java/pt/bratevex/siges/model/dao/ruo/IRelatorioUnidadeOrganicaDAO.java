/*
 * An empty extension of IAutoRelatorioUnidadeOrganicaDAO; every operation it offers is inherited.
 */
package pt.bratevex.siges.model.dao.ruo;

import pt.bratevex.siges.model.dao.auto.ruo.IAutoRelatorioUnidadeOrganicaDAO;

public interface IRelatorioUnidadeOrganicaDAO extends IAutoRelatorioUnidadeOrganicaDAO {

}
