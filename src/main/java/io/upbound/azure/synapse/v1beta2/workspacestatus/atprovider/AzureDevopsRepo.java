/*
 * Carries seven string settings for a source repository as a JSON-bound bean for the fabric8
 * Kubernetes model: account, project, repository, branch, root folder, tenant and last commit.
 * Jackson creates it with the no-argument constructor and fills each field by its JSON key.
 * Nothing here checks or relates the values, so any combination is accepted, including all null.
 * Serialization writes keys in the listed order and omits fields that are still null.
 */
package io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider;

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
 * The key order is alphabetical and fixed, so serialized text for the same values is repeatable.
 * With NON_NULL, an object with only branchName set serializes as {"branchName": "..."}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accountName",
    "branchName",
    "lastCommitId",
    "projectName",
    "repositoryName",
    "rootFolder",
    "tenantId"
})
public class AzureDevopsRepo implements KubernetesResource
{

    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the Azure DevOps account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // Because of Nulls.SKIP, reading {"lastCommitId": null} into an object that already holds a
    // commit ID keeps the old ID instead of clearing it.
    @JsonProperty("lastCommitId")
    @JsonPropertyDescription("The last commit ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastCommitId;
    @JsonProperty("projectName")
    @JsonPropertyDescription("Specifies the name of the Azure DevOps project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectName;
    @JsonProperty("repositoryName")
    @JsonPropertyDescription("Specifies the name of the git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryName;
    // The value is kept exactly as given and no path normalisation happens here, so "" and "/"
    // stay distinct.
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("the ID of the tenant for the Azure DevOps account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AzureDevopsRepo() {
    }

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

    public String getLastCommitId() {
        return lastCommitId;
    }

    public void setLastCommitId(String lastCommitId) {
        this.lastCommitId = lastCommitId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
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

    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Setters assign directly without validation. A direct call can store null over a value, which
    // JSON input with an explicit null cannot do.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
