/*
 * Describes each attribute of PeriodoPresencialTurno as stored in CSE.T_PERIODO_PRESENCIAL_TURNO:
 * its column, label, mandatory flag, maximum size and Java type, and, for the two relations, the
 * list-of-values class with its key and description properties. createDefinitionsMap gathers the
 * six definitions into a case-insensitive map keyed by attribute name, and the bean reaches them
 * through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodoPresencialTurnoFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Column CD_LECTIVO stores TableLectivo's codeLectivo, up to 7 characters. Both the list key
	 * and the list description are codeLectivo, so choices are shown by their code.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "tableLectivo"		)
			.setDescription( 		"Ano letivo"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"CD_LECTIVO"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("7")		
		).setLovDataClass( 		pt.bratevex.siges.model.data.cse.TableLectivo.class
		).setLovDataClassKey( 		"codeLectivo"
		).setLovDataClassDescription( 		"codeLectivo"
		).setType( 		pt.bratevex.siges.model.data.cse.TableLectivo.class
		);

	/**
	 * Column CD_TURNO stores TableTurnos' codeTurno, up to 6 characters, while the list shows the
	 * descricao property.
	 */
	public static DataSetAttributeDefinition tableTurnos = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "tableTurnos"		)
			.setDescription( 		"Código do turno"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"CD_TURNO"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("6")		
		).setLovDataClass( 		pt.bratevex.siges.model.data.cse.TableTurnos.class
		).setLovDataClassKey( 		"codeTurno"
		).setLovDataClassDescription( 		"descricao"
		).setType( 		pt.bratevex.siges.model.data.cse.TableTurnos.class
		);

	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "dateFim"		)
			.setDescription( 		"Data de fim"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"DT_FIM"
		).setMandatory( 		true
		).setType( 		Date.class
		);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "dateInicio"		)
			.setDescription( 		"Data de início"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"DT_INICIO"
		).setMandatory( 		true
		).setType( 		Date.class
		);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "id"		)
			.setDescription( 		"Identificador"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"ID"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("15")		
		).setType( 		java.lang.Long.class
		);

	/**
	 * The only optional attribute here, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PeriodoPresencialTurno.class, "registerId"		)
			.setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PERIODO_PRESENCIAL_TURNO"
		).setDatabaseId( 		"REGISTER_ID"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("22")		
		).setType( 		java.lang.Long.class
		);

	/**
	 * Returning null means no attribute is marked as the description, so
	 * PeriodoPresencialTurno.getDescriptionField also returns null.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		// Keys come from each definition's getName, which match the bean's attribute names, and
		// the map finds them whatever their case.
		CaseInsensitiveHashMap<AttributeDefinition> definitionHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionHashMap.put(tableLectivo.getName(), tableLectivo);
		definitionHashMap.put(tableTurnos.getName(), tableTurnos);
		definitionHashMap.put(dateFim.getName(), dateFim);
		definitionHashMap.put(dateInicio.getName(), dateInicio);
		definitionHashMap.put(id.getName(), id);
		definitionHashMap.put(registerId.getName(), registerId);
		return definitionHashMap;
	}
}
