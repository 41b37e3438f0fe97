package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are not written, and a JSON null leaves the field unchanged because of Nulls.SKIP.
 * The order list fixes the key order in output. JsonDeserializer.None makes Jackson bind the
 * listed properties directly instead of using a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

  /**
   * The name of the script action.
   */
  @JsonProperty("name")

  @JsonPropertyDescription("The name of the script action.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Indicates whether this IP configuration is primary.
   */
  @JsonProperty("primary")

  @JsonPropertyDescription("Indicates whether this IP configuration is primary.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean primary;
  /**
   * The private IP address of the IP configuration.
   */
  @JsonProperty("privateIpAddress")

  @JsonPropertyDescription("The private IP address of the IP configuration.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddress;
  /**
   * The private IP allocation method. The only possible value now is Dynamic.
   */
  @JsonProperty("privateIpAllocationMethod")

  @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAllocationMethod;
  /**
   * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a
   * new resource to be created.
   */
  @JsonProperty("subnetId")

  @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  /**
   * The name of the script action.
   *
   */

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Indicates whether this IP configuration is primary.
   *
   */

  public Boolean getPrimary() {
    // A Boolean wrapper: null means the key was absent, not false. Unboxing it into a primitive
    // boolean throws NullPointerException.
    return primary;
  }

  // A JSON null never calls this, so a value already read stays in place.
  public void setPrimary(Boolean primary) {
    this.primary = primary;
  }

  /**
   * The private IP address of the IP configuration.
   *
   */

  public String getPrivateIpAddress() {
    return privateIpAddress;
  }

  public void setPrivateIpAddress(String privateIpAddress) {
    this.privateIpAddress = privateIpAddress;
  }

  /**
   * The private IP allocation method. The only possible value now is Dynamic.
   *
   */

  public String getPrivateIpAllocationMethod() {
    // A plain string. This class checks no value, so whatever text the JSON holds is kept and
    // returned as it is.
    return privateIpAllocationMethod;
  }

  public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
    this.privateIpAllocationMethod = privateIpAllocationMethod;
  }

  /**
   * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a
   * new resource to be created.
   *
   */

  public String getSubnetId() {
    // Null when the key was absent; returned as read, with no check on its form.
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }
}
