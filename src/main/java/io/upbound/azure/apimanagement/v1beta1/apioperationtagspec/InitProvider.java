/*
 * Holds only displayName, the one field it shares with ForProvider, as a Jackson bean with the
 * same null handling: a null display name is left out of JSON, and an explicit null in input
 * leaves the field unset.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationtagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("displayName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name of the API Management API Operation Tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  public String getDisplayName()
  {
    return displayName;
  }

  /**
   * Setting null removes the displayName key from serialized output.
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

}
