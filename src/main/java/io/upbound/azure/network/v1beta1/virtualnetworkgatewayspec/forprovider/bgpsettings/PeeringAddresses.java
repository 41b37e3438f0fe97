/*
 * Holds the BGP peering address settings of a virtual network gateway spec as a Jackson-mapped
 * Kubernetes resource: a list of APIPA address strings and an IP configuration name. When reading
 * JSON, Jackson fills the two private fields through the setters and skips explicit nulls. When
 * writing, it reads them through the getters in the declared order and leaves out any field that
 * is null.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.bgpsettings;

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
 * Forces Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "apipaAddresses",
  "ipConfigurationName"
})
public class PeeringAddresses implements KubernetesResource {

  @JsonProperty("apipaAddresses")
  @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> apipaAddresses;

  @JsonProperty("ipConfigurationName")
  @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipConfigurationName;

  public List<String> getApipaAddresses() {
    return apipaAddresses;
  }

  // Keeps the caller's list reference as is, so later changes to that list show up in this object
  // and in its serialized form.
  public void setApipaAddresses(List<String> apipaAddresses) {
    this.apipaAddresses = apipaAddresses;
  }

  public String getIpConfigurationName() {
    return ipConfigurationName;
  }

  public void setIpConfigurationName(String ipConfigurationName) {
    this.ipConfigurationName = ipConfigurationName;
  }
}
