/*
 * Represents a source repository connection as six string fields: account, branch, host URL, last
 * commit, repository name and root folder. Jackson reads and writes them in the listed key order.
 * It parallels AzureDevopsRepo but has gitUrl where that class has projectName and tenantId, and
 * the two share no parent type beyond KubernetesResource. Code handling both must therefore map
 * fields by name. No method validates or derives anything; getters return exactly what was bound
 * or set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the GitHub account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // gitUrl is kept as a raw string with no URL parsing. A trailing slash or a missing scheme
    // survives a read and write round trip unchanged.
    @JsonProperty("gitUrl")
    @JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitUrl;
    // A JSON null for lastCommitId is skipped. Re-reading partial JSON into a reused instance
    // therefore keeps the earlier commit ID.
    @JsonProperty("lastCommitId")
    @JsonPropertyDescription("The last commit ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastCommitId;
    @JsonProperty("repositoryName")
    @JsonPropertyDescription("Specifies the name of the git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryName;
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GithubRepo() {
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

    // Assigns without checks. A value set here is serialized under the rootFolder key, last in the
    // output order.
    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }

}
