/*
 * Declares metadata for each of the four attributes: description, column in
 * DOCUMENTOS.T_TBREQUERIMENTO_TIPALU, mandatory flag, maximum size and Java type. The two relation
 * attributes also name a lookup class with its key and description properties.
 * createDefinitionsMap registers them in a case-insensitive map, and TableRequerimentoTipalu keeps
 * one shared instance as FieldAttributes and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoTipaluFieldAttributes extends AbstractBeanAttributesDefinition {
	
 	/**
 	 * The second constructor argument is the attribute name and matches the string
 	 * TableRequerimentoTipalu.setAttribute accepts for this relation; the lookup list is keyed by
 	 * codeTipAlu and shows descTipAlu.
 	 */
 	public static DataSetAttributeDefinition tableTipalu = (new DataSetAttributeDefinition(TableRequerimentoTipalu.class, "tableTipalu") 
						.setDescription("Código do tipo de aluno")
						.setDatabaseSchema("DOCUMENTOS")
						.setDatabaseTable("T_TBREQUERIMENTO_TIPALU")
						.setDatabaseId("CD_TIP_ALU")
						.setMandatory(true)
						.setMaxSize(4)
						.setLovDataClass(pt.bratevex.siges.model.data.cse.TableTipalu.class)
						.setLovDataClassKey("codeTipAlu")
						.setLovDataClassDescription("descTipAlu")
						.setType( pt.bratevex.siges.model.data.cse.TableTipalu.class));


 	/**
 	 * Lookup rows are keyed by idReqtoDisp, the same property getTableRequerimentoDispId reads,
 	 * and labelled by perfil.
 	 */
 	public static DataSetAttributeDefinition tableRequerimentoDisp = (new DataSetAttributeDefinition(TableRequerimentoTipalu.class, "tableRequerimentoDisp") 
						.setDescription("Identificador da disponibilidade do requerimento")
						.setDatabaseSchema("DOCUMENTOS")
						.setDatabaseTable("T_TBREQUERIMENTO_TIPALU")
						.setDatabaseId("ID_REQTO_DISP")
						.setMandatory(true)
						.setMaxSize(22)
						.setLovDataClass(TableRequerimentoDisp.class)
						.setLovDataClassKey("idReqtoDisp")
						.setLovDataClassDescription("perfil")
						.setType( TableRequerimentoDisp.class));


 	public static DataSetAttributeDefinition idReqtoTipalu = (new DataSetAttributeDefinition(TableRequerimentoTipalu.class, "idReqtoTipalu") 
						.setDescription("Identificador do tipo de aluno associado à disponibilidade do requerimento")
						.setDatabaseSchema("DOCUMENTOS")
						.setDatabaseTable("T_TBREQUERIMENTO_TIPALU")
						.setDatabaseId("ID_REQTO_TIPALU")
						.setMandatory(true)
						.setMaxSize(22)
						.setType( java.lang.Long.class));


 	/**
 	 * The only attribute that is optional and has no description.
 	 */
 	public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(TableRequerimentoTipalu.class, "registerId") 
						
						.setDatabaseSchema("DOCUMENTOS")
						.setDatabaseTable("T_TBREQUERIMENTO_TIPALU")
						.setDatabaseId("REGISTER_ID")
						.setMandatory(false)
						.setMaxSize(22)
						.setType( java.lang.Long.class));

	
	
	/**
	 * No description field is declared, so TableRequerimentoTipalu.getDescriptionField also
	 * returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * The case-insensitive map lets a name such as "IDREQTOTIPALU" find idReqtoTipalu, in line
	 * with the equalsIgnoreCase matching in the bean.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(tableTipalu.getName(), tableTipalu);
		definitionsMap.put(tableRequerimentoDisp.getName(), tableRequerimentoDisp);
		definitionsMap.put(idReqtoTipalu.getName(), idReqtoTipalu);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}
}
