/*
 * Defines the metadata for each MestradosDoc attribute: description, column in
 * CSE_MESTRADOS.T_MESTRADOS_DOC, whether it is mandatory, maximum size, Java type and
 * list-of-values source. Each definition is a static field built once through chained setters, so
 * all instances of this class share the same definition objects. createDefinitionsMap places all
 * eleven in a case-insensitive map keyed by attribute name. MestradosDoc holds one shared instance
 * as FieldAttributes and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MestradosDocFieldAttributes extends AbstractBeanAttributesDefinition { 

    /**
     * The three Date definitions set no maximum size, unlike the numeric and text columns, and
     * none of them is mandatory.
     */
    public static DataSetAttributeDefinition dataUltAlteracao = new DataSetAttributeDefinition(MestradosDoc.class, "dataUltAlteracao")
            .setDescription("Data da última alteração")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("DATA_ULT_ALTERACAO")
            .setMandatory(false)
            .setType(java.util.Date.class);

    public static DataSetAttributeDefinition dataUpload = new DataSetAttributeDefinition(MestradosDoc.class, "dataUpload")
            .setDescription("Data em que o documento foi carregado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("DATA_UPLOAD")
            .setMandatory(false)
            .setType(java.util.Date.class);

    public static DataSetAttributeDefinition dataValidacao = new DataSetAttributeDefinition(MestradosDoc.class, "dataValidacao")
            .setDescription("Data em que o documento foi validado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("DATA_VALIDACAO")
            .setMandatory(false)
            .setType(java.util.Date.class);

    /**
     * Mandatory key column; its attribute name matches the single "id" entry that
     * MestradosDoc.getPKFieldList reports.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(MestradosDoc.class, "id")
            .setDescription("Identificador do registo")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(java.lang.Long.class);

    /**
     * Text limited to 30 characters and optional, unlike the two mandatory relation columns below.
     */
    public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(MestradosDoc.class, "idDocumento")
            .setDescription("Identificador do documento")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("ID_DOCUMENTO")
            .setMandatory(false)
            .setMaxSize(30)
            .setType(java.lang.String.class);

    /**
     * Typed as the related entity but stored in the ID_DOC_MESTRADO column. List-of-values entries
     * are keyed by TableDocMestrado's id, and no description attribute is set for them, unlike
     * mestrados below.
     */
    public static DataSetAttributeDefinition tableDocMestrado = new DataSetAttributeDefinition(MestradosDoc.class, "tableDocMestrado")
            .setDescription("Identificador do documento de mestrado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("ID_DOC_MESTRADO")
            .setMandatory(true)
            .setMaxSize(22)
            .setLovDataClass(TableDocMestrado.class)
            .setLovDataClassKey("id")
            .setType(pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado.class);

    /**
     * List-of-values entries use Mestrados.id as the stored key and its titulo attribute as the
     * text shown.
     */
    public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(MestradosDoc.class, "mestrados")
            .setDescription("identificador do mestrado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("ID_MESTRADO")
            .setMandatory(true)
            .setMaxSize(22)
            .setLovDataClass(Mestrados.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("titulo")
            .setType(pt.bratevex.siges.model.data.cse_mestrados.Mestrados.class);

    /**
     * The only definition here without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MestradosDoc.class, "registerId")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(java.lang.Long.class);

    /**
     * Holds up to 300 characters, the same limit as userValidacao.
     */
    public static DataSetAttributeDefinition userUpload = new DataSetAttributeDefinition(MestradosDoc.class, "userUpload")
            .setDescription("Utilizador que carregou o documento")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("USER_UPLOAD")
            .setMandatory(false)
            .setMaxSize(300)
            .setType(java.lang.String.class);

    public static DataSetAttributeDefinition userValidacao = new DataSetAttributeDefinition(MestradosDoc.class, "userValidacao")
            .setDescription("Utilizador que validou o documento")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("USER_VALIDACAO")
            .setMandatory(false)
            .setMaxSize(300)
            .setType(java.lang.String.class);

    /**
     * Stored as a one-character string but handled as a boolean, with "S" as true and "N" as
     * false. It defaults to "N" and its fixed list offers only those two values.
     */
    public static DataSetAttributeDefinition validado = new DataSetAttributeDefinition(MestradosDoc.class, "validado")
            .setDescription("Validado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_MESTRADOS_DOC")
            .setDatabaseId("VALIDADO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
            .setType(java.lang.String.class);

    /**
     * No attribute is named as the description field; MestradosDoc.getDescriptionField returns
     * this same null.
     */
    public static String getDescriptionField() {
        return null ;
    }    
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();		
		attributeDefinitions.put( dataUltAlteracao.getName(), dataUltAlteracao );
		attributeDefinitions.put( dataUpload.getName(), dataUpload );
		attributeDefinitions.put( dataValidacao.getName(), dataValidacao );
		attributeDefinitions.put( id.getName(), id );
		attributeDefinitions.put( idDocumento.getName(), idDocumento );
		attributeDefinitions.put( tableDocMestrado.getName(), tableDocMestrado );
		attributeDefinitions.put( mestrados.getName(), mestrados );
		attributeDefinitions.put( registerId.getName(), registerId );
		attributeDefinitions.put( userUpload.getName(), userUpload );
		attributeDefinitions.put( userValidacao.getName(), userValidacao );
		attributeDefinitions.put( validado.getName(), validado );
		return attributeDefinitions;		
	}
}
