package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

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
 * Network settings. Both fields start null, so the documented defaults of Inbound and false are
 * not filled in by this class. An unset field is simply left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectionDirection",
  "privateLinkEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
  /**
   * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("connectionDirection")
  @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectionDirection;
  /**
   * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("privateLinkEnabled")
  @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean privateLinkEnabled;

  /**
   * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
   * 
   */
  public String getConnectionDirection() {
    // Returns null until set or read from input, so callers cannot assume Inbound here.
    return connectionDirection;
  }

  /**
   * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
   * 
   */
  public void setConnectionDirection(String connectionDirection) {
    // Plain string: any value is accepted, not only Inbound or Outbound, and case is kept as
    // given.
    this.connectionDirection = connectionDirection;
  }

  /**
   * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  public Boolean getPrivateLinkEnabled() {
    return privateLinkEnabled;
  }

  /**
   * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
   * 
   */
  public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
    // Null means unset and is omitted, while false is written explicitly.
    this.privateLinkEnabled = privateLinkEnabled;
  }

}
