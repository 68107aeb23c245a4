/*
 * Describes the four columns of CSE.T_TEMP_CALC_EECC_ALUNO mapped by TempCalcEeccAlunoId, one
 * static definition per column, and gathers them into the map that createDefinitionsMap returns.
 * Each definition binds a bean property name to its column id, Java type and maximum size.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempCalcEeccAlunoIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * All four definitions share schema and table and are optional; sizes differ by type, here up
	 * to 10 characters for the String year.
	 */
	public static DataSetAttributeDefinition anoLectivo = new DataSetAttributeDefinition(TempCalcEeccAlunoId.class, "anoLectivo")		
		.setDescription("Ano letivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TEMP_CALC_EECC_ALUNO")
		.setDatabaseId("ANO_LECTIVO")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(String.class);

	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TempCalcEeccAlunoId.class, "codeAluno")		
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TEMP_CALC_EECC_ALUNO")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TempCalcEeccAlunoId.class, "codeCurso")		
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TEMP_CALC_EECC_ALUNO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	/**
	 * BigDecimal grade column, with its size capped at 6.
	 */
	public static DataSetAttributeDefinition numberNota = new DataSetAttributeDefinition(TempCalcEeccAlunoId.class, "numberNota")		
		.setDescription("Nota")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TEMP_CALC_EECC_ALUNO")
		.setDatabaseId("NR_NOTA")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * Null means no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's getName(), so they match the property names given in
		// the constructors above.
		map.put(this.anoLectivo.getName(), this.anoLectivo);
		map.put(this.codeAluno.getName(), this.codeAluno);
		map.put(this.codeCurso.getName(), this.codeCurso);
		map.put(this.numberNota.getName(), this.numberNota);
		return map;
	}
}
