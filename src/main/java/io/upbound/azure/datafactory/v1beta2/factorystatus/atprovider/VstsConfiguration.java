/*
 * Holds six strings and one boxed Boolean describing a repository as a Jackson-mapped bean. It
 * shares five fields with the repository settings class above, drops gitUrl and adds projectName
 * and tenantId. Jackson maps each private field through its @JsonProperty name, and Java code
 * reads or replaces values through the matching getter and setter. The fields are independent, so
 * no call order matters.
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
 * The property order fixes the output key order, so accountName always comes before tenantId.
 * NON_NULL leaves unset keys out, and the SKIP setters ignore a JSON null for any key rather than
 * storing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "accountName", "branchName", "projectName", "publishingEnabled", "repositoryName",
		"rootFolder", "tenantId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VstsConfiguration implements KubernetesResource {
	/**
	 * Specifies the VSTS account name.
	 *
	 */
	@JsonProperty("accountName")
	@JsonPropertyDescription("Specifies the VSTS account name.")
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
	 * Specifies the name of the VSTS project.
	 *
	 */
	@JsonProperty("projectName")
	@JsonPropertyDescription("Specifies the name of the VSTS project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String projectName;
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
	/**
	 * Specifies the Tenant ID associated with the VSTS account.
	 *
	 */
	@JsonProperty("tenantId")
	@JsonPropertyDescription("Specifies the Tenant ID associated with the VSTS account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	// These are plain accessors with no validation, copying or defaulting, so every getter returns
	// null until a value arrives from JSON or a setter.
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

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	// The default of true from the field description is not applied here. An instance read from
	// JSON with no publishingEnabled key returns null, not Boolean.TRUE, so check for null before
	// unboxing.
	public Boolean getPublishingEnabled() {
		return publishingEnabled;
	}

	// Passing null clears the flag and removes it from the next serialization.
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

	// Stored verbatim, with no normalisation of leading or trailing slashes.
	public void setRootFolder(String rootFolder) {
		this.rootFolder = rootFolder;
	}

	// Kept as an opaque string; no format check is made on the ID.
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
