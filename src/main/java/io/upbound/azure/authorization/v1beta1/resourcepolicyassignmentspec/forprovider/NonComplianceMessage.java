package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider;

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
 * One or more non_compliance_message block defined below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "policyDefinitionReferenceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NonComplianceMessage implements KubernetesResource
{

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     * 
     */
    @JsonProperty("policyDefinitionReferenceId")
    @JsonPropertyDescription("When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionReferenceId;

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.
     * 
     */
    public String getContent() {
        // Null when the input lacked the key or gave JSON null; a null input value never
        // overwrites a value already held.
        return content;
    }

    /**
     * The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.
     * 
     */
    public void setContent(String content) {
        // Passing null removes content from the serialized form rather than writing an explicit
        // null.
        this.content = content;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     * 
     */
    public String getPolicyDefinitionReferenceId() {
        // Null means the key is left out of the written JSON, which by the field description makes
        // the content apply to every policy in a set.
        return policyDefinitionReferenceId;
    }

    /**
     * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
     * 
     */
    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
        // Nothing ties this to content; either can be set without the other.
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }

}
