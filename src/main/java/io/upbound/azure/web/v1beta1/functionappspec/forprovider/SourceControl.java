/*
 * Holds source-repository settings as a Jackson-mapped bean of five nullable fields with plain
 * accessors and no other logic. The fields are written in the listed order and left out when null,
 * and JSON nulls on input are skipped.
 */
package io.upbound.azure.web.v1beta1.functionappspec.forprovider;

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
 * The None deserializer makes Jackson bind this class field by field, even if its supertype names
 * a deserializer of its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branch",
    "manualIntegration",
    "repoUrl",
    "rollbackEnabled",
    "useMercurial"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceControl implements KubernetesResource
{
    // An absent branch stays null and is omitted on output. Nothing in this class fills in a
    // default.
    @JsonProperty("branch")
    @JsonPropertyDescription("The branch of the remote repository to use. Defaults to 'master'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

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

    // A boxed Boolean, so null differs from false: an unset flag is omitted rather than sent as
    // false.
    @JsonProperty("useMercurial")
    @JsonPropertyDescription("Use Mercurial if true, otherwise uses Git.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useMercurial;

    public String getBranch() {
        return this.branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Boolean getManualIntegration() {
        return this.manualIntegration;
    }

    public void setManualIntegration(Boolean manualIntegration) {
        this.manualIntegration = manualIntegration;
    }

    public String getRepoUrl() {
        return this.repoUrl;
    }

    // Setters store values exactly as given, with no URL or branch-name check.
    public void setRepoUrl(String repoUrl) {
        this.repoUrl = repoUrl;
    }

    public Boolean getRollbackEnabled() {
        return this.rollbackEnabled;
    }

    public void setRollbackEnabled(Boolean rollbackEnabled) {
        this.rollbackEnabled = rollbackEnabled;
    }

    public Boolean getUseMercurial() {
        return this.useMercurial;
    }

    public void setUseMercurial(Boolean useMercurial) {
        this.useMercurial = useMercurial;
    }
}
