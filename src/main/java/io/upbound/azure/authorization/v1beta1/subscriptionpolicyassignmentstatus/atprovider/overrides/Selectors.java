package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.overrides;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields are written in the order in, kind, notIn and omitted when null. Deserialization uses
 * Jackson's default bean logic.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "in",
      "kind",
      "notIn"
    }
)
public class Selectors implements KubernetesResource
{
  // The exclusivity with notIn and the 50-value cap are stated only in the description. Both lists
  // are stored as given, without checks.
  @JsonProperty(
      value = "in"
  )
  @JsonPropertyDescription(value = "The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> in;

  // Any string is accepted; the listed kinds are not validated here.
  @JsonProperty(
      value = "kind"
  )
  @JsonPropertyDescription(value = "Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String kind;

  @JsonProperty(
      value = "notIn"
  )
  @JsonPropertyDescription(value = "The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> notIn;

  /**
   * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
   * 
   *
   */
  public List<String> getIn()
  {
    return in;
  }

  // Keeps the caller's list reference, so edits made to it afterwards are seen through getIn.
  public void setIn(List<String> in)
  {
    this.in = in;
  }

  /**
   * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
   * 
   *
   */
  public String getKind()
  {
    return kind;
  }

  public void setKind(String kind)
  {
    this.kind = kind;
  }

  /**
   * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
   * 
   *
   */
  public List<String> getNotIn()
  {
    return notIn;
  }

  public void setNotIn(List<String> notIn)
  {
    this.notIn = notIn;
  }
}
