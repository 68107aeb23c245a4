/*
 * Builds one static definition per key column of OcupacoesId, each naming its column, type and
 * mandatory flag, and createDefinitionsMap registers them for lookup by property name. OcupacoesId
 * keeps an instance as FieldAttributes and passes it to its data set.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the three key columns of CSH.T_OCUPACOES.
 */
public class OcupacoesIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Mirrors campoReferencia in OcupacoesFieldAttributes; change both together.
	 */
	public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(
			OcupacoesId.class, "campoReferencia")
			.setDescription(
					"Referência que identifica a célula no horário")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22)
			.setLovDataClass(ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO")
			.setType(Long.class);
	/**
	 * No maximum size, since the value is a Date.
	 */
	public static DataSetAttributeDefinition dateOcupacao = new DataSetAttributeDefinition(
			OcupacoesId.class, "dateOcupacao")
			.setDescription("Data da ocupação").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("DT_OCUPACAO")
			.setMandatory(true).setType(Date.class);
	/**
	 * All three key parts are mandatory, so a key needs campoReferencia, dateOcupacao and
	 * numberOcupacao set.
	 */
	public static DataSetAttributeDefinition numberOcupacao = new DataSetAttributeDefinition(
			OcupacoesId.class, "numberOcupacao")
			.setDescription("Número da ocupação").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("NR_OCUPACAO")
			.setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Null means no key field acts as a description; OcupacoesId.getDescriptionField passes this
	 * value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map ignores case, matching the equalsIgnoreCase lookups in OcupacoesId.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// A key field left out here cannot be found by name, so adding a key column takes both a
		// static definition and an entry here.
		definitionMap.put(campoReferencia.getName(), campoReferencia);
		definitionMap.put(dateOcupacao.getName(), dateOcupacao);
		definitionMap.put(numberOcupacao.getName(), numberOcupacao);

		return definitionMap;
	}

}
