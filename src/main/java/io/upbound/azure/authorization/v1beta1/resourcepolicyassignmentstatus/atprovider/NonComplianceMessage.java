/*
 * Carries one non-compliance message for a policy assignment, pairing the message text with an
 * optional policy definition reference ID. Both map to JSON keys of the same name, and null values
 * are left out when written.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider;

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
 * An explicit JSON null for either key is skipped. When reading into an existing instance, a value
 * set earlier is therefore kept instead of cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"content", "policyDefinitionReferenceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NonComplianceMessage implements KubernetesResource {

    // Any string is accepted, with no length or content check here.
    @JsonProperty("content")
    @JsonPropertyDescription("The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    // Left null when absent. This class does nothing itself to apply content as a default when the
    // ID is null; it only stores the two values side by side.
    @JsonProperty("policyDefinitionReferenceId")
    @JsonPropertyDescription("When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionReferenceId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPolicyDefinitionReferenceId() {
        return policyDefinitionReferenceId;
    }

    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }
}
