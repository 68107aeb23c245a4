package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoAlunoPesoDAO;

/**
 * Inherits every operation from IAutoTableTipoAlunoPesoDAO and declares no extra members.
 */
public interface ITableTipoAlunoPesoDAO extends IAutoTableTipoAlunoPesoDAO {

}
