package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider;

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
 * One or more non_compliance_message blocks as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "content",
    "policyDefinitionReferenceId"
})
public class NonComplianceMessage implements KubernetesResource
{

    // With policy sets, content that has no reference id becomes the default message for every
    // policy; pairing it with policyDefinitionReferenceId narrows it to one definition.
    @JsonProperty("content")
    @JsonPropertyDescription("The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String content;
    // While this stays null it is omitted on write, which is what makes the content apply as the
    // default message.
    @JsonProperty("policyDefinitionReferenceId")
    @JsonPropertyDescription("When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String policyDefinitionReferenceId;

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     * 
     * @return
     *     The content
     */
    public String getContent() {
        return content;
    }

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     * 
     * @param content
     *     The content
     */
    public void setContent(String content) {
        // Stores the string as given; a null here clears the field and drops it from output,
        // unlike a JSON null on read, which is skipped and keeps the old value.
        this.content = content;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     * 
     * @return
     *     The policyDefinitionReferenceId
     */
    public String getPolicyDefinitionReferenceId() {
        return policyDefinitionReferenceId;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     * 
     * @param policyDefinitionReferenceId
     *     The policy_definition_reference_id
     */
    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }

}
