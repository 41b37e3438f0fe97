package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.policygroup;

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
 * Null fields are omitted from the output; the None deserializer forces Jackson's default bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "type", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyMember implements KubernetesResource {

  // Nulls.SKIP leaves a field unchanged when input holds an explicit null, so all three fields
  // stay null unless given a value.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The name of the Virtual Network Gateway Client Connection.
   *
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // The field is a plain String, so no value is checked here.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The type of the Virtual Network Gateway. Valid options are `Vpn` or `ExpressRoute`. Changing the type forces a new resource to be created.
   *
   **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("value")
  @JsonPropertyDescription("The value of attribute that is used for this Virtual Network Gateway Policy Group Member.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The value of attribute that is used for this Virtual Network Gateway Policy Group Member.
   *
   **/
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
