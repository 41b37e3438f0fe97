package io.upbound.azure.synapse.v1beta1.workspacespec.initprovider;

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
 * Every field is an unchecked string, and any may be null. Null ones are omitted when written. An
 * input null is skipped, so it cannot clear an existing value during deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "branchName",
    "lastCommitId",
    "projectName",
    "repositoryName",
    "rootFolder",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureDevopsRepo implements KubernetesResource
{

    /**
     * Specifies the Azure DevOps account name.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the Azure DevOps account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * Specifies the collaboration branch of the repository to get code from.
     * 
     */
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    /**
     * The last commit ID.
     * 
     */
    @JsonProperty("lastCommitId")
    @JsonPropertyDescription("The last commit ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastCommitId;
    /**
     * Specifies the name of the Azure DevOps project.
     * 
     */
    @JsonProperty("projectName")
    @JsonPropertyDescription("Specifies the name of the Azure DevOps project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectName;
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
     * the ID of the tenant for the Azure DevOps account.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("the ID of the tenant for the Azure DevOps account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the Azure DevOps account name.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Specifies the Azure DevOps account name.
     * 
     */
    public void setAccountName(String accountName) {
        // No trimming or validation is done. An empty string is kept and written out, unlike null.
        this.accountName = accountName;
    }

    /**
     * Specifies the collaboration branch of the repository to get code from.
     * 
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Specifies the collaboration branch of the repository to get code from.
     * 
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * The last commit ID.
     * 
     */
    public String getLastCommitId() {
        // Stored and returned unchanged. Nothing here fills or updates it.
        return lastCommitId;
    }

    /**
     * The last commit ID.
     * 
     */
    public void setLastCommitId(String lastCommitId) {
        this.lastCommitId = lastCommitId;
    }

    /**
     * Specifies the name of the Azure DevOps project.
     * 
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Specifies the name of the Azure DevOps project.
     * 
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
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
        // The top level is written as "/". Null or empty is not converted to "/" here.
        return rootFolder;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     * 
     */
    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }

    /**
     * the ID of the tenant for the Azure DevOps account.
     * 
     */
    public String getTenantId() {
        // Independent of any other tenant id in this model. Nothing here copies or checks it.
        return tenantId;
    }

    /**
     * the ID of the tenant for the Azure DevOps account.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
