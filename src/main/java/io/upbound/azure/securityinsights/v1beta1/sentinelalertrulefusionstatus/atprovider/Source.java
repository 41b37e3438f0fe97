package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionstatus.atprovider.source.SubType;

import java.util.List;

/**
 * This class models one element of AtProvider's source list. Nulls are omitted when writing, and
 * JSON nulls are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "name",
  "subType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{

  // Null means the value was not reported. The default of true stated in the description is not
  // supplied here, so check for null before unboxing.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // An empty list serializes as [] while null writes no key. The getter returns this stored list,
  // so edits to it are seen by this object.
  @JsonProperty("subType")
  @JsonPropertyDescription("One or more sub_type blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SubType> subType;

  /**
   * Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.
   * 
   * 
   */
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.
   * 
   * 
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.
   * 
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.
   * 
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * One or more sub_type blocks as defined below.
   * 
   * 
   */
  public List<SubType> getSubType() {
    return subType;
  }

  /**
   * One or more sub_type blocks as defined below.
   * 
   * 
   */
  public void setSubType(List<SubType> subType) {
    this.subType = subType;
  }

}
