/*
 * Groups the optional settings of a guest configuration assignment: an assignment type, content
 * hash, content URI, version and a list of name and value parameters. Jackson maps all of them to
 * JSON keys in a fixed order. None of the fields is flagged required, and none is validated, so
 * strings are kept exactly as given. Unset fields stay null and are left out of the output.
 * Explicit JSON nulls are skipped, so they never replace a value that is already set.
 */
package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignmentType", "contentHash", "contentUri", "parameter", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Configuration implements KubernetesResource {

    // The four possible values named in the description are not enforced. This is a plain string,
    // so a misspelt assignment type is carried through unchanged.
    @JsonProperty("assignmentType")
    @JsonPropertyDescription("The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assignmentType;

    // The hash is stored as an opaque string. Nothing here compares it with the content at
    // contentUri.
    @JsonProperty("contentHash")
    @JsonPropertyDescription("The content hash for the Guest Configuration package.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentHash;

    @JsonProperty("contentUri")
    @JsonPropertyDescription("The content URI where the Guest Configuration package is stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentUri;

    // Null and empty behave differently on output. A null list is omitted, while an empty list is
    // still written as an empty array, because NON_NULL drops only nulls.
    @JsonProperty("parameter")
    @JsonPropertyDescription("One or more parameter blocks as defined below which define what configuration parameters and values against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.initprovider.configuration.Parameter> parameter;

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

    // This returns the stored list itself, so adding to or removing from it changes this object
    // and whatever it serializes next.
    public List<io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.initprovider.configuration.Parameter> getParameter() {
        return parameter;
    }

    // The setter keeps the caller's list rather than a copy, so later changes to that list show up
    // here. Passing null removes the parameter key from the output.
    public void setParameter(List<io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.initprovider.configuration.Parameter> parameter) {
        this.parameter = parameter;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
