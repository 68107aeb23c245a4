/*
 * Declares one static attribute definition for each of the seven bean properties, each tied to a
 * column of the same schema and table, with its type, a mandatory flag and, for some, a maximum
 * size or a list-of-values source. createDefinitionsMap gathers all seven into a
 * CaseInsensitiveHashMap keyed by property name. getDescriptionField returns null, so the bean's
 * getDescriptionField also returns null.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePeriodolectivoinstFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Optional Long with a maximum size of 9, the smallest among the numeric fields other than
	 * tableInstituic.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition codeCurso= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "codeCurso")
			.setDescription("C\u00f3digo do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("CD_CURSO")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);
			

	/**
	 * A mandatory relation whose list of values comes from TableInstituic, keyed by codeInstituic
	 * and described by descInstituic; codeInstituic is also the value that getTableInstituicId and
	 * the "TableInstituic.id" path read.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition tableInstituic= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "tableInstituic")
			.setDescription("C\u00f3digo da institui\u00e7\u00e3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("CD_INSTITUIC")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.TableInstituic.class)
			.setLovDataClassKey("codeInstituic")
			.setLovDataClassDescription("descInstituic")
			.setType(pt.bratevex.siges.model.data.siges.TableInstituic.class);
			

	/**
	 * Neither date definition sets a maximum size, only the Date type and an optional flag.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateFim= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "dateFim")
			.setDescription("Data de fim")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			
			.setType(Date.class);
			

	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateInicio= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "dateInicio")
			.setDescription("Data de inicio")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("DT_INICIO")
			.setMandatory(false)
			
			.setType(Date.class);
			

	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition id= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "id")
			.setDescription("C\u00f3digo identificador")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
			

	/**
	 * The only definition here without a description.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition registerId= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
			

	/**
	 * A mandatory relation with a composite key; its database id is the property name, unlike the
	 * column names the others use, and its list of values names a key but no description field.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition tablePeriodolectivo= new DataSetAttributeDefinition(TablePeriodolectivoinst.class, "tablePeriodolectivo")
			.setDescription("Periodolectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBPERIODOLECTIVOINST")
			.setDatabaseId("tablePeriodolectivo")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class)
			.setLovDataClassKey("id")			
			.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);
			

    /**
     * Null means no property is named as the description field.
     */
    public static String getDescriptionField(){
    
        return null;
    }
    
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    
        // Each definition is stored under the same property name that the bean's Fields constants
        // and attribute methods use.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        map.put("codeCurso", codeCurso);
        
        map.put("tableInstituic", tableInstituic);
        
        map.put("dateFim", dateFim);
        
        map.put("dateInicio", dateInicio);
        
        map.put("id", id);
        
        map.put("registerId", registerId);
        
        map.put("tablePeriodolectivo", tablePeriodolectivo);
        
        return map;
    }
}
