/*
 * Extends the TableNatural data contract with a parameterless query whose rows come back as string
 * maps.
 */
package pt.bratevex.siges.model.dao.siges;

import java.util.List;
import java.util.Map;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNaturalDAO;

/**
 * Adds the queries of TableNaturalDAOImpl to IAutoTableNaturalDAO, which supplies all other operations.
 */
public interface ITableNaturalDAO extends IAutoTableNaturalDAO {

	/**
	 * Each row is a String-to-String map rather than a typed entity, so callers read its fields by
	 * key.
	 */
	public List<Map<String,String>> getConcelhos();

}
