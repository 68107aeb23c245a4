/*
 * Base for job configs that support only process. delete, insert, list and update are final and
 * always throw ActionNotSuportedException.
 */
package tasks.config;

import tasks.config.output.ConfigOutput;
import tasks.config.output.DIFJobOutput;

public abstract class DIFJobConfig  extends ConfigWrapper {
	
	public final void delete() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}

	/**
	 * Creates the DIFJobOutput on the first call, bound to the context's XML document, and returns
	 * that same object afterwards. The context must already be set, or getContext throws.
	 */
	protected DIFJobOutput getConfigOutput() throws ConfigWrapperException {
		if (this.out == null) {
			this.out = new DIFJobOutput();
			((ConfigOutput)this.out).setDocument(this.getContext().getXMLDocument());
		}
		
		return (DIFJobOutput)out;
	}

	public final void insert() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");

	}

	public final void list() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}

	public final void update() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}
}
