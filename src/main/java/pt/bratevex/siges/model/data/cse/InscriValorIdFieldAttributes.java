/*
 * Describes the nine columns of table T_INSCRI_VALOR in schema CSE as attribute definitions bound
 * to the InscriValorId class, with one public static field per column. Each field is built by a
 * single chain of setters that sets its description, schema, table, column id, mandatory flag, max
 * size and Java type. The overridden createDefinitionsMap then gathers every one of those fields
 * into a CaseInsensitiveHashMap keyed by each definition's getName(). Static fields are
 * initialised when the class is initialised, before any instance exists, so the map never receives
 * an unset field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriValorIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every definition in this class is marked mandatory, and all point at the same schema and
	 * table; max sizes run from 2 (codeDuracao, numberItem) up to 15 (codeDiscip).
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeAluno")
				.setDescription("Código do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_ALUNO")
				.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeCurso")
				.setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_CURSO")
				.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeDiscip")
				.setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_DISCIP")
				.setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * codeDuracao and codeLectivo are the only String-typed attributes here, with max sizes 2 and
	 * 7; the other seven definitions are typed Long.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeDuracao")
				.setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_DURACAO")
				.setMandatory(true).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeLectivo")
				.setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_LECTIVO")
				.setMandatory(true).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codeModalidade")
				.setDescription("Código da modalidade").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_MODALIDADE")
				.setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codePreco")
				.setDescription("Código da tabela de preços").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_PRECO")
				.setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "codePropina")
				.setDescription("Código da propina").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("CD_PROPINA")
				.setMandatory(true).setMaxSize(6).setType(Long.class);
	/**
	 * numberItem is the one attribute not named code..., yet it is mandatory like the rest and
	 * sits in the same table as column NR_ITEM.
	 */
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.InscriValorId.class, "numberItem")
				.setDescription("Código interno").setDatabaseSchema("CSE").setDatabaseTable("T_INSCRI_VALOR").setDatabaseId("NR_ITEM")
				.setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * Always returns null, so it names none of the attributes declared above.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a fresh map on every call and registers each of the nine static definitions under its
	 * own name; a definition added as a field but not put here will be missing from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePreco.getName(), codePreco);
		map.put(codePropina.getName(), codePropina);
		map.put(numberItem.getName(), numberItem);

		return map;
	}

}
