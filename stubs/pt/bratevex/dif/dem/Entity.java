/*
 * Stand-in for the DIF entity kinds (maker's framework, not available): the kind of owner a document
 * repository entry is filed under.
 */
package pt.bratevex.dif.dem;

public enum Entity {
	APPLICATION,
	GROUP,
	MEDIA,
	SERVICE,
	STAGE,
	USER
}
