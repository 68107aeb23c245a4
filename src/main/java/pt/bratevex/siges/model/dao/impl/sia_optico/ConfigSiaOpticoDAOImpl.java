package pt.bratevex.siges.model.dao.impl.sia_optico;

import java.text.SimpleDateFormat;
import java.util.Date;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoConfigSiaOpticoDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IConfigSiaOpticoDAO;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;

/**
 * DAO implementation for entity ConfigSiaOptico.
 */
public class ConfigSiaOpticoDAOImpl extends AutoConfigSiaOpticoDAOImpl implements IConfigSiaOpticoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ConfigSiaOpticoDAOImpl(String datasetID)
	{
		super(datasetID);
	}

	/**
	 * This method returns the current value for the field Ano Lectivo. When none is configured, it is built from the
	 * current year followed by the last two digits of the next year.
	 * 
	 * @return Returns the current value for Ano Lectivo
	 */
	public String getAnoLectivoValue()
	{
		// The query has no where clause, so it expects at most one ConfigSiaOptico row;
		// uniqueResult throws if there are several.
		Object instance = getSession().createQuery("select " + "anoLectivo " + " from " + ConfigSiaOptico.class.getName() + " configSia").uniqueResult();

		// Null means either no configuration row or a null anoLectivo column.
		if (instance == null)
		{
			// Uses the JVM default time zone.
			String ano = new SimpleDateFormat("yyyy").format(new Date());

			Integer anoSeguinte = (Integer.parseInt(ano) + 1) % 100;

			// Example: "2024" followed by 25 gives "202425".
			return ano + anoSeguinte.toString();
		}
		else
			return (String) instance;
	}
}
