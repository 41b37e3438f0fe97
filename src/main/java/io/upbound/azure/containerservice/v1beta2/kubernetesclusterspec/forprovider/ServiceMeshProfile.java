/*
 * Models the service mesh settings of a cluster spec as a plain Jackson-bound bean: a nested
 * certificate-authority block, two ingress-gateway switches and a mode string. On read, Jackson
 * maps each JSON key onto the matching field. On write, it emits them in the order
 * certificateAuthority, externalIngressGatewayEnabled, internalIngressGatewayEnabled, mode and
 * leaves out any that are null. The accessors simply read or replace one field each, so nothing
 * here enforces the rules stated in the property descriptions.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.servicemeshprofile.CertificateAuthority;

/**
 * Pins deserialization to Jackson's standard bean handling rather than any deserializer inherited
 * from a supertype.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority", "externalIngressGatewayEnabled", "internalIngressGatewayEnabled", "mode"})
public class ServiceMeshProfile implements KubernetesResource {
    // The requirement that key_vault_secrets_provider also be set is not checked by this class, so
    // setting this block alone is accepted and serialized.
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthority certificateAuthority;
    // Null means the key is absent and is not written, while true and false are both written, so
    // callers must handle null separately from false.
    @JsonProperty("externalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio External Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalIngressGatewayEnabled;
    @JsonProperty("internalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio Internal Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIngressGatewayEnabled;
    // Stored as a free string, so any value, not only Istio, is accepted here and written back
    // unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the service mesh. Possible value is Istio.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;


  /**
   * @return certificateAuthority
   */
  public CertificateAuthority getCertificateAuthority() {
    return certificateAuthority;
  }

  /**
   * @param certificateAuthority
   */
  public void setCertificateAuthority(CertificateAuthority certificateAuthority) {
    this.certificateAuthority = certificateAuthority;
  }

  /**
   * @return externalIngressGatewayEnabled
   */
  public Boolean getExternalIngressGatewayEnabled() {
    return externalIngressGatewayEnabled;
  }

  /**
   * @param externalIngressGatewayEnabled
   */
  public void setExternalIngressGatewayEnabled(Boolean externalIngressGatewayEnabled) {
    this.externalIngressGatewayEnabled = externalIngressGatewayEnabled;
  }

  /**
   * @return internalIngressGatewayEnabled
   */
  public Boolean getInternalIngressGatewayEnabled() {
    return internalIngressGatewayEnabled;
  }

  /**
   * @param internalIngressGatewayEnabled
   */
  public void setInternalIngressGatewayEnabled(Boolean internalIngressGatewayEnabled) {
    this.internalIngressGatewayEnabled = internalIngressGatewayEnabled;
  }

  /**
   * @return mode
   */
  public String getMode() {
    // Returns null when the key was absent or was given as JSON null, because Nulls.SKIP leaves
    // the field unset in both cases.
    return mode;
  }

  /**
   * @param mode
   */
  public void setMode(String mode) {
    this.mode = mode;
  }
}
