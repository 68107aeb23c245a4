/*
 * Holds one static attribute definition for each of the nine ResultadoSeriacao properties, each
 * tied to a column of CSS.T_RESULTADO_SERIACAO. A definition carries a description, mandatory
 * flag, optional maximum size and Java type. Relation definitions also name a list-of-values class
 * with its key and display properties. createDefinitionsMap gathers all the definitions into a
 * case-insensitive map keyed by property name. ResultadoSeriacao exposes one shared instance of
 * this class through FieldAttributes and getDefinitions.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ResultadoSeriacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The list-of-values key is codeLectivo, the same property ResultadoSeriacao.getTableLectivoId
	 * reads, and it also serves as the display property.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(ResultadoSeriacao.class,"tableLectivo")
		.setDescription("Ano letivo")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)				
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
	/**
	 * Keyed by codeRegCand, which matches getTableRegCandId, and displayed by descRegCand.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(ResultadoSeriacao.class,"tableRegCand")
		.setDescription("Código do regime de candidatura")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("CD_REG_CAND")
		.setMandatory(true)
		.setMaxSize(4)				
		.setLovDataClass(TableRegCand.class)
		.setLovDataClassKey("codeRegCand")
		.setLovDataClassDescription("descRegCand")
		.setType(pt.bratevex.siges.model.data.css.TableRegCand.class);
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(ResultadoSeriacao.class,"data")
		.setDescription("Data de registo do resultado do processo de seriação")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("DATA")
		.setMandatory(true)
		.setType(java.util.Date.class);
	/**
	 * Keyed by id and displayed by nome.
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(ResultadoSeriacao.class,"cursoCandEdicao")
		.setDescription("Identificador da edição do curso")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("EDICAO_ID")
		.setMandatory(true)
		.setMaxSize(9)				
		.setLovDataClass(CursoCandEdicao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(pt.bratevex.siges.model.data.css.CursoCandEdicao.class);
	/**
	 * This is the primary key column; ResultadoSeriacao.getPKFieldList names it as the only key.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ResultadoSeriacao.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)				
		.setType(Long.class);
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(ResultadoSeriacao.class,"idDocumento")
		.setDescription("Identificador do documento com resultado do processo de seriação")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(22)				
		.setType(Long.class);
	/**
	 * This definition has no description and is the only one with mandatory set to false.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ResultadoSeriacao.class,"registerId")

		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)				
		.setType(Long.class);
	public static DataSetAttributeDefinition versao = new DataSetAttributeDefinition(ResultadoSeriacao.class,"versao")
		.setDescription("Versão")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("VERSAO")
		.setMandatory(true)
		.setMaxSize(4)				
		.setType(Long.class);
	/**
	 * The database id here is the property name, not a column name, and no maximum size is set;
	 * its key is the composite CursoInstituicId, and activo is the display property.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(ResultadoSeriacao.class,"cursoInstituic")
		.setDescription("Curso Instituic")
		.setDatabaseSchema("CSS")			
		.setDatabaseTable("T_RESULTADO_SERIACAO")
		.setDatabaseId("cursoInstituic")
		.setMandatory(true)

				
		.setLovDataClass(CursoInstituic.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("activo")
		.setType(pt.bratevex.siges.model.data.css.CursoInstituic.class);

	/**
	 * Returning null means no attribute is chosen as the description, and
	 * ResultadoSeriacao.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName and are matched regardless of case. A new
		// property must be defined above and added here as well, or lookups by its name will not
		// find it.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionMap.put(tableLectivo.getName(), tableLectivo);
		definitionMap.put(tableRegCand.getName(), tableRegCand);
		definitionMap.put(data.getName(), data);
		definitionMap.put(cursoCandEdicao.getName(), cursoCandEdicao);
		definitionMap.put(id.getName(), id);
		definitionMap.put(idDocumento.getName(), idDocumento);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(versao.getName(), versao);
		definitionMap.put(cursoInstituic.getName(), cursoInstituic);
		return definitionMap;
	}
}
