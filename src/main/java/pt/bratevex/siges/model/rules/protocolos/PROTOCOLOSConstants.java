/*
 * Shared string key naming the protocol datasets service.
 */
package pt.bratevex.siges.model.rules.protocolos;

public class PROTOCOLOSConstants {

	public final static String PROTOCOLOS_DATASETS_SERVICE = "PROTOCOLOSDatasetsService";	
}
