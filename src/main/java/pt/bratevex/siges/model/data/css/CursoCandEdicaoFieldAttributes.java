/*
 * Declares the metadata for each persisted property of CursoCandEdicao: description text, schema
 * CSS, table T_CURSO_CAND_EDICAO, column, mandatory flag, maximum size, type and, for references,
 * the class, key and label property used for value lists. createDefinitionsMap gathers the seven
 * definitions into a case-insensitive map keyed by property name, and CursoCandEdicao hands this
 * object to its data set through FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.PlanoEdicao;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoCandEdicaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Reference to TableEntidades, listed by its codeEntidad key with nameEntidad as label, the
	 * same key getAttributeAsString returns for "TableEntidades.id".
	 */
	public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(CursoCandEdicao.class,"tableEntidades")
		.setDescription("Código da entidade")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("CD_ENTIDADE")
		.setMandatory(false)
		.setMaxSize(new Integer(8))
		.setLovDataClass(TableEntidades.class)
		.setLovDataClassKey("codeEntidad")
		.setLovDataClassDescription("nameEntidad")
		.setType(TableEntidades.class);
	
	public static DataSetAttributeDefinition planoEdicao = new DataSetAttributeDefinition(CursoCandEdicao.class,"planoEdicao")
		.setDescription("Edição do plano do CSE")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("EDICAO_CSE_ID")
		.setMandatory(false)
		.setMaxSize(new Integer(9))
		.setLovDataClass(PlanoEdicao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(PlanoEdicao.class);
	
	/**
	 * Only id, numero and cursoInstituic are marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CursoCandEdicao.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(new Integer(22))
		.setType(Long.class);
	
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(CursoCandEdicao.class,"nome")
		.setDescription("Nome da edição")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("NOME")
		.setMandatory(false)
		.setMaxSize(new Integer(200))
		.setType(String.class);
	
	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CursoCandEdicao.class,"numero")
		.setDescription("Número da edição")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("NUMERO")
		.setMandatory(true)
		.setMaxSize(new Integer(7))
		.setType(Long.class);
	
	/**
	 * No description text is set for this property.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CursoCandEdicao.class,"registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(new Integer(22))
		.setType(Long.class);
	
	/**
	 * Reference with a composite key; no maximum size is set and the list label is the activo
	 * property.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(CursoCandEdicao.class,"cursoInstituic")
		.setDescription("Curso Instituic")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CURSO_CAND_EDICAO")
		.setDatabaseId("cursoInstituic")
		.setMandatory(true)
		.setLovDataClass(CursoInstituic.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("activo")
		.setType(CursoInstituic.class);
	
/**
 * getDescriptionField names "nome" as the label property. Map keys come from each definition's
 * getName, and the map ignores case, so e.g. "NUMERO" finds the numero definition.
 */
public static String getDescriptionField() {		return "nome";}protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();		definitionMap.put(tableEntidades.getName(),tableEntidades);		definitionMap.put(planoEdicao.getName(),planoEdicao);		definitionMap.put(id.getName(),id);		definitionMap.put(nome.getName(),nome);		definitionMap.put(numero.getName(),numero);		definitionMap.put(registerId.getName(),registerId);		definitionMap.put(cursoInstituic.getName(),cursoInstituic);		return definitionMap;	}}
