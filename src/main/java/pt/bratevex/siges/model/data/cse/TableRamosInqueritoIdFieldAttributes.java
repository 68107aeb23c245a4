/*
 * Declares the column metadata for the four key attributes of TableRamosInqueritoId. Each
 * attribute is bound to a column of CSE.T_TBRAMOS_INQUERITO with a description, mandatory flag,
 * maximum size and Java type, and all four are exposed through a case-insensitive name map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRamosInqueritoIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Each definition is a static chained builder, created once at class load and shared by every
	 * data set that uses FieldAttributes.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TableRamosInqueritoId.class, "codeAluno")
	.setDescription("Código do aluno")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBRAMOS_INQUERITO")
	.setDatabaseId("CD_ALUNO")
	.setMandatory(true)
	.setMaxSize(9)
	.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TableRamosInqueritoId.class, "codeCurso")
	.setDescription("Código do curso")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBRAMOS_INQUERITO")
	.setDatabaseId("CD_CURSO")
	.setMandatory(true)
	.setMaxSize(9)
	.setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableRamosInqueritoId.class, "codeLectivo")
	.setDescription("Ano lectivo")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBRAMOS_INQUERITO")
	.setDatabaseId("CD_LECTIVO")
	.setMandatory(true)
	.setMaxSize(7)
	.setType(String.class);

	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(TableRamosInqueritoId.class, "codeRamo")
	.setDescription("Código do ramo")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBRAMOS_INQUERITO")
	.setDatabaseId("CD_RAMO")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);

	/**
	 * Returns null, so TableRamosInqueritoId.getDescriptionField also yields null.
	 */
	public static String getDescriptionField() {		
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	  	 // Keys are the attribute names, so lookups such as CODEALUNO or codealuno both find the
	  	 // codeAluno definition.
	  	 CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeAluno.getName(), codeAluno);

		definitions.put(codeCurso.getName(), codeCurso);

		definitions.put(codeLectivo.getName(), codeLectivo);

		definitions.put(codeRamo.getName(), codeRamo);

	    return definitions;
	}

}
