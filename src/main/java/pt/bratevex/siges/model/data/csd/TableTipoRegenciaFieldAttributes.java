/*
 * Declares the column metadata for the TableTipoRegencia bean, one static definition per
 * attribute, each bound to a column of the CSD schema table T_TBTIPO_REGENCIA. Each definition
 * records the column name, whether a value is mandatory, the maximum size, the Java type and,
 * where given, a default, a boolean mapping or a fixed list of allowed values.
 * createDefinitionsMap gathers the definitions into one map keyed by name. getDescriptionField
 * names which of them serves as the record's description.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoRegenciaFieldAttributes extends AbstractBeanAttributesDefinition {

		/**
		 * Single-character column read as a boolean, with "S" meaning true and "N" meaning false.
		 * The default "S" makes a new record public unless it is set otherwise, and the fixed list
		 * allows only those two letters.
		 */
		public static DataSetAttributeDefinition codePublico =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "codePublico")
		.setDescription("Registo público")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("CD_PUBLICO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("S")
				.setLovFixedList(Arrays.asList("N", "S"))
				.setType(String.class);
	public static DataSetAttributeDefinition descricao =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("DESCRICAO")
				.setMandatory(true)
				.setMaxSize(200)
				.setType(String.class);
	/**
	 * Optional weighting factor held as a Long of at most two digits, so it cannot hold fractions.
	 */
	public static DataSetAttributeDefinition factorPond =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "factorPond")
		.setDescription("Factor de ponderação para as horas da regência")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("FACTOR_POND")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
	public static DataSetAttributeDefinition limite =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "limite")
		.setDescription("Número máximo de docentes para este tipo de regência")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("LIMITE")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	/**
	 * BigDecimal rather than Long, so the hours may carry a fractional part, within a size of 6.
	 */
	public static DataSetAttributeDefinition numberHoras =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "numberHoras")
		.setDescription("Nº de horas da regência")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("NR_HORAS")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(BigDecimal.class);
	/**
	 * Uses the same S/N boolean mapping as codePublico but is typed Character rather than String,
	 * and defaults to "N", so records start unprotected.
	 */
	public static DataSetAttributeDefinition protegido =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("PROTEGIDO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N", "S"))
				.setType(Character.class);
	/**
	 * The only definition here without a description; it is also optional.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "registerId")
		
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * Mandatory one-letter code that must be one of the five values in the fixed list.
	 */
	public static DataSetAttributeDefinition tipo =
		new DataSetAttributeDefinition(TableTipoRegencia.class, "tipo")
		.setDescription("Tipo")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBTIPO_REGENCIA")
				.setDatabaseId("TIPO")
				.setMandatory(true)
				.setMaxSize(1)
				.setLovFixedList(Arrays.asList("D", "C", "E", "A", "I"))
				.setType(String.class);
	
	/**
	 * Returns the attribute name of the descricao definition, so callers needing a display label
	 * for a record use that column.
	 */
	public static String getDescriptionField() {
	    return "descricao";
	}
	
	/**
	 * Registers all nine static definitions under their getName() values. A definition added above
	 * must also be put here, or it will be missing from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributesMap.put(codePublico.getName(), codePublico);
		attributesMap.put(descricao.getName(), descricao);
		attributesMap.put(factorPond.getName(), factorPond);
		attributesMap.put(id.getName(), id);
		attributesMap.put(limite.getName(), limite);
		attributesMap.put(numberHoras.getName(), numberHoras);
		attributesMap.put(protegido.getName(), protegido);
		attributesMap.put(registerId.getName(), registerId);
		attributesMap.put(tipo.getName(), tipo);
		return attributesMap;
	
	}

}
