/*
 * Declares attribute metadata for the Perfis bean, which maps to table WEB_CSD.T_PERFIS. Each
 * static definition binds a bean property to a column, with its description, mandatory flag,
 * maximum size and Java type. The foreign-key properties also name a lookup class with its key and
 * description properties. createDefinitionsMap gathers all six definitions into a case-insensitive
 * map keyed by each one's getName().
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PerfisFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Column CD_FUNCAO_DOC stores the TableFuncaoDoc key codeFuncaoDoc, and lookups display its
	 * descFuncaoDoc property.
	 */
	static public DataSetAttributeDefinition tableFuncaoDoc = new DataSetAttributeDefinition(Perfis.class, "tableFuncaoDoc")
	.setDescription("CÓDIGO DA FUNÇÃO DE DOCENTE (CSD)").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("CD_FUNCAO_DOC").setMandatory(false).setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.csd.TableFuncaoDoc.class).
		setLovDataClassKey("codeFuncaoDoc").
		setLovDataClassDescription("descFuncaoDoc").
		setType(TableFuncaoDoc.class);
	
	/**
	 * The description "individuo.nameCompleto" is a dotted path into a nested property of
	 * Funcionarios, not a direct field.
	 */
	static public DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Perfis.class, "funcionarios")
	.setDescription("CÓDIGO DO FUNCIONÁRIO").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class).
		setLovDataClassKey("codeFuncionario").
		setLovDataClassDescription("individuo.nameCompleto").
		setType(Funcionarios.class);
	
	/**
	 * This is the only definition marked mandatory.
	 */
	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(Perfis.class, "id")
	.setDescription("IDENTIFICADOR").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("ID").setMandatory(true).setMaxSize(22).
		setType(Long.class);
	
	/**
	 * Here the lookup key is TableTipoRegencia's id property, stored in column ID_TIPO_REG.
	 */
	static public DataSetAttributeDefinition tableTipoRegencia = new DataSetAttributeDefinition(Perfis.class, "tableTipoRegencia")
	.setDescription("Identificador do tipo de regência").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("ID_TIPO_REG").setMandatory(false).setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.csd.TableTipoRegencia.class).
		setLovDataClassKey("id").
		setLovDataClassDescription("descricao").
		setType(TableTipoRegencia.class);
	
	/**
	 * This is the only String attribute, allowing 200 characters where the others allow 22.
	 */
	static public DataSetAttributeDefinition perfil = new DataSetAttributeDefinition(Perfis.class, "perfil")
	.setDescription("PERFIL").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("PERFIL").setMandatory(false).setMaxSize(200).
		setType(String.class);
	
	/**
	 * Unlike every other definition here, no description is set.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Perfis.class, "registerId")
	.setDatabaseSchema("WEB_CSD").setDatabaseTable("T_PERFIS").
		setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).
		setType(Long.class);
	
			
	/**
	 * perfil is the property used as the readable label of a Perfis record.
	 */
	public static String getDescriptionField() {
		return "perfil";
	}
	
	/**
	 * Lookups ignore case, so "PERFIL" and "perfil" find the same definition; a static definition
	 * not put here is absent from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
		map.put(funcionarios.getName(), funcionarios);
		map.put(id.getName(), id);
		map.put(tableTipoRegencia.getName(), tableTipoRegencia);
		map.put(perfil.getName(), perfil);
		map.put(registerId.getName(), registerId);
		
		return map;
	}
}
