package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
 * The documented defaults (Inbound and false) are not applied here. Both fields start null, and
 * null fields are left out of serialized output, so whatever consumes the resource supplies the
 * default.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectionDirection",
  "privateLinkEnabled"
})
public class Network implements KubernetesResource
{

  /**
   * The direction of the resource provider connection. Possible values include `Inbound` or `Outbound`. Defaults to `Inbound`. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("connectionDirection")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
  private String connectionDirection;

  /**
   * Is the private link enabled? Possible values include `true` or `false`. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("privateLinkEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
  private Boolean privateLinkEnabled;

  /**
   * The direction of the resource provider connection. Possible values include `Inbound` or `Outbound`. Defaults to `Inbound`. Changing this forces a new resource to be created.
   * 
   */
  public String getConnectionDirection() 
  {
    return this.connectionDirection;
  }

  /**
   * The direction of the resource provider connection. Possible values include `Inbound` or `Outbound`. Defaults to `Inbound`. Changing this forces a new resource to be created.
   * 
   */
  public void setConnectionDirection(String connectionDirection) 
  {
    // No check is made against Inbound or Outbound; the string is stored as given, including its
    // case.
    this.connectionDirection = connectionDirection;
  }

  /**
   * Is the private link enabled? Possible values include `true` or `false`. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  public Boolean getPrivateLinkEnabled() 
  {
    // Returns null, not false, when unset, because the documented false default is not filled in.
    return this.privateLinkEnabled;
  }

  /**
   * Is the private link enabled? Possible values include `true` or `false`. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  public void setPrivateLinkEnabled(Boolean privateLinkEnabled) 
  {
    this.privateLinkEnabled = privateLinkEnabled;
  }

}
