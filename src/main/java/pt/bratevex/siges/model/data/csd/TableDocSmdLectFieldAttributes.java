/*
 * Holds the metadata for the TableDocSmdLect attributes: one static DataSetAttributeDefinition per
 * persisted property, each built by chained setters that give its description, its
 * CSD.T_TBDOC_SMD_LECT column, its mandatory flag, its maximum size and its Java type.
 * TableDocSmdLect keeps one static instance of this class as FieldAttributes and passes it to
 * every HibernateDataSet it creates, so all beans share these definitions. createDefinitionsMap
 * indexes the definitions by attribute name.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocSmdLectFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The setLov calls name the related class, the key property (codeDocumento, which
     * getTableDocSmdId in the bean also reads) and the property used as description.
     */
    public static DataSetAttributeDefinition tableDocSmd = new DataSetAttributeDefinition(TableDocSmdLect.class,"tableDocSmd")
			.setDescription("Código do documento")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("CD_DOCUMENTO") 
			.setMandatory(true) 
			.setMaxSize(4)
			
			.setLovDataClass(TableDocSmd.class)
			.setLovDataClassKey("codeDocumento")
			.setLovDataClassDescription("descDocumento")
			.setType(TableDocSmd.class);

    /**
     * The key is the String codeLectivo, and the same property serves as the description, so the
     * code itself is what gets shown.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableDocSmdLect.class,"tableLectivo")
			.setDescription("Ano letivo")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("CD_LECTIVO") 
			.setMandatory(true) 
			.setMaxSize(7)
			
			.setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(TableLectivo.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDocSmdLect.class,"id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("ID") 
			.setMandatory(true) 
			.setMaxSize(22)
			
			
			.setType(Long.class);

    /**
     * The column is a single character that is handled as a boolean: "S" is true and "N" is false.
     * The fixed list allows only these two values, and a new record defaults to "N".
     */
    public static DataSetAttributeDefinition obrigatorio = new DataSetAttributeDefinition(TableDocSmdLect.class,"obrigatorio")
			.setDescription("Entrega obrigatória")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("OBRIGATORIO") 
			.setMandatory(true) 
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S" ))
			.setType(String.class);

    /**
     * The same S/N mapping as obrigatorio applies here, but the default is "S".
     */
    public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(TableDocSmdLect.class,"publico")
			.setDescription("Registo público (visível na web)")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("PUBLICO") 
			.setMandatory(true) 
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N", "S" ))
			.setType(String.class);

    /**
     * This is the only attribute that is not mandatory, and it has no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDocSmdLect.class,"registerId")
			
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBDOC_SMD_LECT")
			.setDatabaseId("REGISTER_ID") 
			.setMandatory(false) 
			.setMaxSize(22)
			
			
			.setType(Long.class);

    /**
     * Returns null, so TableDocSmdLect.getDescriptionField reports that there is no description
     * field.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
         // The map is case-insensitive, so a lookup such as "ID" or "Publico" finds the same
         // definition, just as the equalsIgnoreCase checks in the bean do.
         CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableDocSmd.getName(), tableDocSmd);
        map.put(tableLectivo.getName(), tableLectivo);
        map.put(id.getName(), id);
        map.put(obrigatorio.getName(), obrigatorio);
        map.put(publico.getName(), publico);
        map.put(registerId.getName(), registerId);
        return map;
    }

}
