package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider;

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
 * One non-compliance message entry. Null fields are left out of the written JSON. Explicit nulls
 * in input are skipped, so a value set before binding survives a null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "policyDefinitionReferenceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NonComplianceMessage implements KubernetesResource
{

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    // Left null, the content becomes the default message for every policy in a set. Use null
    // rather than an empty string here: an empty string is written, while null is not.
    @JsonProperty("policyDefinitionReferenceId")
    @JsonPropertyDescription("When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionReferenceId;

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless `policy_definition_reference_id` is specified then this message will be the default for all policies.
     * 
     */
    public void setContent(String content) {
        // Stores the text as given. No length or blank check is made.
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
     *     The policyDefinitionReferenceId
     */
    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }

}
