/*
 * Carries the service-mesh settings of a cluster spec as a Jackson-bound bean: a list of
 * certificate-authority blocks, two ingress-gateway flags and a mode string. Values pass through
 * plain getters and setters unchanged. Nothing here enforces the pairing rule with
 * key_vault_secrets_provider given in the description, or limits mode to a listed value.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.servicemeshprofile.CertificateAuthority;

import java.util.List;

/**
 * With NON_NULL, an unset field is omitted, but an empty list is still written, so a null
 * certificateAuthority and an empty one produce different JSON. Keys come out in the order given.
 * The None deserializer keeps Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateAuthority",
  "externalIngressGatewayEnabled",
  "internalIngressGatewayEnabled",
  "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceMeshProfile implements KubernetesResource
{
  // Kept as a list even though it is described as a single block. Because of Nulls.SKIP, a JSON
  // null does not clear it.
  @JsonProperty("certificateAuthority")
  @JsonPropertyDescription("A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CertificateAuthority> certificateAuthority;

  // Each flag is a Boolean that can be true, false or null; only null leaves the key out of the
  // output.
  @JsonProperty("externalIngressGatewayEnabled")
  @JsonPropertyDescription("Is Istio External Ingress Gateway enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean externalIngressGatewayEnabled;

  @JsonProperty("internalIngressGatewayEnabled")
  @JsonPropertyDescription("Is Istio Internal Ingress Gateway enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internalIngressGatewayEnabled;

  @JsonProperty("mode")
  @JsonPropertyDescription("The mode of the service mesh. Possible value is Istio.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public ServiceMeshProfile () {}

  public List<CertificateAuthority> getCertificateAuthority ()
  {
    return certificateAuthority;
  }

  // Stores the caller's list reference as is, so later changes to that list show up here.
  public void setCertificateAuthority (List<CertificateAuthority> certificateAuthority)
  {
    this.certificateAuthority = certificateAuthority;
  }

  public Boolean getExternalIngressGatewayEnabled ()
  {
    return externalIngressGatewayEnabled;
  }

  public void setExternalIngressGatewayEnabled (Boolean externalIngressGatewayEnabled)
  {
    this.externalIngressGatewayEnabled = externalIngressGatewayEnabled;
  }

  public Boolean getInternalIngressGatewayEnabled ()
  {
    return internalIngressGatewayEnabled;
  }

  public void setInternalIngressGatewayEnabled (Boolean internalIngressGatewayEnabled)
  {
    this.internalIngressGatewayEnabled = internalIngressGatewayEnabled;
  }

  public String getMode ()
  {
    return mode;
  }

  public void setMode (String mode)
  {
    this.mode = mode;
  }
}
