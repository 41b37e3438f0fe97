package io.upbound.azure.media.v1beta2.contentkeypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.PolicyOption;

import java.util.List;

/**
 * Carries only description and policyOption. This type has no fields for the account or resource
 * group names, nor for their Refs or Selectors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "description",
  "policyOption"
})
public class InitProvider implements KubernetesResource
{

  /**
   * A description for the Policy.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
   @JsonProperty("policyOption")
   @JsonPropertyDescription("One or more policy_option blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
  private List<PolicyOption> policyOption;

  /**
   * A description for the Policy.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * A description for the Policy.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
  public List<PolicyOption> getPolicyOption() {
    // PolicyOption here is the initprovider class, a different type from ForProvider's despite the
    // same simple name, so lists of one cannot be assigned to the other. The list is returned by
    // reference, not copied.
    return policyOption;
  }

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
  public void setPolicyOption(List<PolicyOption> policyOption) {
    // Stores the caller's list as is; null clears the field, unlike a JSON null, which is skipped.
    this.policyOption = policyOption;
  }

}
