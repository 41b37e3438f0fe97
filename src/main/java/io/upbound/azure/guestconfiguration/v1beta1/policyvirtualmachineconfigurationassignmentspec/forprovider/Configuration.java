/*
 * Represents one configuration block of the assignment: which guest configuration package to
 * apply, where it comes from, its version and hash, the assignment mode, and a list of parameter
 * blocks. Jackson stores all five values as given, with no validation. JSON nulls are skipped and
 * null values are not written back.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.configuration.Parameter;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignmentType", "contentHash", "contentUri", "parameter", "version"})
public class Configuration implements KubernetesResource
{
    // assignmentType is a free String. A value outside the described set is accepted and
    // serialized unchanged, since no check happens here.
    @JsonProperty("assignmentType")
    @JsonPropertyDescription("The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assignmentType;
    // contentHash and contentUri are stored independently; nothing here verifies that the hash
    // matches the content at the URI.
    @JsonProperty("contentHash")
    @JsonPropertyDescription("The content hash for the Guest Configuration package.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentHash;
    @JsonProperty("contentUri")
    @JsonPropertyDescription("The content URI where the Guest Configuration package is stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentUri;
    // The parameter list is stored and returned by reference. An empty list is kept and serialized
    // as [], unlike null, which is omitted under NON_NULL.
    @JsonProperty("parameter")
    @JsonPropertyDescription("One or more parameter blocks as defined below which define what configuration parameters and values against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    // version is kept as text and never parsed, so any format passes through unchanged.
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
