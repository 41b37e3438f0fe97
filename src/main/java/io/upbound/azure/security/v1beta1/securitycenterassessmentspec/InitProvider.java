/*
 * Carries the same eight JSON keys as ForProvider with identical Jackson annotations. Its nested
 * ref, selector and status types come from the initprovider package, so an instance of one class
 * cannot be assigned to the other class's fields in Java. Each field is read or replaced only
 * through its getter and setter, which hold no logic beyond the assignment. Deserialization
 * ignores explicit nulls and serialization omits null fields, so a round trip never introduces a
 * null key.
 */
package io.upbound.azure.security.v1beta1.securitycenterassessmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider.AssessmentPolicyIdRef;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider.AssessmentPolicyIdSelector;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider.Status;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider.TargetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The fixed property order keeps output deterministic. For example, a bean with only
 * targetResourceId and status set writes "status" before "targetResourceId", whatever order the
 * setters ran in. JsonDeserializer.None switches off any inherited custom deserializer so that
 * fields bind by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalData",
    "assessmentPolicyId",
    "assessmentPolicyIdRef",
    "assessmentPolicyIdSelector",
    "status",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    // An empty map is kept and written as {}; only a null map is left out.
    @JsonProperty("additionalData")
    @JsonPropertyDescription("A map of additional data to associate with the assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalData;

    // With SKIP, reading {"assessmentPolicyId": null} into an object that already holds an ID
    // keeps the old ID, for example when Jackson updates an existing instance.
    @JsonProperty("assessmentPolicyId")
    @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assessmentPolicyId;

    @JsonProperty("assessmentPolicyIdRef")
    @JsonPropertyDescription("Reference to a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssessmentPolicyIdRef assessmentPolicyIdRef;

    @JsonProperty("assessmentPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssessmentPolicyIdSelector assessmentPolicyIdSelector;

    // The element type has the same name as in ForProvider but is a different class, imported from
    // the initprovider package.
    @JsonProperty("status")
    @JsonPropertyDescription("A status block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // This class leaves the ref and the selector below unconnected to targetResourceId; nothing
    // here fills one from the other.
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    public Map<String, String> getAdditionalData() {
        return additionalData;
    }

    // The setter takes the map by reference and applies no null check, so setting null removes the
    // key from output.
    public void setAdditionalData(Map<String, String> additionalData) {
        this.additionalData = additionalData;
    }

    public String getAssessmentPolicyId() {
        return assessmentPolicyId;
    }

    public void setAssessmentPolicyId(String assessmentPolicyId) {
        this.assessmentPolicyId = assessmentPolicyId;
    }

    public AssessmentPolicyIdRef getAssessmentPolicyIdRef() {
        return assessmentPolicyIdRef;
    }

    public void setAssessmentPolicyIdRef(AssessmentPolicyIdRef assessmentPolicyIdRef) {
        this.assessmentPolicyIdRef = assessmentPolicyIdRef;
    }

    public AssessmentPolicyIdSelector getAssessmentPolicyIdSelector() {
        return assessmentPolicyIdSelector;
    }

    public void setAssessmentPolicyIdSelector(AssessmentPolicyIdSelector assessmentPolicyIdSelector) {
        this.assessmentPolicyIdSelector = assessmentPolicyIdSelector;
    }

    // Returns the stored list itself, or null when no status was read or set.
    public List<Status> getStatus() {
        return status;
    }

    public void setStatus(List<Status> status) {
        this.status = status;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    // Like every setter here, this overwrites the field with no check against the selector or the
    // plain ID.
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }
}
