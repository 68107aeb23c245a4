/*
 * Contract for an alert handler, whose ID selects the alert rows it executes.
 */
package pt.bratevex.siges.alertas;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.Sigesalerts;

public interface INetpaAlertaExecutor {
	
	Long getID();
	void execute(ISIGESDirectory siges, Sigesalerts alert) throws Exception;
}
