/*
 * Holds static metadata for each DocEntregar attribute: database schema, table and column,
 * mandatory flag, maximum size, Java type and, for links, the lookup class with its key and
 * description properties. createDefinitionsMap gathers all seven definitions into a
 * case-insensitive map keyed by attribute name. DocEntregar reaches these definitions through its
 * shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocEntregarFieldAttributes extends AbstractBeanAttributesDefinition {

      /**
       * This and the next two links are mandatory, matching DocEntregar's short constructor. The
       * maximum sizes bound the column values.
       */
      public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(DocEntregar.class, "tableContigente" ).setDescription("Código do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("CD_CONTIGENTE").setMandatory(true).setMaxSize(3).setLovDataClass(pt.bratevex.siges.model.data.css.TableContigente.class).setLovDataClassKey("codeContigente").setLovDataClassDescription("descContigente").setType(pt.bratevex.siges.model.data.css.TableContigente.class);
     public static DataSetAttributeDefinition tableDocCand = new DataSetAttributeDefinition(DocEntregar.class, "tableDocCand" ).setDescription("Código do documento").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.css.TableDocCand.class).setLovDataClassKey("codeDocumento").setLovDataClassDescription("descDocumento").setType(pt.bratevex.siges.model.data.css.TableDocCand.class);
     public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(DocEntregar.class, "tableLectivo" ).setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
     /**
      * The only optional link, so DocEntregar's short constructor leaves it null.
      */
     public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(DocEntregar.class, "tableRegCand" ).setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("CD_REG_CAND").setMandatory(false).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.css.TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(pt.bratevex.siges.model.data.css.TableRegCand.class);
     
     /**
      * Stored as one character: "S" is true and "N" is false, with "N" as the default. The fixed
      * list limits choices to these two.
      */
     public static DataSetAttributeDefinition obrigatorio = new DataSetAttributeDefinition(DocEntregar.class, "obrigatorio" ).setDescription("Entrega obrigatória").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("OBRIGATORIO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(java.lang.String.class);
     public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DocEntregar.class, "registerId" ).setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
     /**
      * Composite key definition, with no maximum size and typed as DocEntregarId.
      */
     public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DocEntregar.class, "id" ).setDatabaseSchema("CSS").setDatabaseTable("T_DOC_ENTREGAR").setDatabaseId("ID").setMandatory(false).setType(DocEntregarId.class);
     

    /**
     * DocEntregar.getDescriptionField delegates here, naming obrigatorio as the describing field.
     */
    public static String getDescriptionField() {
		return "obrigatorio";
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

	    	// A case-insensitive map, so lookups match the case-insensitive name handling in
	    	// DocEntregar. Each key is the definition's own name.
	    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	    	map.put(tableContigente.getName(), (AttributeDefinition) tableContigente);
 	    	map.put(tableDocCand.getName(), (AttributeDefinition) tableDocCand);
 	    	map.put(tableLectivo.getName(), (AttributeDefinition) tableLectivo);
 	    	map.put(tableRegCand.getName(), (AttributeDefinition) tableRegCand);
 	    	map.put(obrigatorio.getName(), (AttributeDefinition) obrigatorio);
 	    	map.put(registerId.getName(), (AttributeDefinition) registerId);
 	    	map.put(id.getName(), (AttributeDefinition) id);

			return map;

	}

}
