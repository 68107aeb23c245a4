/*
 * Describes each column of FUC.T_TBAREAS_FUC as a static DataSetAttributeDefinition bound to a
 * TableAreasFuc property. Each definition gives the schema, table, column, mandatory flag, size
 * and type, plus defaults, S/N boolean codes and fixed value lists where they are set. Two columns
 * point to other data classes, Configuracao and IdiomasDic, whose value lists are matched through
 * a key property and labelled through a description property. createDefinitionsMap collects all
 * fifteen static definitions into one case-insensitive map by name, so the fields and that method
 * must be changed together.
 */
package pt.bratevex.siges.model.data.fuc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreasFucFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Returns null instead of naming any of the definitions below as the description attribute.
	 */
	public static String getDescriptionField() {
		return (String) null;
	}

	/**
	 * Two-character code limited to 'PU' or 'PR', so a max size of 2 fits both. When no value is
	 * given, the default is 'PU'.
	 */
	public static DataSetAttributeDefinition categoria = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "categoria")
			.setDescription					("Categoria")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("CATEGORIA")			
			.setMandatory					(true)
			.setMaxSize						(2)
			.setDefaultValue				("PU")
			.setLovFixedList				(Arrays.asList("PU", "PR"))
			.setType						(String.class);
	
	/**
	 * Typed as the Configuracao class rather than a number. The CONFIGURACAO_ID column, up to 10
	 * digits, is matched against Configuracao.id, and each choice in the value list is labelled by
	 * its descricao.
	 */
	public static DataSetAttributeDefinition configuracao = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "configuracao")
			.setDescription					("Identificador da configuração")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("CONFIGURACAO_ID")			
			.setMandatory					(true)
			.setMaxSize						(10)
			.setLovDataClass				(Configuracao.class)
			.setLovDataClassKey				("id")
			.setLovDataClassDescription		("descricao")
			.setType						(Configuracao.class);
	
	/**
	 * Optional identifier for CMS content, stored as text of up to 4000 characters, so it may be
	 * null.
	 */
	public static DataSetAttributeDefinition contentId = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "contentId")
			.setDescription					("Identificador contéudo (CMS)")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("CONTENT_ID")			
			.setMandatory					(false)
			.setMaxSize						(4000)
			.setType						(String.class);
	
	/**
	 * Mandatory flag read as a boolean, with 'S' for true and 'N' for false. No default value is
	 * set, so the value has to be supplied.
	 */
	public static DataSetAttributeDefinition costumizavel = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "costumizavel")
			.setDescription					("Personalizável")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("COSTUMIZAVEL")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setTreatAsBoolean				(true)
			.setBooleanFalseValue			("N")
			.setBooleanTrueValue			("S")
			.setLovFixedList				(Arrays.asList("S", "N"))
			.setType						(Character.class);
	
	public static DataSetAttributeDefinition gerador = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "gerador")
			.setDescription					("Gerador")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("GERADOR")			
			.setMandatory					(false)
			.setMaxSize						(20)
			.setType						(String.class);
	
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "id")
			.setDescription					("Identificador da área")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("ID")			
			.setMandatory					(true)
			.setMaxSize						(10)
			.setType						(Long.class);
	
	/**
	 * Maps the optional IDIOMA_GERACAO column, up to 5 characters, to an IdiomasDic entry. The
	 * entry is matched by its sigla and labelled by its idioma.
	 */
	public static DataSetAttributeDefinition idiomasDic = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "idiomasDic")
			.setDescription					("Estado (Edição/Finalizada/Valida/Publicada)")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("IDIOMA_GERACAO")			
			.setMandatory					(false)
			.setMaxSize						(5)
			.setLovDataClass				(IdiomasDic.class)
			.setLovDataClassKey				("sigla")
			.setLovDataClassDescription		("idioma")
			.setType						(IdiomasDic.class);
	
	public static DataSetAttributeDefinition nomeArea = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "nomeArea")
			.setDescription					("Nome da área")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("NOME_AREA")			
			.setMandatory					(false)
			.setMaxSize						(160)
			.setType						(String.class);
	
	/**
	 * The default is given as the string "9999", which is the largest value that fits the max size
	 * of 4 digits, even though the type is Long.
	 */
	public static DataSetAttributeDefinition numberMaxCaracteres = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "numberMaxCaracteres")
			.setDescription					("Número máximo de caracteres permitido para a área")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("NR_MAX_CARACTERES")			
			.setMandatory					(false)
			.setMaxSize						(4)
			.setDefaultValue				("9999")
			.setType						(Long.class);
	
	/**
	 * Uses the same S/N boolean coding as costumizavel. It is mandatory and has no default.
	 */
	public static DataSetAttributeDefinition obrigatorio = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "obrigatorio")
			.setDescription					("Obrigatória")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("OBRIGATORIO")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setTreatAsBoolean				(true)
			.setBooleanFalseValue			("N")
			.setBooleanTrueValue			("S")
			.setLovFixedList				(Arrays.asList("S", "N"))
			.setType						(Character.class);
	
	/**
	 * Mandatory numeric position of up to 8 digits. Nothing here requires the positions of
	 * different areas to be unique.
	 */
	public static DataSetAttributeDefinition ordem = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "ordem")
			.setDescription					("Ordem")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("ORDEM")			
			.setMandatory					(true)
			.setMaxSize						(8)
			.setType						(Long.class);
	
	/**
	 * Coded with S/N like the other boolean flags, but typed as String. The default is 'S', the
	 * true value, so a new area without an explicit value is marked public.
	 */
	public static DataSetAttributeDefinition publico = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "publico")
			.setDescription					("Registo público")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("PUBLICO")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setTreatAsBoolean				(true)
			.setBooleanFalseValue			("N")
			.setBooleanTrueValue			("S")
			.setDefaultValue				("S")
			.setLovFixedList				(Arrays.asList("N", "S"))
			.setType						(String.class);
	
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "registerId")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("REGISTER_ID")			
			.setMandatory					(false)
			.setMaxSize						(22)
			.setType						(Long.class);
	
	/**
	 * One-character code from the fixed list L, P or G, so a max size of 1 holds any of them. When
	 * no value is given, the default is 'L'.
	 */
	public static DataSetAttributeDefinition tipo = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "tipo")
			.setDescription					("Tipo de área ('Livre' ou 'Planeamento aula')")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("TIPO")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setDefaultValue				("L")
			.setLovFixedList				(Arrays.asList("L", "P", "G"))
			.setType						(String.class);
	
	/**
	 * Mandatory S/N boolean flag with no default, so the value has to be supplied.
	 */
	public static DataSetAttributeDefinition tituloVisivel = 
		new DataSetAttributeDefinition		(TableAreasFuc.class, "tituloVisivel")
			.setDescription					("Título visível")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_TBAREAS_FUC")
			.setDatabaseId					("TITULO_VISIVEL")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setTreatAsBoolean				(true)
			.setBooleanFalseValue			("N")
			.setBooleanTrueValue			("S")
			.setLovFixedList				(Arrays.asList("N", "S"))
			.setType						(Character.class);
	
	/**
	 * Fills a new case-insensitive map with the fifteen static definitions, each keyed by its
	 * getName(). A definition that is declared but not added here cannot be found through this
	 * map. Two definitions whose names differ only in case would overwrite each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(categoria.getName()                         , categoria);
		map.put(configuracao.getName()                         , configuracao);
		map.put(contentId.getName()                         , contentId);
		map.put(costumizavel.getName()                         , costumizavel);
		map.put(gerador.getName()                         , gerador);
		map.put(id.getName()                         , id);
		map.put(idiomasDic.getName()                         , idiomasDic);
		map.put(nomeArea.getName()                         , nomeArea);
		map.put(numberMaxCaracteres.getName()                         , numberMaxCaracteres);
		map.put(obrigatorio.getName()                         , obrigatorio);
		map.put(ordem.getName()                         , ordem);
		map.put(publico.getName()                         , publico);
		map.put(registerId.getName()                         , registerId);
		map.put(tipo.getName()                         , tipo);
		map.put(tituloVisivel.getName()                         , tituloVisivel);
		return map;
	}

}
