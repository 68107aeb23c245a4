/*
 * Describes each column of the CSE.T_TBREGIMES_ESTUDO table for the TableRegimesEstudo bean. There
 * is one static DataSetAttributeDefinition per attribute, built by chained setters that record its
 * column, mandatory flag, maximum size and Java type. Where set, a definition also records a
 * default value, an S/N boolean mapping or a fixed list of values. tableTipalu is instead typed as
 * the TableTipalu bean and takes its list of values from that class, keyed by codeTipAlu and
 * labelled by descTipAlu. createDefinitionsMap gathers all ten definitions into one map keyed by
 * name, and getDescriptionField names the attribute used as the record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TableRegimesEstudo
 */
public class TableRegimesEstudoFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * ATRIB_DEFEITO
	 */
	public static DataSetAttributeDefinition atribDefeito = new DataSetAttributeDefinition(TableRegimesEstudo.class, "atribDefeito")
        .setDescription("Atribuir por defeito")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("ATRIB_DEFEITO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(java.lang.String.class);

	/**
	 * CD_ACTIVO
	 */
	public static DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(TableRegimesEstudo.class, "codeActivo")
        .setDescription("Registo activo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("CD_ACTIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList("S","N"))
        .setType(java.lang.Character.class);

	/**
	 * CD_REGIME_ESTUDO
	 */
	public static DataSetAttributeDefinition codeRegimeEstudo = new DataSetAttributeDefinition(TableRegimesEstudo.class, "codeRegimeEstudo")
        .setDescription("Código do regime de estudo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("CD_REGIME_ESTUDO")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(java.lang.Long.class);

	/**
	 * CD_TIP_ALU
	 */
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(TableRegimesEstudo.class, "tableTipalu")
        .setDescription("Código do tipo de aluno associado")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("CD_TIP_ALU")
        .setMandatory(false)
        .setMaxSize(4)
        .setLovDataClass(TableTipalu.class)
        .setLovDataClassKey("codeTipAlu")
        .setLovDataClassDescription("descTipAlu")
        .setType(TableTipalu.class);

	/**
	 * DS_REGIME_ESTUDO
	 */
	public static DataSetAttributeDefinition descRegimeEstudo = new DataSetAttributeDefinition(TableRegimesEstudo.class, "descRegimeEstudo")
        .setDescription("Descrição do regime de estudo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("DS_REGIME_ESTUDO")
        .setMandatory(true)
        .setMaxSize(50)
        .setDefaultValue("«Descrição a indicar»")
        .setType(java.lang.String.class);

	/**
	 * NOTAS
	 */
	public static DataSetAttributeDefinition notas = new DataSetAttributeDefinition(TableRegimesEstudo.class, "notas")
        .setDescription("Notas")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("NOTAS")
        .setMandatory(false)
        .setMaxSize(2000)
        .setType(java.lang.String.class);

	/**
	 * PROTEGIDO
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRegimesEstudo.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("S","N"))
        .setType(java.lang.Character.class);

	/**
	 * PUBLICO
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(TableRegimesEstudo.class, "publico")
        .setDescription("Registo público (visível na web)")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("PUBLICO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(java.lang.String.class);

	/**
	 * REGISTER_ID
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegimesEstudo.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

	/**
	 * TIPO
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableRegimesEstudo.class, "tipo")
        .setDescription("Identificador do tipo de regime de estudo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGIMES_ESTUDO")
        .setDatabaseId("TIPO")
        .setMandatory(true)
        .setMaxSize(2)
        .setLovFixedList(Arrays.asList("I","P","E"))
        .setType(java.lang.String.class);


	/**
	 * @return the name of the @Description field
	 */
	public static String getDescriptionField() {
		// Must equal the name given to the descRegimeEstudo definition above; renaming that
		// attribute without changing this string leaves the description pointing at a name the
		// definitions map does not hold.
		return "descRegimeEstudo";
	}
	
	/**
	 * Builds a fresh map on each call, keyed by each definition's getName(). It stores the shared
	 * static definition objects themselves, not copies. An attribute declared above is absent from
	 * the map until a matching put is added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// The static fields are read through this, but the instance adds nothing, so every
		// instance's map refers to the same ten definition objects. If two definitions ever
		// returned the same name, the later put would replace the earlier entry.
		fields.put(this.atribDefeito.getName(), this.atribDefeito);
		fields.put(this.codeActivo.getName(), this.codeActivo);
		fields.put(this.codeRegimeEstudo.getName(), this.codeRegimeEstudo);
		// tableTipalu goes into the map like the scalar attributes even though its type is the
		// TableTipalu bean, so a lookup by name also reaches its list-of-values settings.
		fields.put(this.tableTipalu.getName(), this.tableTipalu);
		fields.put(this.descRegimeEstudo.getName(), this.descRegimeEstudo);
		fields.put(this.notas.getName(), this.notas);
		fields.put(this.protegido.getName(), this.protegido);
		fields.put(this.publico.getName(), this.publico);
		fields.put(this.registerId.getName(), this.registerId);
		fields.put(this.tipo.getName(), this.tipo);
		
		// Ten entries, one per definition declared in this class; insertion order has no effect on
		// lookups by name.
		return fields;
	}
	
}
