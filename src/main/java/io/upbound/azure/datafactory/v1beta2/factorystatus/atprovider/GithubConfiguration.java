/*
 * Holds five string settings and one boxed Boolean for a source repository as a Jackson-mapped
 * bean that fits the fabric8 Kubernetes resource model. When reading, Jackson fills each private
 * field by its @JsonProperty name. When writing, it emits the fields in the fixed order declared
 * below. Java code reads and replaces the same values through the getters and setters. The fields
 * are independent, so no state is shared and no call order is required.
 */
package io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves every unset field out of the output, so a fresh instance serializes as {}.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this class. The SKIP
 * setters make a JSON null leave a field as it was instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "accountName", "branchName", "gitUrl", "publishingEnabled", "repositoryName",
		"rootFolder" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubConfiguration implements KubernetesResource {
	/**
	 * Specifies the GitHub account name.
	 *
	 */
	@JsonProperty("accountName")
	@JsonPropertyDescription("Specifies the GitHub account name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accountName;
	/**
	 * Specifies the branch of the repository to get code from.
	 *
	 */
	@JsonProperty("branchName")
	@JsonPropertyDescription("Specifies the branch of the repository to get code from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String branchName;
	/**
	 * Specifies the GitHub Enterprise host name. For example:
	 * https://github.mydomain.com. Use https://github.com for open source
	 * repositories.
	 *
	 */
	@JsonProperty("gitUrl")
	@JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gitUrl;
	/**
	 * Is automated publishing enabled? Defaults to true.
	 *
	 */
	@JsonProperty("publishingEnabled")
	@JsonPropertyDescription("Is automated publishing enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publishingEnabled;
	/**
	 * Specifies the name of the git repository.
	 *
	 */
	@JsonProperty("repositoryName")
	@JsonPropertyDescription("Specifies the name of the git repository.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String repositoryName;
	/**
	 * Specifies the root folder within the repository. Set to / for the top level.
	 *
	 */
	@JsonProperty("rootFolder")
	@JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String rootFolder;

	// Each getter returns its field directly and each setter stores its argument directly, with no
	// checks or copying. Null is a valid state for every property here.
	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getGitUrl() {
		return gitUrl;
	}

	public void setGitUrl(String gitUrl) {
		this.gitUrl = gitUrl;
	}

	// Returns the boxed value, so null means the flag was never set or was absent from the JSON.
	// Unboxing null straight into a boolean throws a NullPointerException.
	public Boolean getPublishingEnabled() {
		return publishingEnabled;
	}

	// Passing null here does clear the flag, unlike a JSON null during deserialization, which the
	// SKIP rule ignores.
	public void setPublishingEnabled(Boolean publishingEnabled) {
		this.publishingEnabled = publishingEnabled;
	}

	public String getRepositoryName() {
		return repositoryName;
	}

	public void setRepositoryName(String repositoryName) {
		this.repositoryName = repositoryName;
	}

	public String getRootFolder() {
		return rootFolder;
	}

	// Stores the path exactly as given, with no trimming or slash normalisation, so "/" and
	// "/src/" round-trip unchanged.
	public void setRootFolder(String rootFolder) {
		this.rootFolder = rootFolder;
	}

}
