package io.upbound.azure.synapse.v1beta1.workspacespec.forprovider;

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
 * Source control settings for an Azure DevOps repository. NON_NULL leaves unset fields out on
 * write instead of writing explicit nulls. The property order fixes the key order in the output.
 * None.class keeps Jackson's standard bean mapping for this type.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "branchName", "lastCommitId", "projectName", "repositoryName", "rootFolder", "tenantId"})
public class AzureDevopsRepo implements KubernetesResource {
    // Every field here uses Nulls.SKIP. A JSON null does not call the setter, so the field keeps
    // its previous value, which is null on a fresh object.
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the Azure DevOps account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // A plain string like the other fields. Nothing here ties it to branchName or checks its form.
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
    // "/" for the top level is only described, not applied. An absent rootFolder stays null here
    // and is omitted on write.
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("the ID of the tenant for the Azure DevOps account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * @return The accountName of this AzureDevopsRepo
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return The branchName of this AzureDevopsRepo
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @param branchName the branchName to set
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return The lastCommitId of this AzureDevopsRepo
     */
    public String getLastCommitId() {
        return lastCommitId;
    }

    /**
     * @param lastCommitId the lastCommitId to set
     */
    public void setLastCommitId(String lastCommitId) {
        this.lastCommitId = lastCommitId;
    }

    /**
     * @return The projectName of this AzureDevopsRepo
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * @param projectName the projectName to set
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return The repositoryName of this AzureDevopsRepo
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * @param repositoryName the repositoryName to set
     */
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /**
     * @return The rootFolder of this AzureDevopsRepo
     */
    public String getRootFolder() {
        return rootFolder;
    }

    /**
     * @param rootFolder the rootFolder to set
     */
    public void setRootFolder(String rootFolder) {
        // The setters are not covered by the null-skip rule. Passing null clears the field, and it
        // is then left out of the JSON.
        this.rootFolder = rootFolder;
    }

    /**
     * @return The tenantId of this AzureDevopsRepo
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId the tenantId to set
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
