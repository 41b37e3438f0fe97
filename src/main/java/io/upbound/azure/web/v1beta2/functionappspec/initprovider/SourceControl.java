package io.upbound.azure.web.v1beta2.functionappspec.initprovider;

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
 * Only non-null fields are serialized, in the order listed. The None deserializer keeps plain bean
 * binding through the annotated setters.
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

    // Null means unset. The described 'master' default is not filled in by this class, so the
    // getter returns null until a value is set.
    @JsonProperty("branch")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    /**
     * The branch of the remote repository to use. Defaults to 'master'.
     * 
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("The branch of the remote repository to use. Defaults to 'master'.")
    public String getBranch() {
        return branch;
    }

    /**
     * The branch of the remote repository to use. Defaults to 'master'.
     * 
     */
    @JsonProperty("branch")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBranch(String branch) {
        // A direct call with null clears the field. The null-skip rule applies only while reading
        // JSON.
        this.branch = branch;
    }

    // Boxed so that unset stays distinct from false. The described false default is not applied
    // here, and a null value is omitted from output.
    @JsonProperty("manualIntegration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manualIntegration;

    /**
     * Limits to manual integration. Defaults to false if not specified.
     * 
     */
    @JsonProperty("manualIntegration")
    @JsonPropertyDescription("Limits to manual integration. Defaults to false if not specified.")
    public Boolean getManualIntegration() {
        return manualIntegration;
    }

    /**
     * Limits to manual integration. Defaults to false if not specified.
     * 
     */
    @JsonProperty("manualIntegration")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setManualIntegration(Boolean manualIntegration) {
        this.manualIntegration = manualIntegration;
    }

    // Stored as given; nothing here checks the URL's form.
    @JsonProperty("repoUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoUrl;

    /**
     * The URL of the source code repository.
     * 
     */
    @JsonProperty("repoUrl")
    @JsonPropertyDescription("The URL of the source code repository.")
    public String getRepoUrl() {
        return repoUrl;
    }

    /**
     * The URL of the source code repository.
     * 
     */
    @JsonProperty("repoUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRepoUrl(String repoUrl) {
        this.repoUrl = repoUrl;
    }

    @JsonProperty("rollbackEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rollbackEnabled;

    /**
     * Enable roll-back for the repository. Defaults to false if not specified.
     * 
     */
    @JsonProperty("rollbackEnabled")
    @JsonPropertyDescription("Enable roll-back for the repository. Defaults to false if not specified.")
    public Boolean getRollbackEnabled() {
        return rollbackEnabled;
    }

    /**
     * Enable roll-back for the repository. Defaults to false if not specified.
     * 
     */
    @JsonProperty("rollbackEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRollbackEnabled(Boolean rollbackEnabled) {
        this.rollbackEnabled = rollbackEnabled;
    }

    // Null is kept and omitted on write rather than turned into false. The choice between Git and
    // Mercurial is left to whatever reads the output.
    @JsonProperty("useMercurial")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useMercurial;

    /**
     * Use Mercurial if true, otherwise uses Git.
     * 
     */
    @JsonProperty("useMercurial")
    @JsonPropertyDescription("Use Mercurial if true, otherwise uses Git.")
    public Boolean getUseMercurial() {
        return useMercurial;
    }

    /**
     * Use Mercurial if true, otherwise uses Git.
     * 
     */
    @JsonProperty("useMercurial")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUseMercurial(Boolean useMercurial) {
        this.useMercurial = useMercurial;
    }

}
