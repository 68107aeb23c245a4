/*
 * Stand-in for the DIF document repository manager (maker's framework, not available): stores files
 * under an id. Bound in IoC by pt.bratevex.dif.rules.impl.RulesIoCModule to DocumentRepositoryManagerImpl.
 */
package pt.bratevex.dif.utils.extensions.document;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;

public interface IDocumentRepositoryManager {

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry) throws DocumentRepositoryException;

	/** Stores the entry, owned by the given entity (e.g. an application id). */
	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, Entity entity, String entityID)
			throws DocumentRepositoryException;

	/** Stores the entry, owned by the given entity; isPublic makes it readable by anyone with its id. */
	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, Entity entity, String entityID, boolean isPublic)
			throws DocumentRepositoryException;

	/** Stores the entry, owned by the user of the request context. */
	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, IDIFContext context) throws DocumentRepositoryException;

	/** Stores the entry, owned by the user of the request context; isPublic makes it readable by anyone with its id. */
	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, IDIFContext context, boolean isPublic)
			throws DocumentRepositoryException;

	public boolean deleteDocument(Long id) throws DocumentRepositoryException;

	public DocumentRepositoryEntry getDocument(Long id) throws DocumentRepositoryException;

	/** The entry with the given id, with its contents, or null. */
	public DocumentRepositoryEntry getDocument(Long id, boolean withContent) throws DocumentRepositoryException;

	public DocumentRepositoryEntry updateDocument(DocumentRepositoryEntry entry, boolean withContent)
			throws DocumentRepositoryException;
}
