/*
 * Represents the service-mesh setting: the mesh mode, two ingress-gateway switches and a list of
 * certificate authority blocks, which Jackson builds with the CertificateAuthority class from the
 * servicemeshprofile package. Each field stands alone. Setting certificateAuthority does not check
 * that a secrets provider is present, since that rule spans another object this class never sees.
 * Absent keys and JSON nulls both leave fields null, and those fields are dropped on output.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
@JsonPropertyOrder({"certificateAuthority", "externalIngressGatewayEnabled", "internalIngressGatewayEnabled", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceMeshProfile implements KubernetesResource {

    // The list is stored by reference and may hold any number of blocks. Callers should guard
    // against null before reading it.
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.servicemeshprofile.CertificateAuthority> certificateAuthority;

    // Both ingress flags are boxed Booleans. Null means not reported, which is different from
    // false, and NON_NULL keeps that difference by writing nothing for null.
    @JsonProperty("externalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio External Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalIngressGatewayEnabled;

    @JsonProperty("internalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio Internal Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIngressGatewayEnabled;

    // The mode is held as free text, not an enum, so a value other than Istio is kept and written
    // back unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the service mesh. Possible value is Istio.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.servicemeshprofile.CertificateAuthority> getCertificateAuthority() {
        return certificateAuthority;
    }

    public void setCertificateAuthority(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.servicemeshprofile.CertificateAuthority> certificateAuthority) {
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
