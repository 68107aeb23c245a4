/*
 * Defines, once at class load, the column metadata for each of the seven TableMotivosSituacao
 * properties in table CSS.T_TBMOTIVOS_SITUACAO: column name, whether it is mandatory, maximum
 * size, Java type and, where set, a description or default value. The three one-character flags
 * are declared as booleans stored as "S" or "N", with that fixed list of values.
 * createDefinitionsMap indexes the definitions by property name without regard to case, and
 * descMotivo is named as the description field.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMotivosSituacaoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Each definition is built with chained setters, each of which returns the definition so the
	 * next setter can be called on it; the static fields are declared in alphabetical order, not
	 * in the order of TableMotivosSituacao.Fields.
	 */
	public static DataSetAttributeDefinition abreviatura = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"abreviatura")
			.setDescription("Descrição abreviada do motivo da situação do candidato")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("ABREVIATURA")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	/**
	 * Mandatory and of type Long; it is the property that TableMotivosSituacao.getPKFieldList uses
	 * as the key.
	 */
	public static DataSetAttributeDefinition codeMotivo = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"codeMotivo")
			.setDescription("Código do motivo da situação do candidato")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("CD_MOTIVO")
			.setMandatory(true)
			.setMaxSize(3)
			.setType(Long.class);
	/**
	 * Mandatory, with a placeholder text as its default value.
	 */
	public static DataSetAttributeDefinition descMotivo = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"descMotivo")
			.setDescription("Descrição do motivo da situação do candidato")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("DS_MOTIVO")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);
	/**
	 * Treated as a boolean: true is stored as "S" and false as "N", the default is "N", and the
	 * choices are limited to those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);
	/**
	 * Same "S"/"N" mapping as the other two flags, but its default is "S" where theirs is "N".
	 */
	public static DataSetAttributeDefinition recandidatarFase = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"recandidatarFase")
			.setDescription("Possibilitar recandidatura a uma nova fase")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("RECANDIDATAR_FASE")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);
	public static DataSetAttributeDefinition recandidatura = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"recandidatura")
			.setDescription("Motivo permite que o candidato se recandidate")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("RECANDIDATURA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);
	/**
	 * The only definition without a description; it is optional, of type Long, with a maximum size
	 * of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMotivosSituacao.class ,"registerId")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBMOTIVOS_SITUACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Static, so every instance reports descMotivo; the bean's getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField(){
		return TableMotivosSituacao.Fields.DESCMOTIVO;
	}
	
	/**
	 * Keys come from getName(), the names given to each constructor, which match the Fields
	 * constants; candidatoses has no entry, so a lookup by that name finds no definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionMap.put(abreviatura.getName(), abreviatura);
		definitionMap.put(codeMotivo.getName(), codeMotivo);
		definitionMap.put(descMotivo.getName(), descMotivo);
		definitionMap.put(protegido.getName(), protegido);
		definitionMap.put(recandidatarFase.getName(), recandidatarFase);
		definitionMap.put(recandidatura.getName(), recandidatura);
		definitionMap.put(registerId.getName(), registerId);
		return definitionMap;
	}
	
}
