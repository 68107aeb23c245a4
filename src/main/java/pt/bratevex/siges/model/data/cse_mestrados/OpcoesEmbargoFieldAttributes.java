/*
 * Declares the column metadata for T_OPCOES_EMBARGO in schema CSE_MESTRADOS as one static
 * DataSetAttributeDefinition per property of OpcoesEmbargo. Each definition is built by a chain of
 * setters that give its display description, column id, mandatory flag, maximum size and Java
 * type. createDefinitionsMap registers all eight definitions under their names in a
 * case-insensitive map, and getDescriptionField names the property used to describe a row.
 * OpcoesEmbargo reaches these definitions through its shared FieldAttributes instance and its own
 * getDescriptionField.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

/**
 * This class provides a handy access to attributes definitions for the fields and no more need to change hard coded field names,
 * if the business names change.
 * <p>
 * For the field attributes definitions it uses the class AttributeDefinition.
 * </p>
 * */
public class OpcoesEmbargoFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition
{
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition descricao=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"descricao").setDescription("Descri\u00e7\u00e3o").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(2000).setType(java.lang.String.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition descricaoEn=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"descricaoEn").setDescription("Descri\u00e7\u00e3o (ingl\u00eas)").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("DESCRICAO_EN").setMandatory(false).setMaxSize(2000).setType(java.lang.String.class);
	/**
	 * The key column is mandatory and typed Long, with a maximum size of 10, compared with 22 for
	 * registerId.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"id").setDescription("Identificador").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(java.lang.Long.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition nome=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"nome").setDescription("Nome").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("NOME").setMandatory(true).setMaxSize(255).setType(java.lang.String.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition nomeEn=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"nomeEn").setDescription("Nome (ingl\u00eas)").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("NOME_EN").setMandatory(false).setMaxSize(255).setType(java.lang.String.class);
	/**
	 * Stored as a one-character String but flagged as a boolean: S maps to true and N to false, N
	 * is the default, and the fixed value list limits input to these two. obrigaJustificacao below
	 * follows the same rule.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition obrigaAnexacaoDocumento=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"obrigaAnexacaoDocumento").setDescription("Obriga anexa\u00e7\u00e3o de documento").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("OBRIGA_ANEXACAO_DOCUMENTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[] {"N","S",})).setType(java.lang.String.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition obrigaJustificacao=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"obrigaJustificacao").setDescription("Obriga justifica\u00e7\u00e3o de embargo").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("OBRIGA_JUSTIFICACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[] {"N","S",})).setType(java.lang.String.class);
	/**
	 * Unlike the other definitions, this one sets no description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId=new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(OpcoesEmbargo.class,"registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_OPCOES_EMBARGO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);	

	/**
	 * Names nome, a mandatory column of up to 255 characters, as the property used to describe a
	 * record.
	 */
	public static String getDescriptionField() {
		return "nome";
	}


	
	/**
	 * Keys come from each definition's getName, and the case-insensitive map lets a lookup by NOME
	 * or Nome reach the same entry as nome. A definition declared above but not put here would
	 * have no entry in the map.
	 */
	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(descricaoEn.getName(), descricaoEn);
		map.put(id.getName(), id);
		map.put(nome.getName(), nome);
		map.put(nomeEn.getName(), nomeEn);
		map.put(obrigaAnexacaoDocumento.getName(), obrigaAnexacaoDocumento);
		map.put(obrigaJustificacao.getName(), obrigaJustificacao);
		map.put(registerId.getName(), registerId);
		
		return map;
	}
}
