package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.SshAuth;

/**
 * Same mapping rules as the other types in this package: nulls are omitted on write, property
 * order is fixed, binding is plain bean via None.class, and every setter skips JSON nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpBasicAuth", "label", "repository", "searchPaths", "sshAuth", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigServerGitSetting implements KubernetesResource
{
	/**
	 * A http_basic_auth block as defined below.
	 * 
	 */
	@JsonProperty("httpBasicAuth")
	@JsonPropertyDescription("A http_basic_auth block as defined below.")
	private java.util.List<HttpBasicAuth> httpBasicAuth;
	/**
	 * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
	 * 
	 */
	@JsonProperty("label")
	@JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
	private String label;
	/**
	 * One or more repository blocks as defined below.
	 * 
	 */
	@JsonProperty("repository")
	@JsonPropertyDescription("One or more repository blocks as defined below.")
	private java.util.List<Repository> repository;
	/**
	 * An array of strings used to search subdirectories of the Git repository.
	 * 
	 */
	@JsonProperty("searchPaths")
	@JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
	private java.util.List<String> searchPaths;
	/**
	 * A ssh_auth block as defined below.
	 * 
	 */
	@JsonProperty("sshAuth")
	@JsonPropertyDescription("A ssh_auth block as defined below.")
	private java.util.List<SshAuth> sshAuth;
	/**
	 * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
	 * 
	 */
	@JsonProperty("uri")
	@JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
	private String uri;

	/**
	 * A http_basic_auth block as defined below.
	 * 
	 * @return httpBasicAuth
	 */
	@JsonProperty("httpBasicAuth")
	public java.util.List<HttpBasicAuth> getHttpBasicAuth()
	{
		// httpBasicAuth and sshAuth are independent lists. Nothing here stops both from being set,
		// or both from being empty.
		return httpBasicAuth;
	}

	/**
	 * A http_basic_auth block as defined below.
	 * 
	 * @param httpBasicAuth 
	 */
	@JsonProperty("httpBasicAuth")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setHttpBasicAuth(java.util.List<HttpBasicAuth> httpBasicAuth)
	{
		this.httpBasicAuth = httpBasicAuth;
	}

	/**
	 * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
	 * 
	 * @return label
	 */
	@JsonProperty("label")
	public String getLabel()
	{
		// Any string is accepted; whether it names a branch, tag or commit-id is not checked here.
		return label;
	}

	/**
	 * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
	 * 
	 * @param label 
	 */
	@JsonProperty("label")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setLabel(String label)
	{
		this.label = label;
	}

	/**
	 * One or more repository blocks as defined below.
	 * 
	 * @return repository
	 */
	@JsonProperty("repository")
	public java.util.List<Repository> getRepository()
	{
		// "One or more" is not enforced. An empty list or null can be returned, and the list is
		// shared with the caller.
		return repository;
	}

	/**
	 * One or more repository blocks as defined below.
	 * 
	 * @param repository 
	 */
	@JsonProperty("repository")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setRepository(java.util.List<Repository> repository)
	{
		this.repository = repository;
	}

	/**
	 * An array of strings used to search subdirectories of the Git repository.
	 * 
	 * @return searchPaths
	 */
	@JsonProperty("searchPaths")
	public java.util.List<String> getSearchPaths()
	{
		// Returned by reference. Null and an empty list are kept distinct on output.
		return searchPaths;
	}

	/**
	 * An array of strings used to search subdirectories of the Git repository.
	 * 
	 * @param searchPaths 
	 */
	@JsonProperty("searchPaths")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setSearchPaths(java.util.List<String> searchPaths)
	{
		this.searchPaths = searchPaths;
	}

	/**
	 * A ssh_auth block as defined below.
	 * 
	 * @return sshAuth
	 */
	@JsonProperty("sshAuth")
	public java.util.List<SshAuth> getSshAuth()
	{
		return sshAuth;
	}

	/**
	 * A ssh_auth block as defined below.
	 * 
	 * @param sshAuth 
	 */
	@JsonProperty("sshAuth")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setSshAuth(java.util.List<SshAuth> sshAuth)
	{
		this.sshAuth = sshAuth;
	}

	/**
	 * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
	 * 
	 * @return uri
	 */
	@JsonProperty("uri")
	public String getUri()
	{
		// The listed prefixes are not checked; any string, or null, is returned as stored.
		return uri;
	}

	/**
	 * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
	 * 
	 * @param uri 
	 */
	@JsonProperty("uri")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setUri(String uri)
	{
		this.uri = uri;
	}

}
