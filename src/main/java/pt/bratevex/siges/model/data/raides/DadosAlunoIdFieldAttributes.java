/*
 * Holds the attribute definitions for the two parts of DadosAlunoId, both mandatory and both
 * mapped to columns of RAIDES.T_DADOS_ALUNO, and returns them in a map keyed by each definition's
 * getName().
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosAlunoIdFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Same settings as DadosAlunoFieldAttributes.idAluno, except that it belongs to
	 * DadosAlunoId.class.
	 */
	public static DataSetAttributeDefinition	idAluno			= new DataSetAttributeDefinition(DadosAlunoId.class, "idAluno")
																		.setDescription(
																				"Identificador do aluno no raides")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("ID_ALUNO").setMandatory(true)
																		.setMaxSize(9)
																		.setLovDataClass(AlunoRaides.class)
																		.setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO")
																		.setLovDataClassDescription("tipoAluno")
																		.setType(Long.class);

	/**
	 * A String of at most four characters.
	 */
	public static DataSetAttributeDefinition	idEstEnsino			= new DataSetAttributeDefinition(DadosAlunoId.class, "idEstEnsino")
			.setDescription(
					"Identificador do estabelecimento de ensino no raides")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_DADOS_ALUNO")
			.setDatabaseId("ID_EST_ENSINO").setMandatory(true)
			.setMaxSize(4)
			.setType(String.class);
	

	/**
	 * DadosAlunoId.getDescriptionField delegates to this method.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds a fresh map on each call holding the two key definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(idAluno.getName(), idAluno);
		map.put(idEstEnsino.getName(), idEstEnsino);
		
		return map;
	}
	
}
