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
 * Null fields are omitted when written and JSON nulls are skipped when read, so a JSON null leaves
 * a field at its current value; only a setter can clear it. JsonDeserializer.None forces plain
 * bean binding, and the output key order follows the list here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accountName","branchName","projectName","publishingEnabled","repositoryName","rootFolder","tenantId"})
public class VstsConfiguration implements KubernetesResource
{
    /**
     * Specifies the VSTS account name.
     *
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the VSTS account name.")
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
     * Specifies the name of the VSTS project.
     *
     */
    @JsonProperty("projectName")
    @JsonPropertyDescription("Specifies the name of the VSTS project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectName;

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
     * Specifies the Tenant ID associated with the VSTS account.
     *
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("Specifies the Tenant ID associated with the VSTS account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the VSTS account name.
     *
     */
    public String getAccountName()
    {
        return accountName;
    }

    /**
     * Specifies the VSTS account name.
     *
     */
    public void setAccountName(String accountName)
    {
        // Setting null removes accountName from the output rather than writing an empty value.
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
     * Specifies the name of the VSTS project.
     *
     */
    public String getProjectName()
    {
        return projectName;
    }

    /**
     * Specifies the name of the VSTS project.
     *
     */
    public void setProjectName(String projectName)
    {
        // Each field is set on its own; nothing here requires the others to be present alongside
        // projectName.
        this.projectName = projectName;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public Boolean getPublishingEnabled()
    {
        // Returns null when unset. The default of true stated above is not filled in here, so null
        // must be read as absent, not false. Unboxing a null result to boolean throws
        // NullPointerException.
        return publishingEnabled;
    }

    /**
     * Is automated publishing enabled? Defaults to true.
     *
     */
    public void setPublishingEnabled(Boolean publishingEnabled)
    {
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
        this.rootFolder = rootFolder;
    }

    /**
     * Specifies the Tenant ID associated with the VSTS account.
     *
     */
    public String getTenantId()
    {
        return tenantId;
    }

    /**
     * Specifies the Tenant ID associated with the VSTS account.
     *
     */
    public void setTenantId(String tenantId)
    {
        // tenantId is stored as given; no format check is made here.
        this.tenantId = tenantId;
    }
}
