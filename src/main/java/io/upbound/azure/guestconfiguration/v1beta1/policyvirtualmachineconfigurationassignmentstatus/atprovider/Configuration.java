/*
 * Describes one configuration block inside the status data: its assignment type, the package
 * content's hash and URI, a version, and a list of name/value parameters. Each value is held as
 * read from JSON and written back with null fields omitted. JSON nulls are skipped on read, so
 * they never overwrite a field that is already set.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentstatus.atprovider.configuration.Parameter;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignmentType",
    "contentHash",
    "contentUri",
    "parameter",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Configuration implements KubernetesResource
{

    // Kept as a free string rather than an enum, so a value outside the listed ones is accepted
    // and stored unchanged.
    @JsonProperty("assignmentType")
    @JsonPropertyDescription("The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assignmentType;
    // The hash and URI are stored as given; nothing here compares the hash with the content at the
    // URI.
    @JsonProperty("contentHash")
    @JsonPropertyDescription("The content hash for the Guest Configuration package.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentHash;
    @JsonProperty("contentUri")
    @JsonPropertyDescription("The content URI where the Guest Configuration package is stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentUri;
    // This stays null when the key is absent. An empty JSON array gives an empty list, which
    // NON_NULL still writes out as [] because only nulls are dropped.
    @JsonProperty("parameter")
    @JsonPropertyDescription("One or more parameter blocks as defined below which define what configuration parameters and values against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    // Held as a string, so versions are never parsed or compared numerically here.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(String assignmentType) {
        this.assignmentType = assignmentType;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    // Returns the held list itself, so adding entries through it changes this block directly.
    public List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<Parameter> parameter) {
        this.parameter = parameter;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
