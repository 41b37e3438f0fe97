package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider.configuration.Parameter;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used here instead of any custom one declared on a
 * supertype. Null fields are dropped from serialized output, and keys are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignmentType",
    "contentHash",
    "contentUri",
    "parameter",
    "version"
})
public class Configuration implements KubernetesResource
{

    /**
     * The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.
     * 
     */
    @JsonProperty("assignmentType")
    @JsonPropertyDescription("The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assignmentType;
    /**
     * The content hash for the Guest Configuration package.
     * 
     */
    @JsonProperty("contentHash")
    @JsonPropertyDescription("The content hash for the Guest Configuration package.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentHash;
    /**
     * The content URI where the Guest Configuration package is stored.
     * 
     */
    @JsonProperty("contentUri")
    @JsonPropertyDescription("The content URI where the Guest Configuration package is stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentUri;
    /**
     * One or more parameter blocks as defined below which define what configuration parameters and values against.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("One or more parameter blocks as defined below which define what configuration parameters and values against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    /**
     * The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.
     * 
     */
    public String getAssignmentType() {
        // Null means the value was absent from the input or set to null; no default is applied.
        return assignmentType;
    }

    /**
     * The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.
     * 
     */
    public void setAssignmentType(String assignmentType) {
        // A null passed here is stored and the key is then left out on serialization. A JSON null
        // in input does not reach this field because of Nulls.SKIP, so the earlier value stays.
        this.assignmentType = assignmentType;
    }

    /**
     * The content hash for the Guest Configuration package.
     * 
     */
    public String getContentHash() {
        return contentHash;
    }

    /**
     * The content hash for the Guest Configuration package.
     * 
     */
    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    /**
     * The content URI where the Guest Configuration package is stored.
     * 
     */
    public String getContentUri() {
        return contentUri;
    }

    /**
     * The content URI where the Guest Configuration package is stored.
     * 
     */
    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    /**
     * One or more parameter blocks as defined below which define what configuration parameters and values against.
     * 
     */
    public List<Parameter> getParameter() {
        // Returns the held list itself, so adding or removing entries changes this object. It is
        // null when no parameter was set.
        return parameter;
    }

    /**
     * One or more parameter blocks as defined below which define what configuration parameters and values against.
     * 
     */
    public void setParameter(List<Parameter> parameter) {
        // The list is stored as given, so later changes by the caller show through. An empty list
        // is kept and written as an empty array, since only null is omitted.
        this.parameter = parameter;
    }

    /**
     * The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
