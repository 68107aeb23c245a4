/*
 * Describes each persisted property of AlunoEeccDis as a static DataSetAttributeDefinition,
 * binding a property name to a column of table T_ALUNO_EECC_DIS in schema CSE, with its Java type,
 * an optional size limit and a not-mandatory flag. The definitions are built when the class loads,
 * so they exist before any instance calls createDefinitionsMap. That override gathers all eight
 * into a case-insensitive map keyed by each definition's getName(), and this map is what the class
 * gives its superclass as its catalogue of attributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoEeccDisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is named as the descriptive field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A Date column; like every definition here, setMandatory(false) allows the value to be
	 * absent.
	 */
	public static DataSetAttributeDefinition dateCalculo = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "dateCalculo")
				.setDescription("Data de cálculo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("DT_CALCULO")
				.setMandatory(false)
				.setType(Date.class);
	public static DataSetAttributeDefinition numberNotClasseMax = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "numberNotClasseMax")
				.setDescription("Nota máxima da classe")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("NR_NOT_CLASSE_MAX")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberNotClasseMin = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "numberNotClasseMin")
				.setDescription("Nota mínima da classe")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("NR_NOT_CLASSE_MIN")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberOcorrencias = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "numberOcorrencias")
				.setDescription("Número de ocorrências de nota para a classe")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("NR_OCORRENCIAS")
				.setMandatory(false)
				.setMaxSize(8)
				.setType(Long.class);
	public static DataSetAttributeDefinition numberPercDiplom = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "numberPercDiplom")
				.setDescription("Percentagem de diplomas para definição de escala")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("NR_PERC_DIPLOM")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	public static DataSetAttributeDefinition numberPercOcorr = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "numberPercOcorr")
				.setDescription("Percentagem de ocorrência da classe no universo da amostra")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("NR_PERC_OCORR")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(BigDecimal.class);
	/**
	 * registerId and id carry no description, unlike the other attributes.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
				AlunoEeccDis.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_ALUNO_EECC_DIS")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * Typed as AlunoEeccDisId rather than a scalar, and declared without a setMaxSize limit.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			AlunoEeccDis.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ALUNO_EECC_DIS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(AlunoEeccDisId.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys ignore case, so a lookup of "DATECALCULO" or "datecalculo" finds the same entry,
		// and two definitions whose names differ only by case would leave just the one put later.
		definitions.put(dateCalculo.getName(), dateCalculo);
		definitions.put(numberNotClasseMax.getName(), numberNotClasseMax);
		definitions.put(numberNotClasseMin.getName(), numberNotClasseMin);
		definitions.put(numberOcorrencias.getName(), numberOcorrencias);
		definitions.put(numberPercDiplom.getName(), numberPercDiplom);
		definitions.put(numberPercOcorr.getName(), numberPercOcorr);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);

		// Only definitions put above are in the map, so a new attribute field must also be
		// registered here or lookups by its name will not find it.
		return definitions;
	}




}
