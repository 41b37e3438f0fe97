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
 * GitHub source control settings. The fields overlap with AzureDevopsRepo: this class adds gitUrl
 * and has no projectName or tenantId. The two classes share no type, so a change to one is not
 * carried over to the other.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "branchName", "gitUrl", "lastCommitId", "repositoryName", "rootFolder"})
public class GithubRepo implements KubernetesResource {
    // With Nulls.SKIP on every field, a JSON null leaves the field as it was. Only the setters can
    // set a field back to null.
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the GitHub account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // Optional in this class. When null it is omitted on write, and nothing here checks that the
    // value is a URL.
    @JsonProperty("gitUrl")
    @JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitUrl;
    @JsonProperty("lastCommitId")
    @JsonPropertyDescription("The last commit ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastCommitId;
    @JsonProperty("repositoryName")
    @JsonPropertyDescription("Specifies the name of the git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryName;
    // "/" for the top level is only described, not applied. A missing rootFolder stays null.
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;

    /**
     * @return The accountName of this GithubRepo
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
     * @return The branchName of this GithubRepo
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
     * @return The gitUrl of this GithubRepo
     */
    public String getGitUrl() {
        return gitUrl;
    }

    /**
     * @param gitUrl the gitUrl to set
     */
    public void setGitUrl(String gitUrl) {
        this.gitUrl = gitUrl;
    }

    /**
     * @return The lastCommitId of this GithubRepo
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
     * @return The repositoryName of this GithubRepo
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
     * @return The rootFolder of this GithubRepo
     */
    public String getRootFolder() {
        return rootFolder;
    }

    /**
     * @param rootFolder the rootFolder to set
     */
    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }
}
