/*
 * Describes a source repository link for the app, made up of a branch, a repository URL and three
 * flags, as a Jackson bean with a getter and setter per field. Unset fields remain null and are
 * omitted when serialized in the listed key order. JSON nulls are skipped, so they leave the field
 * null. No value is checked, so a malformed repoUrl or an unknown branch name is stored and
 * written back unchanged.
 */
package io.upbound.azure.web.v1beta1.functionappspec.initprovider;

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
@JsonPropertyOrder({
    "branch",
    "manualIntegration",
    "repoUrl",
    "rollbackEnabled",
    "useMercurial"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SourceControl implements KubernetesResource
{

    // Defaults to null here, not to the 'master' named in the description; an unset branch is
    // simply omitted from output.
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

    // A null useMercurial is neither true nor false, so code reading it must decide how null maps
    // to the Git-or-Mercurial choice.
    @JsonProperty("useMercurial")
    @JsonPropertyDescription("Use Mercurial if true, otherwise uses Git.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useMercurial;

    public String getBranch()
    {
        return this.branch;
    }

    // Passing null clears the branch. Nulls.SKIP only governs JSON input, not direct setter calls.
    public void setBranch(String branch)
    {
        this.branch = branch;
    }

    public Boolean getManualIntegration()
    {
        return this.manualIntegration;
    }

    public void setManualIntegration(Boolean manualIntegration)
    {
        this.manualIntegration = manualIntegration;
    }

    public String getRepoUrl()
    {
        return this.repoUrl;
    }

    public void setRepoUrl(String repoUrl)
    {
        this.repoUrl = repoUrl;
    }

    public Boolean getRollbackEnabled()
    {
        return this.rollbackEnabled;
    }

    public void setRollbackEnabled(Boolean rollbackEnabled)
    {
        this.rollbackEnabled = rollbackEnabled;
    }

    public Boolean getUseMercurial()
    {
        return this.useMercurial;
    }

    public void setUseMercurial(Boolean useMercurial)
    {
        this.useMercurial = useMercurial;
    }

}
