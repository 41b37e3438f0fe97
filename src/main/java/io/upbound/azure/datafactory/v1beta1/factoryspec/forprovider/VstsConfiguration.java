/*
 * Holds settings for a hosted repository as six optional strings and one boolean, serialized by
 * Jackson in the listed key order. Nothing is required or cross-checked, so any subset of fields
 * may be set and the rest stay null. Null fields are omitted from output, and explicit nulls in
 * input are skipped, leaving the earlier value.
 */
package io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider;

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
@JsonPropertyOrder({"accountName", "branchName", "projectName", "publishingEnabled", "repositoryName", "rootFolder", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VstsConfiguration implements KubernetesResource {

    @JsonProperty("accountName")
    @JsonPropertyDescription("Specifies the VSTS account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    @JsonProperty("branchName")
    @JsonPropertyDescription("Specifies the branch of the repository to get code from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;

    // projectName and tenantId have no counterpart in the other repository configuration class,
    // which has gitUrl instead; the remaining fields match it by JSON key.
    @JsonProperty("projectName")
    @JsonPropertyDescription("Specifies the name of the VSTS project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectName;

    // null, true and false are all possible; the default of true in the description is never
    // assigned here, so an unset field stays null and is not serialized.
    @JsonProperty("publishingEnabled")
    @JsonPropertyDescription("Is automated publishing enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishingEnabled;

    @JsonProperty("repositoryName")
    @JsonPropertyDescription("Specifies the name of the git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryName;

    // Stored verbatim, so a root of / and a subfolder path are both plain strings to this class.
    @JsonProperty("rootFolder")
    @JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolder;

    // Kept as an opaque string with no format check.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("Specifies the Tenant ID associated with the VSTS account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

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

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Boolean getPublishingEnabled() {
        return publishingEnabled;
    }

    public void setPublishingEnabled(Boolean publishingEnabled) {
        this.publishingEnabled = publishingEnabled;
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

    public String getTenantId() {
        return tenantId;
    }

    // As with the other setters, the argument is stored without checks, and setting null removes
    // tenantId from the serialized form.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
