/*
 * Describes the source repository settings seen on the function app: a repository URL, a branch
 * and three on/off switches. Jackson fills the private fields from JSON through the annotations
 * and setters. It writes them back in the listed property order and skips any that are null.
 */
package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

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
 * Only null is dropped when writing, so a Boolean set to false is still written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch","manualIntegration","repoUrl","rollbackEnabled","useMercurial"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceControl implements KubernetesResource
{
    // An explicit JSON null for any property is skipped, so the field keeps what it held before:
    // on a new object it stays null, and on an object being updated the earlier value remains.
    @JsonProperty("branch")
    @JsonPropertyDescription("The branch of the remote repository to use. Defaults to 'master'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    // The flags use Boolean rather than boolean so that three states survive a round trip: null
    // for a property that was absent, and true or false when it was given.
    @JsonProperty("manualIntegration")
    @JsonPropertyDescription("Limits to manual integration. Defaults to false if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manualIntegration;
    @JsonProperty("repoUrl")
    @JsonPropertyDescription("The URL of the source code repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoUrl;
    @JsonProperty("rollbackEnabled")
    @JsonPropertyDescription("Enable roll-back for the repository. Defaults to false if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rollbackEnabled;
    @JsonProperty("useMercurial")
    @JsonPropertyDescription("Use Mercurial if true, otherwise uses Git.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useMercurial;

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Boolean getManualIntegration() {
        return manualIntegration;
    }

    public void setManualIntegration(Boolean manualIntegration) {
        this.manualIntegration = manualIntegration;
    }

    public String getRepoUrl() {
        return repoUrl;
    }

    public void setRepoUrl(String repoUrl) {
        this.repoUrl = repoUrl;
    }

    public Boolean getRollbackEnabled() {
        return rollbackEnabled;
    }

    public void setRollbackEnabled(Boolean rollbackEnabled) {
        this.rollbackEnabled = rollbackEnabled;
    }

    public Boolean getUseMercurial() {
        return useMercurial;
    }

    public void setUseMercurial(Boolean useMercurial) {
        this.useMercurial = useMercurial;
    }
}
