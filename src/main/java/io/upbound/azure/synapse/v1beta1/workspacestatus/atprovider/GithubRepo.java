/*
 * Describes a GitHub-hosted git source through six strings: account, repository, branch, root
 * folder, last commit and an enterprise host URL. Jackson maps each one to the same-named JSON
 * property, and the getters and setters read and replace the fields directly with no validation or
 * defaults.
 */
package io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider;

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
 * Default bean deserialization; on output null fields are omitted and present ones follow this
 * order, so setting only gitUrl and accountName yields accountName first.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "branchName",
    "gitUrl",
    "lastCommitId",
    "repositoryName",
    "rootFolder"
})
public class GithubRepo implements KubernetesResource
{
    // Like every field below, a JSON null is skipped on input, leaving the prior value in place
    // rather than clearing it.
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the GitHub account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // Unlike AzureDevopsRepo this shape has a host URL and no project or tenant; gitUrl stays null
    // when absent and is then left out of the written JSON.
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
    // The value is stored as given; per the description a single slash marks the top level, and no
    // normalization is done here.
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;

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

    public String getLastCommitId() {
        return lastCommitId;
    }

    public void setLastCommitId(String lastCommitId) {
        this.lastCommitId = lastCommitId;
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

}
