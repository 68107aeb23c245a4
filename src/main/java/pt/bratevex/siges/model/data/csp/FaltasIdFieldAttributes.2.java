/*
 * Describes the four columns of the composite FaltasId for table T_FALTAS in schema CSP, each as a
 * shared static DataSetAttributeDefinition. createDefinitionsMap gathers them into a map keyed by
 * name, in the same way as the Faltas definitions do.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FaltasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a plain Long here, while Faltas maps the same CD_FALTA column as a TableFalta
	 * object.
	 */
	public static DataSetAttributeDefinition	codeFalta			= new DataSetAttributeDefinition(
			FaltasId.class, "codeFalta").setDescription(
					"Código da justificação para a ausência").setDatabaseSchema(
					"CSP").setDatabaseTable("T_FALTAS").setDatabaseId(
					"CD_FALTA").setMandatory(true).setMaxSize(4).setType(
					Long.class);

	/**
	 * Stored as a plain Long here, while Faltas maps the same CD_FUNCIONARIO column as a
	 * Funcionarios object.
	 */
	public static DataSetAttributeDefinition	codeFuncionario		= new DataSetAttributeDefinition(
			FaltasId.class, "codeFuncionario").setDescription(
					"Código do funcionário").setDatabaseSchema("CSP")
					.setDatabaseTable("T_FALTAS").setDatabaseId(
							"CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
					.setType(Long.class);

	/**
	 * Both dates of the id are mandatory, so an id needs a code, an employee, a start date and an
	 * end date.
	 */
	public static DataSetAttributeDefinition	dateFim				= new DataSetAttributeDefinition(
			FaltasId.class, "dateFim").setDescription("Data de fim")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class);

	public static DataSetAttributeDefinition	dateInicio			= new DataSetAttributeDefinition(
			FaltasId.class, "dateInicio").setDescription("Data de início")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);

	/**
	 * Returns null, so no description field is named.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * A new map on every call; new fields must be added here too.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(codeFalta.getName(), codeFalta);

		definitionMap.put(codeFuncionario.getName(), codeFuncionario);

		definitionMap.put(dateFim.getName(), dateFim);

		definitionMap.put(dateInicio.getName(), dateInicio);

		return definitionMap;
	}

}
