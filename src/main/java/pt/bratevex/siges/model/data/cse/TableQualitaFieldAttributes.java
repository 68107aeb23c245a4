/*
 * Declares, as shared static definitions, how each attribute of the TableQualita bean maps onto a
 * column of table CSE.T_TBQUALITA, with its Java type, size limit, whether it is mandatory, its
 * default and, for the S/N flag columns, the boolean encoding and the allowed values.
 * createDefinitionsMap gathers the ten definitions into a case-insensitive map keyed by each
 * definition's getName(), so looking up an attribute by name ignores letter case.
 * getDescriptionField names the attribute that serves as a record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableQualitaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The returned name is the same attribute name that the descQualita definition below is built
	 * with.
	 */
	public static String getDescriptionField() {
		return "descQualita";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Static fields are initialized when the class loads, before any instance exists, so none
		// of the definitions is null when this map is built; a definition not put here is left out
		// of the returned map even though it stays declared as a field.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeQualita.getName(), codeQualita);
		map.put(dispEthesis.getName(), dispEthesis);
		map.put(descQualita.getName(), descQualita);
		map.put(nota1Ciclo.getName(), nota1Ciclo);
		map.put(nota2Ciclo.getName(), nota2Ciclo);
		map.put(nota3Ciclo.getName(), nota3Ciclo);
		map.put(notaMax.getName(), notaMax);
		map.put(notaMin.getName(), notaMin);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

	
			/**
			 * Key column, mandatory and of size at most 2, typed as Long, with its default given
			 * as the string "0".
			 */
			public static DataSetAttributeDefinition codeQualita = new DataSetAttributeDefinition(TableQualita.class, "codeQualita")
			.setDescription("Código da nota qualitativa")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("CD_QUALITA")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	
		
			/**
			 * Flag columns like this one store "S" for true and "N" for false in one character,
			 * restrict input to those two values and default to "S"; nota1Ciclo, nota2Ciclo and
			 * nota3Ciclo follow the same pattern.
			 */
			public static DataSetAttributeDefinition dispEthesis = new DataSetAttributeDefinition(TableQualita.class, "dispEthesis")
			.setDescription("Disponível no e-Thesis")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("DISP_ETHESIS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N","S" }))
			.setType(String.class);
	
		
			/** Descrição da nota qualitativa */
				
				public static DataSetAttributeDefinition descQualita = new DataSetAttributeDefinition(TableQualita.class, "descQualita")
				.setDescription("Descrição da nota qualitativa")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBQUALITA")
				.setDatabaseId("DS_QUALITA")
				.setMandatory(true)
				.setMaxSize(50)
				.setDefaultValue("«Descrição a indicar»")
				.setType(String.class);
	
		
			/**
			 * There is one such flag per cycle, stored in its own column: NOTA_1_CICLO,
			 * NOTA_2_CICLO and NOTA_3_CICLO.
			 */
			public static DataSetAttributeDefinition nota1Ciclo = new DataSetAttributeDefinition(TableQualita.class, "nota1Ciclo")
			.setDescription("Nota disponível para o 1º ciclo (e-Thesis)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("NOTA_1_CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N","S" }))
			.setType(String.class);
	
		
			public static DataSetAttributeDefinition nota2Ciclo = new DataSetAttributeDefinition(TableQualita.class, "nota2Ciclo")
			.setDescription("Nota disponível para o 2º ciclo (e-Thesis)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("NOTA_2_CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N","S" }))
			.setType(String.class);
	
		
			public static DataSetAttributeDefinition nota3Ciclo = new DataSetAttributeDefinition(TableQualita.class, "nota3Ciclo")
			.setDescription("Nota disponível para o 3º ciclo (e-Thesis)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("NOTA_3_CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N","S" }))
			.setType(String.class);
	
		
			/**
			 * notaMax and notaMin are the two optional BigDecimal attributes, with no default set
			 * and 6 as their size limit.
			 */
			public static DataSetAttributeDefinition notaMax = new DataSetAttributeDefinition(TableQualita.class, "notaMax")
			.setDescription("Nota quantitativa máxima")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("NOTA_MAX")
			.setMandatory(false)
			.setMaxSize(6)
			.setType(BigDecimal.class);
	
		
			public static DataSetAttributeDefinition notaMin = new DataSetAttributeDefinition(TableQualita.class, "notaMin")
			.setDescription("Nota quantitativa mínima")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("NOTA_MIN")
			.setMandatory(false)
			.setMaxSize(6)
			.setType(BigDecimal.class);
	
		
			/**
			 * Uses the same S/N encoding as the flags above but is typed as Character, defaults to
			 * "N" and lists its allowed values as S then N.
			 */
			public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableQualita.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S","N" }))
			.setType(Character.class);
	
		
			/**
			 * Unlike the other attributes in this class it has no description set; it is an
			 * optional Long of size up to 22.
			 */
			public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableQualita.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBQUALITA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
		
	
}
