/*
 * Holds one route: a list of address prefixes and the next-hop IP address they are forwarded to,
 * both read and written as JSON by Jackson. Neither field has a default. Each stays null until set
 * and is omitted from output while null, and a JSON null on input leaves it unchanged.
 */
package io.upbound.azure.network.v1beta1.virtualhubspec.forprovider;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressPrefixes",
  "nextHopIpAddress"
})
public class Route implements KubernetesResource
{

  @JsonProperty("addressPrefixes")
  @JsonPropertyDescription("A list of Address Prefixes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> addressPrefixes;

  @JsonProperty("nextHopIpAddress")
  @JsonPropertyDescription("The IP Address that Packets should be forwarded to as the Next Hop.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHopIpAddress;

  // Returns the list itself, not a copy. The strings are kept as given, with no format check on
  // the prefixes here or on the address below.
  public List<String> getAddressPrefixes() {
    return addressPrefixes;
  }

  public void setAddressPrefixes(List<String> addressPrefixes) {
    this.addressPrefixes = addressPrefixes;
  }

  public String getNextHopIpAddress() {
    return nextHopIpAddress;
  }

  public void setNextHopIpAddress(String nextHopIpAddress) {
    this.nextHopIpAddress = nextHopIpAddress;
  }
}
