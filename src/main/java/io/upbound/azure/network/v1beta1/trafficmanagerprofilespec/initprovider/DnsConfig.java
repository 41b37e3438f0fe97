/*
 * Carries the DNS settings of a Traffic Manager profile's init-provider block, a relative name and
 * a TTL, as a Jackson-mapped bean. Either field left null is omitted from JSON output.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "relativeName", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource {
  @JsonProperty("relativeName")
  @JsonPropertyDescription("The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeName;

  @JsonProperty("ttl")
  @JsonPropertyDescription("The TTL value of the Profile used by Local DNS resolvers and clients.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ttl;

  public String getRelativeName() {
    return this.relativeName;
  }

  public void setRelativeName(String relativeName) {
    this.relativeName = relativeName;
  }

  public Double getTtl() {
    return this.ttl;
  }

  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }

}
