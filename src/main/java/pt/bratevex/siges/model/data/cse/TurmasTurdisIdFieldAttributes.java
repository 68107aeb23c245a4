/*
 * Describes the six key columns of table T_TURMAS_TURDIS in schema CSE for the data framework.
 * Each static definition ties a TurmasTurdisId property to its column, Java type, size limit and
 * mandatory flag. createDefinitionsMap gathers these definitions into one map keyed by property
 * name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmasTurdisIdFieldAttributes  extends AbstractBeanAttributesDefinition {

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	     
	     // Keys come from each definition's own getName(), so the map holds one entry for each of
	     // the six definitions declared below.
	     CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
	     
	     map.put(codeCurso.getName(), codeCurso);
	     map.put(codeDiscip.getName(), codeDiscip);
	     map.put(codeLectivo.getName(), codeLectivo);
	     map.put(periodo.getName(), periodo);
	     map.put(turma.getName(), turma);
	     map.put(turmaUnica.getName(), turmaUnica);

	     
	     return map;
	}

	/**
	 * The numeric codes map to Long, matching the long fields of TurmasTurdisId and the Long cast
	 * in its setAttribute; the max size is 9 here and 15 for codeDiscip.
	 */
	public static DataSetAttributeDefinition codeCurso=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"codeCurso")
	    .setDescription("Código do curso")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("CD_CURSO")
	    .setMandatory(true)
	    .setMaxSize(9)
	    .setType(Long.class);
	public static DataSetAttributeDefinition codeDiscip=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"codeDiscip")
	    .setDescription("Código da disciplina")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("CD_DISCIP")
	    .setMandatory(true)
	    .setMaxSize(15)
	    .setType(Long.class);
	/**
	 * Each string column carries its own max size: 7 here, 2 for periodo, 15 for turma and 20 for
	 * turmaUnica.
	 */
	public static DataSetAttributeDefinition codeLectivo=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"codeLectivo")
	    .setDescription("Ano lectivo")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("CD_LECTIVO")
	    .setMandatory(true)
	    .setMaxSize(7)
	    .setType(String.class);
	public static DataSetAttributeDefinition periodo=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"periodo")
	    .setDescription("Período lectivo")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("PERIODO")
	    .setMandatory(true)
	    .setMaxSize(2)
	    .setType(String.class);
	public static DataSetAttributeDefinition turma=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"turma")
	    .setDescription("Turma")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("TURMA")
	    .setMandatory(true)
	    .setMaxSize(15)
	    .setType(String.class);
	public static DataSetAttributeDefinition turmaUnica=
	   new DataSetAttributeDefinition(TurmasTurdisId.class,"turmaUnica")
	    .setDescription("Turma única")
	    .setDatabaseSchema("CSE")
	    .setDatabaseTable("T_TURMAS_TURDIS")
	    .setDatabaseId("TURMA_UNICA")
	    .setMandatory(true)
	    .setMaxSize(20)
	    .setType(String.class);
	    

    /**
     * TurmasTurdisId.getDescriptionField passes this null straight through to its callers.
     */
    public static String getDescriptionField() {
		return null;
	}

}
