/*
 * Maps one Git repository entry of a config server Git setting to and from JSON, for use inside a
 * Kubernetes resource status. It holds a label, name, uri, two string lists and two nested
 * authentication blocks. Jackson fills the fields through their property names and reads them back
 * through the getters. Each getter returns the stored reference as is, and each setter stores what
 * it is given, so callers share any list or nested object they pass in or get back.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Properties are written in the listed order, and any that are null are omitted. Deserialization
 * uses the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpBasicAuth", "label", "name", "pattern", "searchPaths", "sshAuth", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Repository implements KubernetesResource
{

	// This field uses the HttpBasicAuth class from the nested repository package, not the
	// same-named class in this package. Both have the same single username property, so code must
	// import the right one.
	@JsonProperty("httpBasicAuth")
	@JsonPropertyDescription("A http_basic_auth block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth;
	@JsonProperty("label")
	@JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String label;
	@JsonProperty("name")
	@JsonPropertyDescription("A name to identify on the Git repository, required only if repos exists.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// A JSON null leaves the list null rather than empty. Callers must check for null before
	// iterating.
	@JsonProperty("pattern")
	@JsonPropertyDescription("An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> pattern;
	// The setter stores the given list itself, so later changes to that list show through this
	// object and in its serialized output.
	@JsonProperty("searchPaths")
	@JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> searchPaths;
	// This refers to the repository-package SshAuth, which mirrors the SshAuth class in this
	// package field for field.
	@JsonProperty("sshAuth")
	@JsonPropertyDescription("A ssh_auth block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth sshAuth;
	// The value is kept as received. The http, https, git@ or ssh prefix named in the description
	// is not checked in this class.
	@JsonProperty("uri")
	@JsonPropertyDescription("The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uri;

	public io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth getHttpBasicAuth()
	{
		return httpBasicAuth;
	}

	public void setHttpBasicAuth(
			io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth)
	{
		this.httpBasicAuth = httpBasicAuth;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public List<String> getPattern()
	{
		return pattern;
	}

	public void setPattern(List<String> pattern)
	{
		this.pattern = pattern;
	}

	public List<String> getSearchPaths()
	{
		return searchPaths;
	}

	public void setSearchPaths(List<String> searchPaths)
	{
		this.searchPaths = searchPaths;
	}

	public io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth getSshAuth()
	{
		return sshAuth;
	}

	public void setSshAuth(
			io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth sshAuth)
	{
		this.sshAuth = sshAuth;
	}

	public String getUri()
	{
		return uri;
	}

	public void setUri(String uri)
	{
		this.uri = uri;
	}

}
