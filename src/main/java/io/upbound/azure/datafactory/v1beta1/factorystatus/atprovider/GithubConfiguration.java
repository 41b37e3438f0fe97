package io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider;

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
 * Observed GitHub repository settings for a data factory, bound by Jackson. Null fields are left
 * out when written. An explicit JSON null never overwrites a field, because every property skips
 * nulls on input. Deserialization uses the plain bean deserializer, so properties map one to one
 * by name rather than through any deserializer declared on a supertype.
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
public class GithubConfiguration implements KubernetesResource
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
        // Unlike a JSON null, which is ignored, passing null here does clear the field, and the
        // property is then omitted on output.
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
        // Returned as stored. Nothing in this class checks that it is a URL or adds a scheme.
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
        // Null means the value was not reported. The documented default of true is not applied in
        // this class, so treat null as unknown, not as false.
        return publishingEnabled;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     * 
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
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
        // Stored verbatim. The top level is the string "/", not an empty string or null.
        this.rootFolder = rootFolder;
    }

}
