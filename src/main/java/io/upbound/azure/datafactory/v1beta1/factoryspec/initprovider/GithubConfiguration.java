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
 * Every field is optional. Each starts null, an explicit JSON null is skipped rather than stored,
 * and null fields are omitted on output, which follows the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountName",
        "branchName",
        "gitUrl",
        "publishingEnabled",
        "repositoryName",
        "rootFolder"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class GithubConfiguration implements KubernetesResource {

    /**
     * Specifies the GitHub account name.
     *
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the GitHub account name.")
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
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.
     *
     */
    @JsonProperty("gitUrl")
    @JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitUrl;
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
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.
     *
     */
    public String getGitUrl() {
        // Stored as given. Nothing here checks that it is a URL or adds a scheme.
        return gitUrl;
    }

    /**
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.
     *
     */
    public void setGitUrl(String gitUrl) {
        this.gitUrl = gitUrl;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public Boolean getPublishingEnabled() {
        // Returns null when unset. The "Defaults to true" default is not filled in here, so
        // callers must treat null apart from false.
        return publishingEnabled;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
        // Null removes the key from output instead of writing false.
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
        // Stored verbatim, with "/" for the top level. No path is normalised here.
        this.rootFolder = rootFolder;
    }

}
