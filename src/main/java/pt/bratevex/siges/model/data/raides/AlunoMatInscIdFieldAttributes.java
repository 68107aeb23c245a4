/*
 * Supplies the metadata for the four AlunoMatInscId fields. Each one is a static definition giving
 * its description, schema, table and column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap collects these into a case-insensitive map, which the bean exposes through
 * its shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoMatInscIdFieldAttributes extends
		AbstractBeanAttributesDefinition {
	/**
	 * Limited to four digits and typed Long, which is why setAttributeFromString parses it with
	 * Long.valueOf.
	 */
	public static DataSetAttributeDefinition ano = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.raides.AlunoMatInscId.class, "ano")
			.setDescription("Ano lectivo").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_ALUNO_MAT_INSC").setDatabaseId("ANO")
			.setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	/**
	 * Values are listed from AlunoRaides, keyed by the three comma-separated columns and labelled
	 * by tipoAluno.
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.raides.AlunoMatInscId.class,
			"idAluno")
			.setDescription("Identificador do aluno no RAIDES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_ALUNO_MAT_INSC")
			.setDatabaseId("ID_ALUNO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(
					pt.bratevex.siges.model.data.raides.AlunoRaides.class)
			.setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO")
			.setLovDataClassDescription("tipoAluno")
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition idEstEnsino = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.raides.AlunoMatInscId.class,
			"idEstEnsino")
			.setDescription(
					"Identificador do estabelecimento de ensino no RAIDES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_ALUNO_MAT_INSC")
			.setDatabaseId("ID_EST_ENSINO").setMandatory(true).setMaxSize(4)
			.setType(java.lang.String.class);
	/**
	 * A Long column handled as a boolean: "0" maps to false and "1" to true, and the fixed list
	 * allows only "1" and "0".
	 */
	public static DataSetAttributeDefinition momento = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.raides.AlunoMatInscId.class,
			"momento").setDescription("Momento da exportação")
			.setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_MAT_INSC")
			.setDatabaseId("MOMENTO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
			.setType(java.lang.Long.class);

	/**
	 * Null here means no field serves as a row description. AlunoMatInscId.getDescriptionField
	 * returns the same.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Entries are keyed by getName() in a case-insensitive map, so "Momento" and "momento" resolve
	 * alike. A new field needs an entry here to get metadata.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		map.put(ano.getName(), ano);
		map.put(idAluno.getName(), idAluno);
		map.put(idEstEnsino.getName(), idEstEnsino);
		map.put(momento.getName(), momento);
		return map;
	}
}
