package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider;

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
 * Serialization omits null fields, so a message without policyDefinitionReferenceId is written
 * with content alone, which per the field description makes it the default for every policy in a
 * set. JSON nulls are skipped on read, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "content",
  "policyDefinitionReferenceId"
})
public class NonComplianceMessage implements KubernetesResource {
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
    return content;
  }

  /**
   * The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.
   *
   */
  public void setContent(String content) {
    // Null or empty content is stored as given; nothing here requires text.
    this.content = content;
  }

  /**
   * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
   *
   */
  public String getPolicyDefinitionReferenceId() {
    return policyDefinitionReferenceId;
  }

  /**
   * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
   *
   */
  public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
    // Setting this to null removes the property from the serialized output, so the message applies
    // as the set-wide default.
    this.policyDefinitionReferenceId = policyDefinitionReferenceId;
  }
}
