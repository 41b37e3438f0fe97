/*
 * Holds the observed state of a security assessment: its identifier, the policy and target
 * identifiers, free-form string data and a nested Status block. Jackson maps each JSON key to the
 * field of the same name. Fields that are never reported stay null and are left out of output
 * under NON_NULL. An explicit null in the input leaves a field unchanged under Nulls.SKIP.
 */
package io.upbound.azure.security.v1beta2.securitycenterassessmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.securitycenterassessmentstatus.atprovider.Status;

import java.util.Map;

/**
 * Output keys follow the listed order, not the order in which fields are declared.
 * JsonDeserializer.None keeps Jackson's standard field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalData", "assessmentPolicyId", "id", "status", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("additionalData")
    @JsonPropertyDescription("A map of additional data to associate with the assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalData;

    // Returns the live map, not a copy, so callers that modify it change this object's state.
    public Map<String, String> getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(Map<String, String> additionalData) {
        this.additionalData = additionalData;
    }

    @JsonProperty("assessmentPolicyId")
    @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assessmentPolicyId;

    public String getAssessmentPolicyId() {
        return assessmentPolicyId;
    }

    public void setAssessmentPolicyId(String assessmentPolicyId) {
        this.assessmentPolicyId = assessmentPolicyId;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Security Center Assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Nested object that Jackson binds into the Status type. It stays null when the input has no
    // status key.
    @JsonProperty("status")
    @JsonPropertyDescription("A status block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
