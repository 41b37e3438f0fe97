/*
 * Describes a GitHub repository linked to the workspace: account, repository, collaboration
 * branch, root folder, last commit and an optional enterprise host URL. Compared with the Azure
 * DevOps repository type, it has gitUrl but no projectName or tenantId. All six are Strings that
 * Jackson binds by name, writes in the listed order and omits when null.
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

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value instead of
    // overwriting it. On a freshly built object, that value is null anyway.
    @JsonProperty("accountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the GitHub account name.")
    private String accountName;

    @JsonProperty("branchName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
    private String branchName;

    // The URL is kept as a raw string with no parsing or validation here, so a malformed host is
    // carried through unchanged.
    @JsonProperty("gitUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.")
    private String gitUrl;

    @JsonProperty("lastCommitId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The last commit ID.")
    private String lastCommitId;

    @JsonProperty("repositoryName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the git repository.")
    private String repositoryName;

    // The top-level "/" value is not defaulted here, so an unset root folder stays null and is not
    // written.
    @JsonProperty("rootFolder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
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

    // Passing null here clears the field, which then drops out of serialized output.
    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }

}
