/*
 * Holds the same seven settings as ForProvider, with identical JSON names, order, descriptions and
 * null handling, as a Jackson-bound KubernetesResource. Its Ref and Selector fields use the types
 * from the initprovider subpackage, so the two classes share no field types beyond String. Like
 * ForProvider, it stores values exactly as set or parsed: it performs no resolution of references,
 * no validation and no defaulting. Any mix of ID, Ref and Selector for the backend pool or the
 * network interface, including none at all, is accepted.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.initprovider.BackendAddressPoolIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.initprovider.BackendAddressPoolIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.initprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.initprovider.NetworkInterfaceIdSelector;

/**
 * With NON_NULL, an empty InitProvider serializes as {}. The property order fixes the output
 * sequence, so a maintainer adding a field should also list it here. None.class keeps plain bean
 * binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backendAddressPoolId",
    "backendAddressPoolIdRef",
    "backendAddressPoolIdSelector",
    "ipConfigurationName",
    "networkInterfaceId",
    "networkInterfaceIdRef",
    "networkInterfaceIdSelector"
})
public class InitProvider implements KubernetesResource
{

  // Nulls.SKIP makes an incoming JSON null leave this field, and every other field here, at its
  // current value. An explicit null therefore never overwrites a value that was set earlier on the
  // same object.
  @JsonProperty("backendAddressPoolId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Load Balancer Backend Address Pool which this Network Interface should be connected to. Changing this forces a new resource to be created.")
  private String backendAddressPoolId;
  // The type is the initprovider BackendAddressPoolIdRef imported above, not the forprovider class
  // of the same name. Copying a ForProvider value into this field needs a conversion, for example
  // a serialize-and-parse round trip.
  @JsonProperty("backendAddressPoolIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
  private BackendAddressPoolIdRef backendAddressPoolIdRef;
  @JsonProperty("backendAddressPoolIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
  private BackendAddressPoolIdSelector backendAddressPoolIdSelector;
  // Free text with no Ref or Selector alternative. An empty string is kept as given and still
  // serialized, because only null is omitted.
  @JsonProperty("ipConfigurationName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the Backend Address Pool. Changing this forces a new resource to be created.")
  private String ipConfigurationName;
  @JsonProperty("networkInterfaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
  private String networkInterfaceId;
  @JsonProperty("networkInterfaceIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a NetworkInterface in network to populate networkInterfaceId.")
  private NetworkInterfaceIdRef networkInterfaceIdRef;
  @JsonProperty("networkInterfaceIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a NetworkInterface in network to populate networkInterfaceId.")
  private NetworkInterfaceIdSelector networkInterfaceIdSelector;

  public String getBackendAddressPoolId()
  {
    return backendAddressPoolId;
  }

  // Each setter simply replaces the field. Null is allowed and removes the property from the
  // written JSON, while the other fields of the same group stay untouched.
  public void setBackendAddressPoolId(String backendAddressPoolId)
  {
    this.backendAddressPoolId = backendAddressPoolId;
  }

  public BackendAddressPoolIdRef getBackendAddressPoolIdRef()
  {
    return backendAddressPoolIdRef;
  }

  public void setBackendAddressPoolIdRef(
      BackendAddressPoolIdRef backendAddressPoolIdRef)
  {
    this.backendAddressPoolIdRef = backendAddressPoolIdRef;
  }

  public BackendAddressPoolIdSelector getBackendAddressPoolIdSelector()
  {
    return backendAddressPoolIdSelector;
  }

  public void setBackendAddressPoolIdSelector(
      BackendAddressPoolIdSelector backendAddressPoolIdSelector)
  {
    this.backendAddressPoolIdSelector = backendAddressPoolIdSelector;
  }

  public String getIpConfigurationName()
  {
    return ipConfigurationName;
  }

  public void setIpConfigurationName(String ipConfigurationName)
  {
    this.ipConfigurationName = ipConfigurationName;
  }

  public String getNetworkInterfaceId()
  {
    return networkInterfaceId;
  }

  public void setNetworkInterfaceId(String networkInterfaceId)
  {
    this.networkInterfaceId = networkInterfaceId;
  }

  public NetworkInterfaceIdRef getNetworkInterfaceIdRef()
  {
    return networkInterfaceIdRef;
  }

  public void setNetworkInterfaceIdRef(
      NetworkInterfaceIdRef networkInterfaceIdRef)
  {
    this.networkInterfaceIdRef = networkInterfaceIdRef;
  }

  // Returns the stored selector, or null when none was set or parsed.
  public NetworkInterfaceIdSelector getNetworkInterfaceIdSelector()
  {
    return networkInterfaceIdSelector;
  }

  public void setNetworkInterfaceIdSelector(
      NetworkInterfaceIdSelector networkInterfaceIdSelector)
  {
    this.networkInterfaceIdSelector = networkInterfaceIdSelector;
  }
}
