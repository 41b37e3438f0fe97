package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider;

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
 * Same default bean deserialization and null omission as the other status types. Content is
 * written before policyDefinitionReferenceId.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "content",
      "policyDefinitionReferenceId"
    }
)
public class NonComplianceMessage implements KubernetesResource
{
  // A JSON null here is skipped, so a message that is already set is not cleared by it.
  @JsonProperty(
      value = "content"
  )
  @JsonPropertyDescription(value = "The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String content;

  // A null value, whether absent or an explicit JSON null, is omitted on output. Per the
  // description, that makes content the default message for all policies in a set.
  @JsonProperty(
      value = "policyDefinitionReferenceId"
  )
  @JsonPropertyDescription(value = "When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String policyDefinitionReferenceId;

  /**
   * The non-compliance message text. When assigning policy sets (initiatives), unless policy_definition_reference_id is specified then this message will be the default for all policies.
   * 
   *
   */
  public String getContent()
  {
    return content;
  }

  public void setContent(String content)
  {
    this.content = content;
  }

  /**
   * When assigning policy sets (initiatives), this is the ID of the policy definition that the non-compliance message applies to.
   * 
   *
   */
  public String getPolicyDefinitionReferenceId()
  {
    return policyDefinitionReferenceId;
  }

  public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId)
  {
    this.policyDefinitionReferenceId = policyDefinitionReferenceId;
  }
}
