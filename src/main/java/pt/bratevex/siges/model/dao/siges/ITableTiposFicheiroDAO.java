package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableTiposFicheiroDAO;

/**
 * ITableTiposFicheiroDAO
 */
public interface ITableTiposFicheiroDAO extends IAutoTableTiposFicheiroDAO {

}
