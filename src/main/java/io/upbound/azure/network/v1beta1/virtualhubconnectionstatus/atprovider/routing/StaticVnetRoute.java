/*
 * Describes one static route entry of the routing block as a Jackson-mapped bean. It holds a list
 * of address prefix strings, a route name and a next-hop IP address string, and null fields are
 * left out when it is written.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.routing;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressPrefixes",
  "name",
  "nextHopIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticVnetRoute implements KubernetesResource
{
  // Prefixes are plain strings with no CIDR parsing or validation in this class, so malformed
  // ranges pass through unchanged.
  @JsonProperty("addressPrefixes")
  @JsonPropertyDescription("A list of CIDR Ranges which should be used as Address Prefixes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> addressPrefixes;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Static Route.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Stored as text rather than as an InetAddress, so no address lookup or format check happens on
  // read or write.
  @JsonProperty("nextHopIpAddress")
  @JsonPropertyDescription("The IP Address which should be used for the Next Hop.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHopIpAddress;

  public List<String> getAddressPrefixes() {
    return addressPrefixes;
  }

  // Holds the given list reference; an empty list is written as [] while null is omitted entirely.
  public void setAddressPrefixes(List<String> addressPrefixes) {
    this.addressPrefixes = addressPrefixes;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNextHopIpAddress() {
    return nextHopIpAddress;
  }

  public void setNextHopIpAddress(String nextHopIpAddress) {
    this.nextHopIpAddress = nextHopIpAddress;
  }
}
