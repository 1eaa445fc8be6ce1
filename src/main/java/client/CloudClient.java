package client;

/**
 * What the Me page reads from its composition local (common.CloudLocals.client): the app
 * component, that is the cloud repository, under this name.
 */
public interface CloudClient {
}
