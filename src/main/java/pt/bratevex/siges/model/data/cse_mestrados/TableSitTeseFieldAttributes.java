/*
 * Describes each column of the thesis-situation table T_TBSIT_TESE in schema CSE_MESTRADOS as a
 * DataSetAttributeDefinition tied to a property of TableSitTese. Each definition records the
 * column's size, mandatory flag and type, and for flag columns also its boolean encoding. The
 * static definitions are built once when the class loads. createDefinitionsMap then gathers them
 * into a map keyed by each definition's name, and getDescriptionField names which of them serves
 * as the readable label.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSitTeseFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * Single-character mandatory code mapped to CD_SIT_TESE; it is the value a situation is
     * identified by.
     */
    public static DataSetAttributeDefinition codeSitTese = new DataSetAttributeDefinition(
		    TableSitTese.class, "codeSitTese").setDescription("Identificador da situa\u00e7\u00e3o da tese")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("CD_SIT_TESE")
	    .setMandatory(true).setMaxSize(1).setType(String.class);

    /**
     * Flag stored as a one-character string: true is written as "S" and false as "N", new rows
     * default to "N", and the choice list offers only those two values. The next two flags use the
     * same encoding.
     */
    public static DataSetAttributeDefinition docEditaAval = new DataSetAttributeDefinition(
		    TableSitTese.class, "docEditaAval").setDescription("Docente pode editar dados da avalia\u00e7\u00e3o")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("DOC_EDITA_AVAL")
	    .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
	    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    public static DataSetAttributeDefinition docEditaRealiz = new DataSetAttributeDefinition(
		    TableSitTese.class, "docEditaRealiz").setDescription("Docente pode editar dados de orienta\u00e7\u00e3o")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("DOC_EDITA_REALIZ")
	    .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
	    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    public static DataSetAttributeDefinition docEditaTese = new DataSetAttributeDefinition(
		    TableSitTese.class, "docEditaTese").setDescription("Docente pode editar dados da tese")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("DOC_EDITA_TESE")
	    .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
	    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * Mandatory text of up to 100 characters; getDescriptionField refers to this property by its
     * name string, so renaming it means changing both.
     */
    public static DataSetAttributeDefinition descSitTese = new DataSetAttributeDefinition(
		    TableSitTese.class, "descSitTese").setDescription("Descri\u00e7\u00e3o da situa\u00e7\u00e3o da tese")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("DS_SIT_TESE")
	    .setMandatory(true).setMaxSize(100).setType(String.class);

    /**
     * Optional email subject of up to 255 characters, paired with the optional body below, which
     * allows up to 2000.
     */
    public static DataSetAttributeDefinition emailAssunto = new DataSetAttributeDefinition(
		    TableSitTese.class, "emailAssunto").setDescription("Assunto para envio de email")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("EMAIL_ASSUNTO")
	    .setMandatory(false).setMaxSize(255).setType(String.class);

    public static DataSetAttributeDefinition emailCorpo = new DataSetAttributeDefinition(
		    TableSitTese.class, "emailCorpo").setDescription("Corpo para envio de email")
	    .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE").setDatabaseId("EMAIL_CORPO")
	    .setMandatory(false).setMaxSize(2000).setType(String.class);

    /**
     * Uses the same S/N boolean encoding, fixed two-value list and "N" default as the editing
     * flags above.
     */
    public static DataSetAttributeDefinition notificarAluno = new DataSetAttributeDefinition(
		    TableSitTese.class, "notificarAluno").setDescription("Notificar aluno").setDatabaseSchema("CSE_MESTRADOS")
	    .setDatabaseTable("T_TBSIT_TESE").setDatabaseId("NOTIFICAR_ALUNO").setMandatory(true).setMaxSize(1)
	    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
		    TableSitTese.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE_MESTRADOS")
	    .setDatabaseTable("T_TBSIT_TESE").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
	    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * Optional identifier read as a Long with a maximum size of 22; it is the only attribute here
     * that is not a String and the only one without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
		    TableSitTese.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBSIT_TESE")
	    .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * @return DescriptionField
     */
    public static String getDescriptionField() {
	// This string equals the name given to the descSitTese definition above, so the two must
	// change together.
	return "descSitTese";
    }

    /**
     * Builds a new map on each call with one entry for each of the ten static definitions, keyed
     * by the name each definition reports. A definition left out here would be absent from the map
     * even though its field exists.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	map.put(codeSitTese.getName(), codeSitTese);

	map.put(docEditaAval.getName(), docEditaAval);

	map.put(docEditaRealiz.getName(), docEditaRealiz);

	map.put(docEditaTese.getName(), docEditaTese);

	map.put(descSitTese.getName(), descSitTese);

	map.put(emailAssunto.getName(), emailAssunto);

	map.put(emailCorpo.getName(), emailCorpo);

	map.put(notificarAluno.getName(), notificarAluno);

	map.put(protegido.getName(), protegido);

	map.put(registerId.getName(), registerId);

	// The map is returned as built, with entries added in the order of the puts above.
	return map;
    }

}
