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
 * Every field is an optional, unchecked string. Null ones are left out when written. A JSON null
 * on input is skipped instead of overwriting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "branchName",
    "gitUrl",
    "lastCommitId",
    "repositoryName",
    "rootFolder"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubRepo implements KubernetesResource
{

    /**
     * Specifies the GitHub account name.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the GitHub account name.")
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
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.
     * 
     */
    @JsonProperty("gitUrl")
    @JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitUrl;
    /**
     * The last commit ID.
     * 
     */
    @JsonProperty("lastCommitId")
    @JsonPropertyDescription("The last commit ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastCommitId;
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
     * Specifies the GitHub account name.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Specifies the GitHub account name.
     * 
     */
    public void setAccountName(String accountName) {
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
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.
     * 
     */
    public String getGitUrl() {
        // Stays null, and is omitted, unless given. Nothing here supplies a default host.
        return gitUrl;
    }

    /**
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.
     * 
     */
    public void setGitUrl(String gitUrl) {
        this.gitUrl = gitUrl;
    }

    /**
     * The last commit ID.
     * 
     */
    public String getLastCommitId() {
        // Stored and returned unchanged. Nothing here reads it or updates it.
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
        // Use "/" for the top level. Null or empty is passed through as is, not turned into "/".
        return rootFolder;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     * 
     */
    public void setRootFolder(String rootFolder) {
        // No trimming or path check is done on the value.
        this.rootFolder = rootFolder;
    }

}
