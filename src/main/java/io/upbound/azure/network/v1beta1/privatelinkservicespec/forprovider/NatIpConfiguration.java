package io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider;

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
 * Every field starts as null and NON_NULL omits nulls, so only fields that were set appear in the
 * written JSON, in the listed order. JsonDeserializer.None makes Jackson bind this class with
 * plain bean logic. Nulls.SKIP means an explicit JSON null leaves a field as it was, which here is
 * still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "primary",
  "privateIpAddress",
  "privateIpAddressVersion",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NatIpConfiguration implements KubernetesResource
{
   /**
   * Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;

  /**
   * Is this is the Primary IP Configuration? Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("primary")
  @JsonPropertyDescription("Is this is the Primary IP Configuration? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean primary;

  /**
   * Specifies a Private Static IP Address for this IP Configuration.
   * 
   */
  @JsonProperty("privateIpAddress")
  @JsonPropertyDescription("Specifies a Private Static IP Address for this IP Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String privateIpAddress;

  /**
   * The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.
   * 
   */
  @JsonProperty("privateIpAddressVersion")
  @JsonPropertyDescription("The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String privateIpAddressVersion;

  /**
   * Specifies the ID of the Subnet which should be used for the Private Link Service.
   * 
   */
  @JsonProperty("subnetId")
  @JsonPropertyDescription("Specifies the ID of the Subnet which should be used for the Private Link Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String subnetId;

  /**
   * Reference to a Subnet in network to populate subnetId.
   * 
   */
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdRef subnetIdRef;

  /**
   * Selector for a Subnet in network to populate subnetId.
   * 
   */
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdSelector subnetIdSelector;

  /**
   * Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.
   * 
   */
  public java.lang.String getName()
  {
    return name;
  }

  /**
   * Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.
   * 
   */
  public void setName(java.lang.String name)
  {
    this.name = name;
  }

  /**
   * Is this is the Primary IP Configuration? Changing this forces a new resource to be created.
   * 
   */
  public java.lang.Boolean getPrimary()
  {
    // This is a boxed Boolean, so null means unset and is not written, which is not the same as
    // false. Unboxing the result into a boolean throws NullPointerException when it is unset.
    return primary;
  }

  /**
   * Is this is the Primary IP Configuration? Changing this forces a new resource to be created.
   * 
   */
  public void setPrimary(java.lang.Boolean primary)
  {
    // Passing null clears the flag, so it is no longer written at all.
    this.primary = primary;
  }

  /**
   * Specifies a Private Static IP Address for this IP Configuration.
   * 
   */
  public java.lang.String getPrivateIpAddress()
  {
    return privateIpAddress;
  }

  /**
   * Specifies a Private Static IP Address for this IP Configuration.
   * 
   */
  public void setPrivateIpAddress(java.lang.String privateIpAddress)
  {
    this.privateIpAddress = privateIpAddress;
  }

  /**
   * The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.
   * 
   */
  public java.lang.String getPrivateIpAddressVersion()
  {
    // Returns null unless it was set. The IPv4 default in the description is not applied by this
    // class.
    return privateIpAddressVersion;
  }

  /**
   * The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.
   * 
   */
  public void setPrivateIpAddressVersion(java.lang.String privateIpAddressVersion)
  {
    this.privateIpAddressVersion = privateIpAddressVersion;
  }

  /**
   * Specifies the ID of the Subnet which should be used for the Private Link Service.
   * 
   */
  public java.lang.String getSubnetId()
  {
    // The descriptions say subnetIdRef and subnetIdSelector are ways to populate this field.
    // Nothing in this class keeps the three consistent, so any mix of them may be set or null.
    return subnetId;
  }

  /**
   * Specifies the ID of the Subnet which should be used for the Private Link Service.
   * 
   */
  public void setSubnetId(java.lang.String subnetId)
  {
    this.subnetId = subnetId;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   * 
   */
  public io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdRef getSubnetIdRef()
  {
    return subnetIdRef;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   * 
   */
  public void setSubnetIdRef(io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdRef subnetIdRef)
  {
    // Stores the given object itself, not a copy, so later changes to it show up in this
    // configuration.
    this.subnetIdRef = subnetIdRef;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   * 
   */
  public io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdSelector getSubnetIdSelector()
  {
    return subnetIdSelector;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   * 
   */
  public void setSubnetIdSelector(io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.SubnetIdSelector subnetIdSelector)
  {
    this.subnetIdSelector = subnetIdSelector;
  }
}
