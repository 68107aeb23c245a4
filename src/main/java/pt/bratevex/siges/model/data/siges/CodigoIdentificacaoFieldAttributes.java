/*
 * Static attribute definitions for CodigoIdentificacao, one per scalar or foreign-key column of
 * SIGES.T_CODIGO_IDENTIFICACAO, giving description, column name, whether a value is mandatory,
 * maximum size and Java type. The two associations also name the class, key property and
 * description property used to build their value lists. createDefinitionsMap gathers the six
 * definitions into a map keyed by each definition's name; the two Mestrados sets have no entry.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CodigoIdentificacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value list draws from TableTipoCodIdentificacao, keyed by codeTipoCodId and labelled by
	 * descTipoCodId; the column holds at most 2 characters.
	 */
	static public DataSetAttributeDefinition tableTipoCodIdentificacao = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"tableTipoCodIdentificacao")
			.setDescription("Código do tipo de código de identificação")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("CD_TIPO_COD_ID")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(TableTipoCodIdentificacao.class)
			.setLovDataClassKey("codeTipoCodId")
			.setLovDataClassDescription("descTipoCodId")
			.setType(TableTipoCodIdentificacao.class);

	static public DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"codigo")
			.setDescription("Código")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("CODIGO")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);

	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"id")
			.setDescription("Identificador")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * The value list draws from Individuo, keyed by idIndividuo and labelled by nome.
	 */
	static public DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"individuo")
			.setDescription("Identificador do indivíduo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("ID_INDIVIDUO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Individuo.class)
			.setLovDataClassKey("idIndividuo")
			.setLovDataClassDescription("nome")
			.setType(Individuo.class);

	/**
	 * The only definition with no description set.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	static public DataSetAttributeDefinition url = new DataSetAttributeDefinition(CodigoIdentificacao.class,
			"url")
			.setDescription("Página na internet")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CODIGO_IDENTIFICACAO")
			.setDatabaseId("URL")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);

	/**
	 * Names codigo as the field that describes a row; CodigoIdentificacao.getDescriptionField
	 * reaches it through getDefinitions.
	 */
	static public String getDescriptionField() {
		return "codigo";
	}

	/**
	 * Keys come from getName(), which returns the name given to each definition's constructor, so
	 * they match the property names used by the entity's attribute methods.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableTipoCodIdentificacao.getName(), tableTipoCodIdentificacao);
		map.put(codigo.getName(), codigo);
		map.put(id.getName(), id);
		map.put(individuo.getName(), individuo);
		map.put(registerId.getName(), registerId);
		map.put(url.getName(), url);
		return map;
	}

}
