/*
 * Describes an Azure DevOps git repository linked to the workspace: account, project, repository,
 * collaboration branch, root folder, last commit and tenant. Each value is a String that Jackson
 * binds by property name. Nothing here checks formats or requires any field, so an empty object
 * round-trips as {}. Output follows the seven-name order in the property list.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.forprovider;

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
 * NON_NULL drops unset fields on output. Together with Nulls.SKIP on each field, an incoming
 * explicit null behaves the same as a missing key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AzureDevopsRepo implements KubernetesResource
{

    @JsonProperty("accountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Azure DevOps account name.")
    private String accountName;

    @JsonProperty("branchName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    private String branchName;

    // This is only a string holder, and the class never refreshes it from the repository. It holds
    // whatever the last input or setter put there.
    @JsonProperty("lastCommitId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The last commit ID.")
    private String lastCommitId;

    @JsonProperty("projectName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Azure DevOps project.")
    private String projectName;

    @JsonProperty("repositoryName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the git repository.")
    private String repositoryName;

    // The value is stored as given, and the "/" top-level value from the description is neither
    // enforced nor defaulted. An absent root folder stays null and is omitted.
    @JsonProperty("rootFolder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    private String rootFolder;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("the ID of the tenant for the Azure DevOps account.")
    private String tenantId;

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

    // Setters accept any value, including null. A null passed here clears the field and removes it
    // from serialized output, whereas a JSON null met while reading is skipped.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
