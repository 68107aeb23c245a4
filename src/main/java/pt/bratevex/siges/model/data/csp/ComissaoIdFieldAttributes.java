/*
 * Describes the four key columns of table CSP.T_COMISSAO that back the ComissaoId properties, each
 * as a static, mandatory attribute definition carrying column, schema, description and Java type.
 * ComissaoId keeps one shared instance of this class as FieldAttributes and passes it to every
 * HibernateDataSet it builds, and createDefinitionsMap gathers the four static definitions into
 * the map that instance exposes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Summary description for ComissaoIdFieldAttributes. Field Attributes class for
 * ComissaoId
 */
public class ComissaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Field codeCarreira
	 */
	public static DataSetAttributeDefinition	codeCarreira	= new DataSetAttributeDefinition(ComissaoId.class,
																		"codeCarreira")
																		.setDescription("Código da carreira")
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_COMISSAO")
																		.setDatabaseId("CD_CARREIRA").setMandatory(true)
																		.setMaxSize(9).setType(Long.class);

	/**
	 * Field codeCategoria
	 */
	public static DataSetAttributeDefinition	codeCategoria	= new DataSetAttributeDefinition(ComissaoId.class,
																		"codeCategoria")
																		.setDescription("Código da categoria")
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_COMISSAO")
																		.setDatabaseId("CD_CATEGORIA")
																		.setMandatory(true).setMaxSize(9)
																		.setType(Long.class);

	/**
	 * Field codeFuncionario
	 */
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(ComissaoId.class,
																		"codeFuncionario")
																		.setDescription("Código do funcionário")
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_COMISSAO")
																		.setDatabaseId("CD_FUNCIONARIO")
																		.setMandatory(true).setMaxSize(9)
																		.setType(Long.class);

	/**
	 * Field dateInicio
	 */
	public static DataSetAttributeDefinition	dateInicio		= new DataSetAttributeDefinition(ComissaoId.class,
																		"dateInicio")
																		.setDescription("Data de início")
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_COMISSAO")
																		.setDatabaseId("DT_INICIO").setMandatory(true)
																		.setType(Date.class);

	/**
	 * ComissaoId.getDescriptionField delegates here, so it reports null, meaning no property is
	 * named as the descriptor of a ComissaoId value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call from the same static definitions, so every map shares those
	 * definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// ComissaoId matches attribute names with equalsIgnoreCase, and the map type is chosen to
		// suit lookups by such names.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's own name, so a later put with the same name
		// would replace an earlier one.
		attributes.put(codeCarreira.getName(), codeCarreira);
		attributes.put(codeCategoria.getName(), codeCategoria);
		attributes.put(codeFuncionario.getName(), codeFuncionario);
		attributes.put(dateInicio.getName(), dateInicio);

		return attributes;
	}
}
