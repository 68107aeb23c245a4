/*
 * Describes the seven columns of the SIGES table T_TBGRUPO_PROF that back TableGrupoProf as static
 * attribute definitions. Each definition records its column, maximum size, mandatory flag and Java
 * type, and for the flag columns how "S" and "N" map to booleans. The fields are built once, when
 * the class loads, through chained setters. createDefinitionsMap then collects them into a
 * case-insensitive map keyed by each definition's name, and getDescriptionField names the
 * attribute used as the readable label.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrupoProfFieldAttributes  extends AbstractBeanAttributesDefinition  {

     /**
      * Flag pattern shared by the four S/N columns: the value is kept as a one-character String
      * but treated as a boolean, with "S" true and "N" false. The fixed list limits entries to
      * those two codes, so a stored "N" reads as false, and a new record gets "S".
      */
     public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(TableGrupoProf.class, "activo")
          .setDescription("Registo activo").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("ACTIVO")
          .setMandatory(true).setMaxSize(1)
          .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
          .setDefaultValue("S")
          .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
          .setType(String.class);

     /**
      * Same S/N flag pattern as activo, also defaulting to "S".
      */
     public static DataSetAttributeDefinition alunoPodeEscolher = new DataSetAttributeDefinition(TableGrupoProf.class, "alunoPodeEscolher")
          .setDescription("Indicação se o candidato/aluno pode escolher o grupo profissional").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("ALUNO_PODE_ESCOLHER")
          .setMandatory(true).setMaxSize(1)
          .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
          .setDefaultValue("S")
          .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
          .setType(String.class);

     /**
      * The code is a Long, although the limit of 2 is set through the same max-size setter used
      * for the String columns.
      */
     public static DataSetAttributeDefinition codeGrupoProf = new DataSetAttributeDefinition(TableGrupoProf.class, "codeGrupoProf")
          .setDescription("Código do grupo profissional").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("CD_GRUPO_PROF")
          .setMandatory(true).setMaxSize(2)
          .setType(Long.class);

     public static DataSetAttributeDefinition descGrupoProf = new DataSetAttributeDefinition(TableGrupoProf.class, "descGrupoProf")
          .setDescription("Descrição do grupo profissional").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("DS_GRUPO_PROF")
          .setMandatory(true).setMaxSize(200)
          .setType(String.class);

     /**
      * Unlike the other three flags, this one defaults to "N", so new records start unprotected.
      */
     public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableGrupoProf.class, "protegido")
          .setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("PROTEGIDO")
          .setMandatory(true).setMaxSize(1)
          .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
          .setDefaultValue("N")
          .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
          .setType(String.class);

     public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(TableGrupoProf.class, "publico")
          .setDescription("Registo público (visível na web)").setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("PUBLICO")
          .setMandatory(true).setMaxSize(1)
          .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
          .setDefaultValue("S")
          .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
          .setType(String.class);

     /**
      * The only attribute that is not mandatory and has no description.
      */
     public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableGrupoProf.class, "registerId")
          .setDatabaseSchema("SIGES").setDatabaseTable("T_TBGRUPO_PROF").setDatabaseId("REGISTER_ID")
          .setMandatory(false).setMaxSize(22)
          .setType(Long.class);

    /**
     * Returns an attribute name, not a column name, so it must keep matching the name given to
     * descGrupoProf.
     */
    public static String getDescriptionField() {
    	return "descGrupoProf";
    }

	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let "ACTIVO" and "activo" find the same entry.
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> definitionsMap =  new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		// Keys come from each definition's getName(), so a new attribute field is absent from the
		// map unless it is also put here.
		definitionsMap.put(activo.getName(), activo);
		definitionsMap.put(alunoPodeEscolher.getName(), alunoPodeEscolher);
		definitionsMap.put(codeGrupoProf.getName(), codeGrupoProf);
		definitionsMap.put(descGrupoProf.getName(), descGrupoProf);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(publico.getName(), publico);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}
}
