/*
 * Describes each attribute of Planarea as stored in CSE.T_PLANAREA, in the same form as the other
 * field-attribute classes: column, label, mandatory flag, size, Java type and list-of-values
 * settings. There are thirteen definitions: a link to TableAreas, two one-character yes/no flags,
 * seven BigDecimal credit and ECTS figures, a registerId, a key of type PlanareaId and a link to
 * Ramos. createDefinitionsMap puts all thirteen into a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanareaFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Column CD_AREA stores TableAreas' codeArea, up to 6 characters, and the list shows descArea.
	 */
	public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(Planarea.class, "tableAreas"		)
			.setDescription( 		"Código da área"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"CD_AREA"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("6")		
		).setLovDataClass( 		pt.bratevex.siges.model.data.cse.TableAreas.class
		).setLovDataClassKey( 		"codeArea"
		).setLovDataClassDescription( 		"descArea"
		).setType( 		pt.bratevex.siges.model.data.cse.TableAreas.class
		);

	/**
	 * A Character column of size 1 that is handled as a boolean: "S" maps to true and "N" to
	 * false, a new value starts as "N", and the fixed choices are offered in the order N, S.
	 */
	public static DataSetAttributeDefinition codeNuclear = new DataSetAttributeDefinition(Planarea.class, "codeNuclear"		)
			.setDescription( 		"Área nuclear"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"CD_NUCLEAR"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("1")		
		).setTreatAsBoolean( 		true
		).setBooleanFalseValue( 		"N"
		).setBooleanTrueValue( 		"S"
		).setDefaultValue( 		"N"
		).setLovFixedList( 		Arrays.asList( new String[] { "N" , "S"  } )
		).setType( 		java.lang.Character.class
		);

	/**
	 * Uses the same S/N boolean mapping and the same "N" default as codeNuclear, but lists its
	 * fixed choices in the order S, N.
	 */
	public static DataSetAttributeDefinition impressao = new DataSetAttributeDefinition(Planarea.class, "impressao"		)
			.setDescription( 		"Área deve ser impressa em certificados"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"IMPRESSAO"
		).setMandatory( 		true
		).setMaxSize( 		Integer.valueOf("1")		
		).setTreatAsBoolean( 		true
		).setBooleanFalseValue( 		"N"
		).setBooleanTrueValue( 		"S"
		).setDefaultValue( 		"N"
		).setLovFixedList( 		Arrays.asList( new String[] { "S" , "N"  } )
		).setType( 		java.lang.Character.class
		);

	/**
	 * The four minimum and maximum limits, for credits and for ECTS, are optional BigDecimal
	 * columns with a maximum size of 7.
	 */
	public static DataSetAttributeDefinition numberMaxCre = new DataSetAttributeDefinition(Planarea.class, "numberMaxCre"		)
			.setDescription( 		"Número máximo de créditos"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"NR_MAX_CRE"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition numberMaxCreEur = new DataSetAttributeDefinition(Planarea.class, "numberMaxCreEur"		)
			.setDescription( 		"Número máximo de ECTS"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"NR_MAX_CRE_EUR"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition numberMinCre = new DataSetAttributeDefinition(Planarea.class, "numberMinCre"		)
			.setDescription( 		"Número mínimo de créditos"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"NR_MIN_CRE"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition numberMinCreEur = new DataSetAttributeDefinition(Planarea.class, "numberMinCreEur"		)
			.setDescription( 		"Número mínimo de ECTS"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"NR_MIN_CRE_EUR"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Planarea.class, "registerId"		)
			.setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"REGISTER_ID"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("22")		
		).setType( 		java.lang.Long.class
		);

	/**
	 * The three ECTS totals (overall, obrigatórios and optativos) follow the same optional
	 * BigDecimal, size 7 pattern as the limits.
	 */
	public static DataSetAttributeDefinition totalEcts = new DataSetAttributeDefinition(Planarea.class, "totalEcts"		)
			.setDescription( 		"Total de ECTS"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"TOTAL_ECTS"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition totalEctsObr = new DataSetAttributeDefinition(Planarea.class, "totalEctsObr"		)
			.setDescription( 		"Total de ECTS obrigatórios"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"TOTAL_ECTS_OBR"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	public static DataSetAttributeDefinition totalEctsOpt = new DataSetAttributeDefinition(Planarea.class, "totalEctsOpt"		)
			.setDescription( 		"Total de ECTS optativos"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"TOTAL_ECTS_OPT"
		).setMandatory( 		false
		).setMaxSize( 		Integer.valueOf("7")		
		).setType( 		BigDecimal.class
		);

	/**
	 * Typed as the PlanareaId class rather than a scalar. It is marked not mandatory and has no
	 * size limit, unlike the Long ids in the other definitions.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Planarea.class, "id"		)
			.setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"ID"
		).setMandatory( 		false
		).setType( 		pt.bratevex.siges.model.data.cse.PlanareaId.class
		);

	/**
	 * Its database id is the lowercase "ramos", the same as the attribute name, while every other
	 * definition here uses an upper-case column name. It is mandatory and draws its list from
	 * Ramos, keyed by id and shown by nameRamo.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Planarea.class, "ramos"		)
			.setDescription( 		"Ramos"
		).setDatabaseSchema( 		"CSE"
		).setDatabaseTable( 		"T_PLANAREA"
		).setDatabaseId( 		"ramos"
		).setMandatory( 		true
		).setLovDataClass( 		pt.bratevex.siges.model.data.cse.Ramos.class
		).setLovDataClassKey( 		"id"
		).setLovDataClassDescription( 		"nameRamo"
		).setType( 		pt.bratevex.siges.model.data.cse.Ramos.class
		);

	/**
	 * Returning null means no attribute is marked as the description.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		// Definitions are keyed by their getName value, so a lookup for "NUMBERMAXCRE" finds
		// numberMaxCre.
		CaseInsensitiveHashMap<AttributeDefinition> definitionHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionHashMap.put(tableAreas.getName(), tableAreas);
		definitionHashMap.put(codeNuclear.getName(), codeNuclear);
		definitionHashMap.put(impressao.getName(), impressao);
		definitionHashMap.put(numberMaxCre.getName(), numberMaxCre);
		definitionHashMap.put(numberMaxCreEur.getName(), numberMaxCreEur);
		definitionHashMap.put(numberMinCre.getName(), numberMinCre);
		definitionHashMap.put(numberMinCreEur.getName(), numberMinCreEur);
		definitionHashMap.put(registerId.getName(), registerId);
		definitionHashMap.put(totalEcts.getName(), totalEcts);
		definitionHashMap.put(totalEctsObr.getName(), totalEctsObr);
		definitionHashMap.put(totalEctsOpt.getName(), totalEctsOpt);
		definitionHashMap.put(id.getName(), id);
		definitionHashMap.put(ramos.getName(), ramos);
		return definitionHashMap;
	}
}
