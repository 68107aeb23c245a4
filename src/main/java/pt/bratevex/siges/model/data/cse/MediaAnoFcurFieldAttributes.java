/*
 * Declares column metadata for the CSE.T_MEDIA_ANO_FCUR record bean MediaAnoFcur: each public
 * static field is one DataSetAttributeDefinition built by a chain of setters that fixes its
 * schema, table, column name, mandatory flag, maximum size, Java type and, for some, a default or
 * fixed list of allowed values. The overridden createDefinitionsMap gathers all eleven definitions
 * into one map keyed by name, so the map and the static fields must be kept in step.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Metadata of the bean that represents records on the table <b>
 * CSE.T_MEDIA_ANO_FCUR</b>
 **/


public class MediaAnoFcurFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Optional BigDecimal with maximum size 4; bonificacaoAplicada below has the same settings but
	 * maps to column BONIFICACAO_APLICADA.
	 */
	public static DataSetAttributeDefinition bonificacao = new DataSetAttributeDefinition(MediaAnoFcur.class, "bonificacao")
		.setDescription("Bonificação")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("BONIFICACAO")	
		.setMandatory(false)
		.setMaxSize(4)		
		.setType(java.math.BigDecimal.class);

	public static DataSetAttributeDefinition bonificacaoAplicada = new DataSetAttributeDefinition(MediaAnoFcur.class, "bonificacaoAplicada")
		.setDescription("Bonificação aplicada")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("BONIFICACAO_APLICADA")	
		.setMandatory(false)
		.setMaxSize(4)		
		.setType(java.math.BigDecimal.class);

	/**
	 * Mandatory Long of size 9; codeCurso uses the same size and flag, while codeASCur is optional
	 * with size 2.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(MediaAnoFcur.class, "codeAluno")
		.setDescription("Código do aluno")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("CD_ALUNO")	
		.setMandatory(true)
		.setMaxSize(9)		
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(MediaAnoFcur.class, "codeASCur")
		.setDescription("A/S curricular")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("CD_A_S_CUR")	
		.setMandatory(false)
		.setMaxSize(2)		
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(MediaAnoFcur.class, "codeCurso")
		.setDescription("Código do curso")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("CD_CURSO")	
		.setMandatory(true)
		.setMaxSize(9)		
		.setType(java.lang.Long.class);

	/**
	 * Unlike the other code fields, this one is typed as String rather than Long, with at most 7
	 * characters.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(MediaAnoFcur.class, "codeLectivo")
		.setDescription("Ano lectivo")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("CD_LECTIVO")	
		.setMandatory(false)
		.setMaxSize(7)		
		.setType(java.lang.String.class);

	/**
	 * Mandatory Long of size 22; registerId uses the same size and type but is optional.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(MediaAnoFcur.class, "id")
		.setDescription("Identificador do registo")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("ID")	
		.setMandatory(true)
		.setMaxSize(22)		
		.setType(java.lang.Long.class);

	/**
	 * Mandatory BigDecimal whose default is given as the text "0" rather than as a BigDecimal
	 * value.
	 */
	public static DataSetAttributeDefinition media = new DataSetAttributeDefinition(MediaAnoFcur.class, "media")
		.setDescription("Média")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("MEDIA")	
		.setMandatory(true)
		.setMaxSize(6)		
		.setDefaultValue("0")
		.setType(java.math.BigDecimal.class);

	/**
	 * The only definition here with no setDescription call in its chain.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MediaAnoFcur.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("REGISTER_ID")	
		.setMandatory(false)
		.setMaxSize(22)		
		.setType(java.lang.Long.class);

	/**
	 * Allowed values are limited to the fixed list "C" and "L", and the default "C" is one of
	 * them.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(MediaAnoFcur.class, "tipo")
		.setDescription("Tipo de ano (C)urricular ou (L)ectivo")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("TIPO")	
		.setMandatory(true)
		.setMaxSize(1)		
		.setDefaultValue("C")
		.setLovFixedList(Arrays.asList("C", "L"))
		.setType(java.lang.String.class);

	/**
	 * Allowed values are limited to "F", "E" and "P", with default "F" taken from that list.
	 */
	public static DataSetAttributeDefinition tipoMedia = new DataSetAttributeDefinition(MediaAnoFcur.class, "tipoMedia")
		.setDescription("Tipo de média")			
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MEDIA_ANO_FCUR")
		.setDatabaseId("TIPO_MEDIA")	
		.setMandatory(true)
		.setMaxSize(1)		
		.setDefaultValue("F")
		.setLovFixedList(Arrays.asList("F", "E", "P"))
		.setType(java.lang.String.class);


	/**
	 * Returns null on every call, whatever state the class is in.
	 */
	public static String getDescriptionField() {
		return null;
	}


	/**
	 * Puts each of the eleven static definitions under the key from its own getName(); a new field
	 * added above stays out of the returned map until a matching put is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> h = new CaseInsensitiveHashMap<AttributeDefinition>();
		h.put(bonificacao.getName(), bonificacao);
		h.put(bonificacaoAplicada.getName(), bonificacaoAplicada);
		h.put(codeAluno.getName(), codeAluno);
		h.put(codeASCur.getName(), codeASCur);
		h.put(codeCurso.getName(), codeCurso);
		h.put(codeLectivo.getName(), codeLectivo);
		h.put(id.getName(), id);
		h.put(media.getName(), media);
		h.put(registerId.getName(), registerId);
		h.put(tipo.getName(), tipo);
		h.put(tipoMedia.getName(), tipoMedia);
		return h;
	}
}
