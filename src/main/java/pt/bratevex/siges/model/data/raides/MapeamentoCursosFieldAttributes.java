/*
 * Defines the four column attributes of RAIDES.T_MAPEAMENTO_CURSOS that MapeamentoCursos exposes:
 * each definition records the database column, maximum size, Java type and mandatory flag.
 * createDefinitionsMap collects them into a case-insensitive map keyed by property name.
 * MapeamentoCursos shares one instance of this class through its static FieldAttributes field.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class MapeamentoCursosFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Stored as a single character; the "S" and "N" values act as true and false, and the value
	 * list is fixed to those two.
	 */
	public static DataSetAttributeDefinition codeBolonha = new DataSetAttributeDefinition(MapeamentoCursos.class, "codeBolonha")
    .setDescription("Identificação se curso é Bolonha (S) ou pré-Bolonha (N)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_MAPEAMENTO_CURSOS")
    .setDatabaseId("CD_BOLONHA")
    .setMandatory(false)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setLovFixedList(Arrays.asList("S","N"))
    .setType(java.lang.String.class);

	public static DataSetAttributeDefinition cursoOficial = new DataSetAttributeDefinition(MapeamentoCursos.class, "cursoOficial")
    .setDescription("Código oficial de curso (em substituição do curso/plano do SIGES)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_MAPEAMENTO_CURSOS")
    .setDatabaseId("CURSO_OFICIAL")
    .setMandatory(false)
    .setMaxSize(4)
    .setType(java.lang.String.class);

	public static DataSetAttributeDefinition cursoOficial1Ciclo = new DataSetAttributeDefinition(MapeamentoCursos.class, "cursoOficial1Ciclo")
    .setDescription("Código oficial de curso para diplomados parciais (em substituição do curso/plano do SIGES)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_MAPEAMENTO_CURSOS")
    .setDatabaseId("CURSO_OFICIAL_1_CICLO")
    .setMandatory(false)
    .setMaxSize(4)
    .setType(java.lang.String.class);

	/**
	 * The only numeric column and the only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MapeamentoCursos.class, "registerId")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_MAPEAMENTO_CURSOS")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(java.lang.Long.class);


    /**
     * Returning null means the bean has no description field; MapeamentoCursos.getDescriptionField
     * passes this result on.
     */
    public static String getDescriptionField() {
        return null;
    }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
     	// Keys are the names passed to each definition's constructor, matching
     	// MapeamentoCursos.Fields, so a lookup by "CODEBOLONHA" finds the same entry as
     	// "codeBolonha". The id and planos properties get no entry.
     	CaseInsensitiveHashMap<AttributeDefinition> tmpDefMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		tmpDefMap.put(codeBolonha.getName(), codeBolonha);
		tmpDefMap.put(cursoOficial.getName(), cursoOficial);
		tmpDefMap.put(cursoOficial1Ciclo.getName(), cursoOficial1Ciclo);
		tmpDefMap.put(registerId.getName(), registerId);
		return tmpDefMap;
	}

}
