/*
 * Describes each of the six key fields of DocTurmaId for the data-set framework: its column in
 * CSD.T_DOC_TURMA, Java type, maximum size and mandatory flag. Each definition is a static field
 * built once at class load. createDefinitionsMap indexes them by name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes Definition Object for table <b>CSD.T_DOC_TURMA</b>.
 */

public class DocTurmaIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Static and fixed; DocTurmaId.getDescriptionField forwards to it through its shared instance.
	 */
	public static String getDescriptionField(){
		return "descAgrupamento";
			                
	} 
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition    (DocTurmaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition    (DocTurmaId.class, "codeDocente").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeDocTurma = new DataSetAttributeDefinition    (DocTurmaId.class, "codeDocTurma").setDescription("Identificador da associação entre docente e turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_DOC_TURMA").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

    /**
     * This is the only definition with a default value, "A". Its maximum size of 2 also limits the
     * codes this field can hold.
     */
    public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition    (DocTurmaId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(java.lang.String.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition    (DocTurmaId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(java.lang.String.class);

	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition    (DocTurmaId.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(java.lang.String.class);

 
	
	/**
	 * Keys are the names given to each definition, which match the DocTurmaId.Fields constants, so
	 * lookups by those constants succeed regardless of case. Every map built holds the same static
	 * definition objects.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put (codeDiscip.getName(),codeDiscip);
		map.put (codeDocente.getName(),codeDocente);
		map.put (codeDocTurma.getName(),codeDocTurma);
		map.put (codeDuracao.getName(),codeDuracao);
		map.put (codeLectivo.getName(),codeLectivo);
		map.put (codeTurma.getName(),codeTurma);
		return map;
	}

}
