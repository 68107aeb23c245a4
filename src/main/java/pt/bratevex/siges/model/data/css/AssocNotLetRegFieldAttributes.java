package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * TableDef Attributes class for {@link AssocNotLetReg}.  
 * @generated
 */
public class AssocNotLetRegFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
					AssocNotLetReg.class,
					"tableLectivo")
					.setDescription("Ano lectivo")
					.setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_NOT_LET_REG")
					.setDatabaseId("CD_LECTIVO")
					.setMandatory(true)
					.setMaxSize(7)
					.setLovDataClass(TableLectivo.class)
					.setLovDataClassKey("codeLectivo")
					.setLovDataClassDescription("codeLectivo")
					.setType(TableLectivo.class);

	public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(
					AssocNotLetReg.class,
					"tableNotas")
					.setDescription("C\u00f3digo da classifica\u00e7\u00e3o")
					.setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_NOT_LET_REG")
					.setDatabaseId("CD_NOTA")
					.setMandatory(true)
					.setMaxSize(6)
					.setLovDataClass(TableNotas.class)
					.setLovDataClassKey("codeNota")
					.setLovDataClassDescription("descNota")
					.setType(TableNotas.class);

	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(
					AssocNotLetReg.class,
					"tableRegCand")
					.setDescription("C\u00f3digo do regime de candidatura")
					.setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_NOT_LET_REG")
					.setDatabaseId("CD_REG_CAND")
					.setMandatory(true)
					.setMaxSize(4)
					.setLovDataClass(TableRegCand.class)
					.setLovDataClassKey("codeRegCand")
					.setLovDataClassDescription("descRegCand")
					.setType(TableRegCand.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
					AssocNotLetReg.class,
					AssocNotLetReg.Fields.ID)
					.setDescription("Identificador")
					.setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_NOT_LET_REG")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
					AssocNotLetReg.class,
					AssocNotLetReg.Fields.REGISTERID)
					.setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_NOT_LET_REG")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	
	/**
	 * @return the name of the description field, none for this bean
	 */
	public static String getDescriptionField() {
		return null;
	}



	/** 
	 * @return a {@link CaseInsensitiveHashMap<AttributeDefinition>} with all the fields of this bean
	 * @generated
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrs.put(tableLectivo.getName(), tableLectivo);
		attrs.put(tableNotas.getName(), tableNotas);
		attrs.put(tableRegCand.getName(), tableRegCand);
		attrs.put(id.getName(), id);
		attrs.put(registerId.getName(), registerId);
		return attrs;
	}
	

}
