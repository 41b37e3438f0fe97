/*
 * Describes API server access for the init-provider part of a cluster spec: a list of allowed IP
 * ranges, a subnet given as an ID, reference or selector, and a VNet integration flag. It is a
 * Jackson-mapped bean whose only methods are the Lombok getters and setters. Nulls are left out on
 * output and skipped on input.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.apiserveraccessprofile.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.apiserveraccessprofile.SubnetIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedIpRanges",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "vnetIntegrationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.experimental.Accessors(prefix = {
    "_",
    ""
})
@lombok.Getter
@lombok.Setter
public class ApiServerAccessProfile implements KubernetesResource
{

  // An absent or null array leaves this null and drops it from output, while an empty array
  // becomes an empty list and is written back as [], so the two cases stay distinct.
  @JsonProperty("authorizedIpRanges")
  @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private List<String> authorizedIpRanges;

  // subnetId, subnetIdRef and subnetIdSelector are stored side by side with no rule here choosing
  // between them.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private SubnetIdSelector subnetIdSelector;

  // A Boolean rather than boolean, so null means unset and is omitted, while an explicit false is
  // kept and written out.
  @JsonProperty("vnetIntegrationEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean vnetIntegrationEnabled;

  public ApiServerAccessProfile()
  {
    // Empty constructor
  }

}
