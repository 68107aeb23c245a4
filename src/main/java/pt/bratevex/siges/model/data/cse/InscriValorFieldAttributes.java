/*
 * Describes the fourteen columns of CSE.T_INSCRI_VALOR as static attribute definitions bound to
 * InscriValor properties, each giving schema, table, column, maximum size, mandatory flag and Java
 * type. Five of them reuse the column names and sizes of the T_INSCRI key (student, course,
 * discipline, period, year), but none of those five is mandatory here. createDefinitionsMap
 * collects all fourteen into a case-insensitive map keyed by each definition's own name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The static definitions are built once during class initialization, before any instance exists,
 * so they are already set when createDefinitionsMap runs on an instance.
 */
public class InscriValorFieldAttributes extends
		AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {

		// Gives the same answer as InscriIdFieldAttributes: no description field.
		return null;

	}
	/**
	 * Names here are literals, not Fields constants. The map below is keyed by getName(), so each
	 * literal must match the matching InscriValor property exactly.
	 */
	public static DataSetAttributeDefinition codeAluno
		=  new DataSetAttributeDefinition(InscriValor.class, "codeAluno")
				.setDescription("Código do aluno")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_ALUNO")
				.setMandatory(false)
				.setMaxSize(9)
				.setType(Long.class);
	/**
	 * Same column and size 9 as the T_INSCRI course code, but optional here.
	 */
	public static DataSetAttributeDefinition codeCurso
		=  new DataSetAttributeDefinition(InscriValor.class, "codeCurso")
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_CURSO")
				.setMandatory(false)
				.setMaxSize(9)
				.setType(Long.class);
	/**
	 * Size 15 as in T_INSCRI, where this column is mandatory.
	 */
	public static DataSetAttributeDefinition codeDiscip
		=  new DataSetAttributeDefinition(InscriValor.class, "codeDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(false)
				.setMaxSize(15)
				.setType(Long.class);
	/**
	 * Unlike the T_INSCRI definition of this column, no default of "A" is set.
	 */
	public static DataSetAttributeDefinition codeDuracao
		=  new DataSetAttributeDefinition(InscriValor.class, "codeDuracao")
				.setDescription("Período lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_DURACAO")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(String.class);
	/**
	 * Up to 7 characters; this and codeDuracao are the only String entries.
	 */
	public static DataSetAttributeDefinition codeLectivo
		=  new DataSetAttributeDefinition(InscriValor.class, "codeLectivo")
				.setDescription("Ano lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(false)
				.setMaxSize(7)
				.setType(String.class);
	/**
	 * The numeric codes from here to codePropina differ only in column and maximum size: modality
	 * 3, currency 2, price table 4, fee 6.
	 */
	public static DataSetAttributeDefinition codeModalidade
		=  new DataSetAttributeDefinition(InscriValor.class, "codeModalidade")
				.setDescription("Código da modalidade")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_MODALIDADE")
				.setMandatory(false)
				.setMaxSize(3)
				.setType(Long.class);
	/**
	 * Its description ties it to vlInscri, the registration amount; neither of the two is marked
	 * mandatory.
	 */
	public static DataSetAttributeDefinition codeMoeda
		=  new DataSetAttributeDefinition(InscriValor.class, "codeMoeda")
				.setDescription("Código da moeda do valor da inscrição")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_MOEDA")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	public static DataSetAttributeDefinition codePreco
		=  new DataSetAttributeDefinition(InscriValor.class, "codePreco")
				.setDescription("Código da tabela de preços")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_PRECO")
				.setMandatory(false)
				.setMaxSize(4)
				.setType(Long.class);
	public static DataSetAttributeDefinition codePropina
		=  new DataSetAttributeDefinition(InscriValor.class, "codePropina")
				.setDescription("Código da propina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("CD_PROPINA")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(Long.class);
	/**
	 * A date has no maximum size, so none is set.
	 */
	public static DataSetAttributeDefinition dateValor
		=  new DataSetAttributeDefinition(InscriValor.class, "dateValor")
				.setDescription("Data do valor")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("DT_VALOR")
				.setMandatory(false)
				.setType(Date.class);
	/**
	 * id is the only mandatory attribute in this table.
	 */
	public static DataSetAttributeDefinition id
		=  new DataSetAttributeDefinition(InscriValor.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * Allows at most 2 digits, the same as codeMoeda.
	 */
	public static DataSetAttributeDefinition numberItem
		=  new DataSetAttributeDefinition(InscriValor.class, "numberItem")
				.setDescription("Código interno")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("NR_ITEM")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	/**
	 * registerId is the only attribute without a description.
	 */
	public static DataSetAttributeDefinition registerId
		=  new DataSetAttributeDefinition(InscriValor.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * The amount is a BigDecimal so it is held exactly rather than as a binary floating-point
	 * value. 12 is its maximum size.
	 */
	public static DataSetAttributeDefinition vlInscri
		=  new DataSetAttributeDefinition(InscriValor.class, "vlInscri")
				.setDescription("Valor da inscrição")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI_VALOR")
				.setDatabaseId("VL_INSCRI")
				.setMandatory(false)
				.setMaxSize(12)
				.setType(BigDecimal.class);

	/**
	 * Keys come from each definition's own name, so adding a definition means adding its put here
	 * too, or lookups by that name will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A definition left out of these puts would still exist as a static field but could not be
		// found through the map; the fourteen puts here cover every definition above.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap= new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the string the definition was constructed with, e.g. "codeAluno"; since the
		// map ignores case, a lookup for "CODEALUNO" finds the same entry.
		definitionsMap.put(codeAluno.getName(), codeAluno);
		definitionsMap.put(codeCurso.getName(), codeCurso);
		definitionsMap.put(codeDiscip.getName(), codeDiscip);
		definitionsMap.put(codeDuracao.getName(), codeDuracao);
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeModalidade.getName(), codeModalidade);
		definitionsMap.put(codeMoeda.getName(), codeMoeda);
		definitionsMap.put(codePreco.getName(), codePreco);
		definitionsMap.put(codePropina.getName(), codePropina);
		// dateValor is the only Date entry and vlInscri the only BigDecimal one; every other
		// non-String entry is a Long.
		definitionsMap.put(dateValor.getName(), dateValor);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(numberItem.getName(), numberItem);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(vlInscri.getName(), vlInscri);
		// A new map is built on each call; nothing here caches it.
		return definitionsMap;
	}

}
