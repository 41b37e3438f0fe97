package io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider;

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
 * Null fields are left out when this is written to JSON, and an explicit JSON null on input is
 * skipped, so a field never set and a field sent as null look the same on both sides.
 * JsonDeserializer.None forces plain bean binding by field, and the property order fixes the key
 * order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accountName","branchName","gitUrl","publishingEnabled","repositoryName","rootFolder"})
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
    public String getAccountName()
    {
        return accountName;
    }

    /**
     * Specifies the GitHub account name.
     *
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * Specifies the branch of the repository to get code from.
     *
     */
    public String getBranchName()
    {
        return branchName;
    }

    /**
     * Specifies the branch of the repository to get code from.
     *
     */
    public void setBranchName(String branchName)
    {
        this.branchName = branchName;
    }

    /**
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.
     *
     */
    public String getGitUrl()
    {
        return gitUrl;
    }

    /**
     * Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com. Use https://github.com for open source repositories.
     *
     */
    public void setGitUrl(String gitUrl)
    {
        // gitUrl is stored as given; nothing here checks it for a scheme or host.
        this.gitUrl = gitUrl;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public Boolean getPublishingEnabled()
    {
        // Returns null when publishingEnabled was never set. The default of true stated above is
        // not applied in this class, so callers must treat null as unset rather than false;
        // unboxing it to boolean throws NullPointerException.
        return publishingEnabled;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public void setPublishingEnabled(Boolean publishingEnabled)
    {
        // Passing null here clears the field and drops the key from the output. JSON input
        // differs: a null there is skipped and the current value is kept.
        this.publishingEnabled = publishingEnabled;
    }

    /**
     * Specifies the name of the git repository.
     *
     */
    public String getRepositoryName()
    {
        return repositoryName;
    }

    /**
     * Specifies the name of the git repository.
     *
     */
    public void setRepositoryName(String repositoryName)
    {
        this.repositoryName = repositoryName;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     *
     */
    public String getRootFolder()
    {
        return rootFolder;
    }

    /**
     * Specifies the root folder within the repository. Set to / for the top level.
     *
     */
    public void setRootFolder(String rootFolder)
    {
        // rootFolder is stored as given, with no path form checked here.
        this.rootFolder = rootFolder;
    }
}
