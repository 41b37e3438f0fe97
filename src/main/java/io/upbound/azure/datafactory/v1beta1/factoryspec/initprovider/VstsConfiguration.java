package io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider;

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
 * Every field is optional. Each starts null, an explicit JSON null in input is skipped rather than
 * stored, and null fields are omitted on output in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountName",
        "branchName",
        "projectName",
        "publishingEnabled",
        "repositoryName",
        "rootFolder",
        "tenantId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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

    /**
     * Specifies the VSTS account name.
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Specifies the VSTS account name.
     *
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Specifies the branch of the repository to get code from.
     *
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Specifies the branch of the repository to get code from.
     *
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Specifies the name of the VSTS project.
     *
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Specifies the name of the VSTS project.
     *
     */
    public void setProjectName(String projectName) {
        // Stored as given. Nothing here checks that the project exists or that the name is
        // non-empty.
        this.projectName = projectName;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public Boolean getPublishingEnabled() {
        // Returns null when unset. The "Defaults to true" default is not applied here, so null and
        // false mean different things to callers.
        return publishingEnabled;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
        // Null drops the key from output rather than writing false.
        this.publishingEnabled = publishingEnabled;
    }

    /**
     * Specifies the name of the git repository.
     *
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Specifies the name of the git repository.
     *
     */
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     *
     */
    public String getRootFolder() {
        return rootFolder;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     *
     */
    public void setRootFolder(String rootFolder) {
        // Stored verbatim, with "/" for the top level. No trimming or path normalising happens
        // here.
        this.rootFolder = rootFolder;
    }

    /**
     * Specifies the Tenant ID associated with the VSTS account.
     *
     */
    public String getTenantId() {
        // Plain text with no format check.
        return tenantId;
    }

    /**
     * Specifies the Tenant ID associated with the VSTS account.
     *
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
