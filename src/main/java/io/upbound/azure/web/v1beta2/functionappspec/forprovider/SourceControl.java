/*
 * Collects source control settings (a branch, a repository URL and three flags) for Jackson to
 * bind, with direct getters and setters and no checks.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider;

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
@JsonPropertyOrder({"branch", "manualIntegration", "repoUrl", "rollbackEnabled", "useMercurial"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceControl implements KubernetesResource {

    // Any string is stored as given. An empty branch name is written as "" and not dropped, since
    // NON_NULL drops only null.
    @JsonProperty("branch")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    // The Boolean wrappers let the three flags stay unset (null) instead of defaulting to false.
    @JsonProperty("manualIntegration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manualIntegration;

    // There is no URL parsing or validation; the string is carried as is.
    @JsonProperty("repoUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoUrl;

    @JsonProperty("rollbackEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rollbackEnabled;

    // A skipped JSON null keeps the prior value, so {"useMercurial": null} cannot clear a flag
    // that is already true when reading into an existing object.
    @JsonProperty("useMercurial")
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
