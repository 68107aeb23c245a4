/*
 * Declares how each of the four ComissaoCursoId properties maps to CSE.T_COMISSAO_CURSO, giving
 * its column, Java type, maximum size and mandatory flag. createDefinitionsMap gathers the four
 * static definitions into a case-insensitive map keyed by each definition's getName(). As a
 * result, lookups by "CODEALUNO" or "codeAluno" reach the same entry.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComissaoCursoIdFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * Declared as Long, although the bean stores codeAluno as a primitive long; codeCurso below
     * has the same shape.
     */
    public static DataSetAttributeDefinition codeAluno =
      new DataSetAttributeDefinition(ComissaoCursoId.class, "codeAluno")
                .setDescription("C\u00F3digo do aluno")
                .setDatabaseSchema("CSE")
                .setDatabaseTable("T_COMISSAO_CURSO")
                .setDatabaseId("CD_ALUNO")
                .setMandatory(true)
                .setMaxSize(9)
                .setType(Long.class)
            ; 
    /**
     * Mandatory and typed Long here, even though the bean keeps codeASCur nullable and
     * setAttributeFromString stores null for an empty string.
     */
    public static DataSetAttributeDefinition codeASCur =
      new DataSetAttributeDefinition(ComissaoCursoId.class, "codeASCur")
                .setDescription("A/S curricular")
                .setDatabaseSchema("CSE")
                .setDatabaseTable("T_COMISSAO_CURSO")
                .setDatabaseId("CD_A_S_CUR")
                .setMandatory(true)
                .setMaxSize(2)
                .setType(Long.class)
            ; 
    public static DataSetAttributeDefinition codeCurso =
      new DataSetAttributeDefinition(ComissaoCursoId.class, "codeCurso")
                .setDescription("C\u00F3digo do curso")
                .setDatabaseSchema("CSE")
                .setDatabaseTable("T_COMISSAO_CURSO")
                .setDatabaseId("CD_CURSO")
                .setMandatory(true)
                .setMaxSize(9)
                .setType(Long.class)
            ; 
    /**
     * The only String-typed attribute, with a maximum size of 7.
     */
    public static DataSetAttributeDefinition codeLectivo =
      new DataSetAttributeDefinition(ComissaoCursoId.class, "codeLectivo")
                .setDescription("Ano lectivo")
                .setDatabaseSchema("CSE")
                .setDatabaseTable("T_COMISSAO_CURSO")
                .setDatabaseId("CD_LECTIVO")
                .setMandatory(true)
                .setMaxSize(7)
                .setType(String.class)
            ; 

    /**
     * Returns null, so no attribute is designated as the description;
     * ComissaoCursoId.getDescriptionField passes this null straight on.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are compared ignoring case, so two names differing only in case would overwrite
        // each other; the four names here differ beyond case.
        CaseInsensitiveHashMap<AttributeDefinition> attBeans = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        attBeans.put(codeAluno.getName(), codeAluno);
        attBeans.put(codeASCur.getName(), codeASCur);
        attBeans.put(codeCurso.getName(), codeCurso);
        attBeans.put(codeLectivo.getName(), codeLectivo);
        
        return attBeans;
    }
}
