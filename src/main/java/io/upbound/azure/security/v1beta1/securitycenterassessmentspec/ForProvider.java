/*
 * Holds the provider-side parameters for a security-center assessment as a plain Jackson bean. It
 * has eight private fields, each bound to the JSON key of the same name, and each has a getter and
 * setter that only read or replace it. Jackson fills the fields from a document and writes them
 * back out. No method validates, copies or combines values, so every rule lives in the
 * annotations. Explicit JSON nulls are ignored on input and null fields are dropped on output, so
 * an unset field and a null one look alike in both directions.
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
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider.AssessmentPolicyIdRef;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider.AssessmentPolicyIdSelector;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider.Status;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider.TargetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from serialized output, and the property order fixes the key
 * sequence, so two equal objects always serialize to the same text. The None deserializer makes
 * Jackson use plain bean binding for this class rather than any deserializer a supertype declares.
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
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP means a JSON "additionalData": null leaves this field at its current value
    // instead of overwriting it; the same holds for every field below.
    @JsonProperty("additionalData")
    @JsonPropertyDescription("A map of additional data to associate with the assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalData;

    @JsonProperty("assessmentPolicyId")
    @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assessmentPolicyId;

    // Kept alongside assessmentPolicyId and its selector; this class never sets one of them from
    // another, and nothing here stops all three from being set at once.
    @JsonProperty("assessmentPolicyIdRef")
    @JsonPropertyDescription("Reference to a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssessmentPolicyIdRef assessmentPolicyIdRef;

    @JsonProperty("assessmentPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssessmentPolicyIdSelector assessmentPolicyIdSelector;

    // A list, so several status blocks can be carried; an empty list is kept and serialized as [],
    // while null is omitted.
    @JsonProperty("status")
    @JsonPropertyDescription("A status block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // Like the policy reference pair above, this ref and the selector below are independent of
    // targetResourceId in this code.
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

    // Stores the caller's map itself, so later changes to that map show up in this object and in
    // its serialized form.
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

    // Returns the live list, so adding to it changes this object without any setter call.
    public List<Status> getStatus() {
        return status;
    }

    // Passing null clears the field so the key disappears from output; this differs from a JSON
    // null on input, which is skipped and leaves the old list in place.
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
