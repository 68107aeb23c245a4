/*
 * Declares static column metadata for table CSE.T_MEDIA_ALUNO_ANO behind MediaAlunoAno, with one
 * chained DataSetAttributeDefinition per property; createDefinitionsMap collects the five into a
 * map keyed by getName().
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MediaAlunoAnoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Required curricular A/S code of numeric size 2, held as Long.
	 */
	public static  DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(MediaAlunoAno.class, "codeASCur")
		.setDescription("A/S curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ALUNO_ANO")
		.setDatabaseId("CD_A_S_CUR")
		.setMandatory(true)
		.setMaxSize(2)
		
		.setType(Long.class)
		;
	
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(MediaAlunoAno.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ALUNO_ANO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		
		.setType(Long.class)
		;
	
	/**
	 * Required average stored as BigDecimal with a maximum size of 6.
	 */
	public static  DataSetAttributeDefinition media = new DataSetAttributeDefinition(MediaAlunoAno.class, "media")
		.setDescription("Média")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ALUNO_ANO")
		.setDatabaseId("MEDIA")
		.setMandatory(true)
		.setMaxSize(6)
		
		.setType(BigDecimal.class)
		;
	
	/**
	 * Optional and without a description, like the registerId attribute in the material history
	 * metadata.
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MediaAlunoAno.class, "registerId")
		
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ALUNO_ANO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		
		.setType(Long.class)
		;
	
	/**
	 * Required link typed as the Alunos bean; the list of values uses its id as key, sets no
	 * description property, and no maximum size is given.
	 */
	public static  DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(MediaAlunoAno.class, "alunos")
		.setDescription("Alunos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ALUNO_ANO")
		.setDatabaseId("alunos")
		.setMandatory(true)
		.setLovDataClass(Alunos.class)
		.setLovDataClassKey("id")
		.setType(Alunos.class)
		;
	

	/**
	 * Returns null, so no description field is declared.
	 */
	public static String getDescriptionField() { return null; }
	
	/**
	 * Creates a fresh map per call from the current values of the five static fields.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrDefMap = new CaseInsensitiveHashMap <AttributeDefinition>();
		attrDefMap.put(codeASCur.getName(), codeASCur);
		attrDefMap.put(id.getName(), id);
		attrDefMap.put(media.getName(), media);
		attrDefMap.put(registerId.getName(), registerId);
		attrDefMap.put(alunos.getName(), alunos);
		return attrDefMap;
	}

}
