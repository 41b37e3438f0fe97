/*
 * Holds the service mesh settings of a cluster spec as a Jackson-mapped bean: a list of
 * certificate authority blocks, two ingress gateway flags and a mode string. Jackson writes keys
 * in the order set by the property-order list and leaves out any that are null. The class checks
 * nothing itself, so the rule in the certificateAuthority description about another setting also
 * being needed is not enforced by this class.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.servicemeshprofile.CertificateAuthority;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority", "externalIngressGatewayEnabled", "internalIngressGatewayEnabled", "mode"})
public class ServiceMeshProfile implements KubernetesResource {

    // NON_NULL drops only a null list, so an empty list is still written as an empty JSON array,
    // while a null list leaves the key out entirely.
    @JsonProperty("certificateAuthority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.")
    private List<CertificateAuthority> certificateAuthority;

    // Boolean wrappers give three states: null when the key was absent or null in the input,
    // otherwise true or false.
    @JsonProperty("externalIngressGatewayEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Istio External Ingress Gateway enabled?")
    private Boolean externalIngressGatewayEnabled;

    @JsonProperty("internalIngressGatewayEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Istio Internal Ingress Gateway enabled?")
    private Boolean internalIngressGatewayEnabled;

    // Any string is accepted and stored as-is; nothing here limits it to the value the description
    // lists.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The mode of the service mesh. Possible value is Istio.")
    private String mode;

    public List<CertificateAuthority> getCertificateAuthority() {
        return certificateAuthority;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here.
    public void setCertificateAuthority(List<CertificateAuthority> certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    public Boolean getExternalIngressGatewayEnabled() {
        return externalIngressGatewayEnabled;
    }

    public void setExternalIngressGatewayEnabled(Boolean externalIngressGatewayEnabled) {
        this.externalIngressGatewayEnabled = externalIngressGatewayEnabled;
    }

    public Boolean getInternalIngressGatewayEnabled() {
        return internalIngressGatewayEnabled;
    }

    public void setInternalIngressGatewayEnabled(Boolean internalIngressGatewayEnabled) {
        this.internalIngressGatewayEnabled = internalIngressGatewayEnabled;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
