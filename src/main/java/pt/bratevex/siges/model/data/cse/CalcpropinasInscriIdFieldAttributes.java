/*
 * Describes how each property of CalcpropinasInscriId maps onto a column of table
 * T_CALCPROPINAS_INSCRI in schema CSE. Each public static field holds a DataSetAttributeDefinition
 * built by chained setters that record the description, schema, table, column, mandatory flag,
 * maximum size and Java type. createDefinitionsMap then gathers the sixteen definitions into a
 * case-insensitive map keyed by each definition's name. Callers can therefore look an attribute up
 * by name without regard to letter case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasInscriIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Each definition is created from the owning class and a property name, then configured by a
	 * chain of setters. The value stored in the field is whatever the final setType call returns.
	 * Every definition in this class is marked as not mandatory.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType (java.lang.Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType (java.lang.Long.class);
	/**
	 * codeDiscip allows up to 15 digits, wider than the 9 allowed for the student and course
	 * codes.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setType (java.lang.Long.class);
	/**
	 * The period here and the academic year in codeLectivo are held as String rather than Long,
	 * with maximum sizes of 2 and 7, so their values are text rather than numbers.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeDuracao")
		.setDescription("Período lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType (java.lang.String.class);
	/**
	 * codeEstado is a single Character, which matches its maximum size of 1.
	 */
	public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeEstado")
		.setDescription("Inscrição incorporada no cálculo de propinas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_ESTADO")
		.setMandatory(false)
		.setMaxSize(1)
		.setType (java.lang.Character.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(false)
		.setMaxSize(7)
		.setType (java.lang.String.class);
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeModalidade")
		.setDescription("Código da modalidade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_MODALIDADE")
		.setMandatory(false)
		.setMaxSize(3)
		.setType (java.lang.Long.class);
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codePreco")
		.setDescription("Código da tabela de preços")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_PRECO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType (java.lang.Long.class);
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codePropina")
		.setDescription("Código da propina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_PROPINA")
		.setMandatory(false)
		.setMaxSize(6)
		.setType (java.lang.Long.class);
	public static DataSetAttributeDefinition codeStatus = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"codeStatus")
		.setDescription("Código do status da inscrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("CD_STATUS")
		.setMandatory(false)
		.setMaxSize(2)
		.setType (java.lang.Long.class);
	/**
	 * None of the three date attributes sets a maximum size; only their type, java.util.Date, is
	 * given.
	 */
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"dateEstado")
		.setDescription("Data de alteração do estado de incorporação da inscrição no cálculo de propinas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("DT_ESTADO")
		.setMandatory(false)
		.setType (java.util.Date.class);
	public static DataSetAttributeDefinition dateFimIns = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"dateFimIns")
		.setDescription("Data de fim de inscrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("DT_FIM_INS")
		.setMandatory(false)
		.setType (java.util.Date.class);
	public static DataSetAttributeDefinition dateInscri = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"dateInscri")
		.setDescription("Data de inscrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("DT_INSCRI")
		.setMandatory(false)
		.setType (java.util.Date.class);
	/**
	 * ects is the only BigDecimal attribute, so it can hold fractional credit values; its maximum
	 * size is 7.
	 */
	public static DataSetAttributeDefinition ects = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"ects")
		.setDescription("ECTS")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("ECTS")
		.setMandatory(false)
		.setMaxSize(7)
		.setType (java.math.BigDecimal.class);
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"numberItem")
		.setDescription("Código do tipo de modalidade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("NR_ITEM")
		.setMandatory(false)
		.setMaxSize(2)
		.setType (java.lang.Long.class);
	/**
	 * registerId is the only definition without a description; it is a Long with a maximum size of
	 * 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CalcpropinasInscriId.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALCPROPINAS_INSCRI")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType (java.lang.Long.class);

	
	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on every call. Static initialisers run when the class is loaded, so the
	 * definitions are already set by the time this runs and none of the values put here are null.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys are compared without regard to case, so a name looked up in upper or lower case
		// reaches the same entry. Two names that differ only in case would share one key.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
			// Adds one entry for each static definition, sixteen in all, each keyed by its own
			// getName().
			map.put(codeAluno.getName(),codeAluno);
			map.put(codeCurso.getName(),codeCurso);
			map.put(codeDiscip.getName(),codeDiscip);
			map.put(codeDuracao.getName(),codeDuracao);
			map.put(codeEstado.getName(),codeEstado);
			map.put(codeLectivo.getName(),codeLectivo);
			map.put(codeModalidade.getName(),codeModalidade);
			map.put(codePreco.getName(),codePreco);
			map.put(codePropina.getName(),codePropina);
			map.put(codeStatus.getName(),codeStatus);
			map.put(dateEstado.getName(),dateEstado);
			map.put(dateFimIns.getName(),dateFimIns);
			map.put(dateInscri.getName(),dateInscri);
			map.put(ects.getName(),ects);
			map.put(numberItem.getName(),numberItem);
			map.put(registerId.getName(),registerId);

		return map;
	}
}
