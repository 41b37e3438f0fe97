package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider;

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
 * Plain Jackson bean binding, with null fields left out of the output and explicit JSON nulls
 * ignored on input. Neither field is required by this class, so a message with only a reference
 * ID, or with neither field, is accepted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "content",
        "policyDefinitionReferenceId"
})
public class NonComplianceMessage implements KubernetesResource
{
    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
    private String content;

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     */
    @JsonProperty("policyDefinitionReferenceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
    private String policyDefinitionReferenceId;

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     */
    public String getContent()
    {
        return content;
    }

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     */
    public String getPolicyDefinitionReferenceId()
    {
        return policyDefinitionReferenceId;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     */
    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId)
    {
        // Only null removes the key from the output. An empty string is still written as "" and so
        // is not the same as leaving the reference unset.
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }

}
