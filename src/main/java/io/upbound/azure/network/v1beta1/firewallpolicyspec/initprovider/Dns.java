/*
 * A Jackson-mapped value object for an optional nested JSON block that holds one Boolean flag and
 * one list of strings. Deserialization fills the fields through the default bean path, and
 * serialization writes them back in a fixed order, leaving out any field that is null.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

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
 * The None marker makes Jackson use its default bean deserialization for this class, not any
 * custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proxyEnabled",
    "servers"
})
public class Dns implements KubernetesResource
{

  // The boxed Boolean has three states: null means the key was absent and is left out of the
  // output, which differs from an explicit false.
  @JsonProperty("proxyEnabled")
  @JsonPropertyDescription("Whether to enable DNS proxy on Firewalls attached to this Firewall Policy? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean proxyEnabled;

  @JsonProperty("servers")
  @JsonPropertyDescription("A list of custom DNS servers' IP addresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> servers;

  public java.lang.Boolean getProxyEnabled() {
	      return this.proxyEnabled;
	}

  public void setProxyEnabled(java.lang.Boolean proxyEnabled) {
	      this.proxyEnabled = proxyEnabled;
	}

  public List<String> getServers() {
	      return this.servers;
	}

  // Stores the caller's list reference as it is, so later changes to that list show up in this
  // object and in what it serializes.
  public void setServers(List<String> servers) {
	      this.servers = servers;
	}

  
}
