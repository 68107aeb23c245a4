/*
 * Describes each persisted attribute of Modtabps as a static DataSetAttributeDefinition built by
 * chained setters, tying a property name to a column of CXA.T_MODTABPS with its mandatory flag,
 * size, type and value-list source. createDefinitionsMap collects the five definitions into a
 * case-insensitive map keyed by each definition's name, so lookups ignore letter case.
 * getDescriptionField names no description field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ModtabpsFieldAttributes extends AbstractBeanAttributesDefinition {

/**
 * The column holds a one-character flag read as a boolean, where "S" is true and "N" is false; new
 * rows default to "N", and the value list offers only those two letters.
 */
public static DataSetAttributeDefinition codeDefault = ( DataSetAttributeDefinition ) 
    new DataSetAttributeDefinition(Modtabps.class, "codeDefault")
    

    .setDescription("Modalidade por defeito")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_MODTABPS")
    .setDatabaseId("CD_DEFAULT")
    .setMandatory(true)
    .setMaxSize(1)
.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")    
    .setDefaultValue("N")
    .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
        .setType(java.lang.Character.class)
;

/**
 * Typed as a TableModalidades reference, so its value list takes codeModalidade as the key and
 * descModalidade as the shown text.
 */
public static DataSetAttributeDefinition tableModalidades = ( DataSetAttributeDefinition ) 
    new DataSetAttributeDefinition(Modtabps.class, "tableModalidades")
    

    .setDescription("C\u00f3digo da modalidade")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_MODTABPS")
    .setDatabaseId("CD_MODALIDADE")
    .setMandatory(true)
    .setMaxSize(3)
.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableModalidades.class)
    .setLovDataClassKey("codeModalidade")
    .setLovDataClassDescription("descModalidade")
.setType(pt.bratevex.siges.model.data.cxa.TableModalidades.class)

;

public static DataSetAttributeDefinition registerId = ( DataSetAttributeDefinition ) 
    new DataSetAttributeDefinition(Modtabps.class, "registerId")
    


    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_MODTABPS")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)

        .setType(java.lang.Long.class)
;

/**
 * Typed as the composite key class ModtabpsId and, unlike the other reference attributes, not
 * marked mandatory.
 */
public static DataSetAttributeDefinition id = ( DataSetAttributeDefinition ) 
    new DataSetAttributeDefinition(Modtabps.class, "id")
    


    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_MODTABPS")
    .setDatabaseId("ID")
    .setMandatory(false)

.setType(pt.bratevex.siges.model.data.cxa.ModtabpsId.class)
;

/**
 * The value list is keyed on Propreco's id, and no description attribute is set for it.
 */
public static DataSetAttributeDefinition propreco = ( DataSetAttributeDefinition ) 
    new DataSetAttributeDefinition(Modtabps.class, "propreco")
    

    .setDescription("Propreco")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_MODTABPS")
    .setDatabaseId("propreco")
    .setMandatory(true)
.setLovDataClass(pt.bratevex.siges.model.data.cxa.Propreco.class)
    .setLovDataClassKey("id")
.setType(pt.bratevex.siges.model.data.cxa.Propreco.class)
;

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), so a later entry whose name matches an earlier one in any
		// letter case would replace it.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put( codeDefault.getName(),codeDefault);
		map.put( tableModalidades.getName(),tableModalidades);
		map.put( registerId.getName(),registerId);
		map.put( id.getName(),id);
		map.put( propreco.getName(),propreco);
		return map;
	}
	public static String getDescriptionField() {

	// Always returns null.
	String result = null; 
	return result;
	}
	
}
