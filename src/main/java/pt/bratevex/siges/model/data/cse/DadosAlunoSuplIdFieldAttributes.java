/*
 * Describes the three key columns of DadosAlunoSuplId for the data set layer. It records the
 * schema, table, column, mandatory flag, maximum size and type of each column, and gives the cycle
 * a default of "1". createDefinitionsMap collects the three definitions so they can be found by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosAlunoSuplIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Null means this key has no description field; DadosAlunoSuplId.getDescriptionField returns
     * this value.
     */
    public static String getDescriptionField() {
		return null;
	}

	/**
	 * The attribute name given here must match DadosAlunoSuplId.Fields.CODEALUNO, because that
	 * name is the map key used for lookups.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition( DadosAlunoSuplId.class, "codeAluno")
        .setDescription("Código do aluno")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_DADOS_ALUNO_SUPL")
        .setDatabaseId("CD_ALUNO")
        .setMandatory(true)
        .setMaxSize(9)
        .setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition( DadosAlunoSuplId.class, "codeCurso")
        .setDescription("Código do curso")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_DADOS_ALUNO_SUPL")
        .setDatabaseId("CD_CURSO")
        .setMandatory(true)
        .setMaxSize(9)
        .setType(Long.class);

	/**
	 * Max size 1 fits the single character that DadosAlunoSuplId.setAttributeFromString keeps. The
	 * default is given as the text "1" even though the type is Character.
	 */
	public static DataSetAttributeDefinition numberCiclo = new DataSetAttributeDefinition( DadosAlunoSuplId.class, "numberCiclo")
        .setDescription("Ciclo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_DADOS_ALUNO_SUPL")
        .setDatabaseId("NR_CICLO")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("1")
        .setType(Character.class);

	/**
	 * Adds one entry per field of DadosAlunoSuplId, keyed by getName(); a new field on the id
	 * needs its own definition added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
				definitions.put(codeAluno.getName(), codeAluno);
		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(numberCiclo.getName(), numberCiclo);
		return definitions;
	}
}
