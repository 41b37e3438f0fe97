package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.servicemeshprofile.CertificateAuthority;

/**
 * Jackson uses its default bean deserializer for this class, not one declared on a supertype. Null
 * fields are left out when writing, so an unset field never appears as an explicit null. Each
 * field uses Nulls.SKIP, so a JSON null leaves the field as it was. On a fresh instance that is
 * null, the same as an absent key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthority",
    "externalIngressGatewayEnabled",
    "internalIngressGatewayEnabled",
    "mode"
})
public class ServiceMeshProfile implements KubernetesResource
{

    /**
     * A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.
     * 
     */
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthority certificateAuthority;
    /**
     * Is Istio External Ingress Gateway enabled?
     * 
     */
    @JsonProperty("externalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio External Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalIngressGatewayEnabled;
    /**
     * Is Istio Internal Ingress Gateway enabled?
     * 
     */
    @JsonProperty("internalIngressGatewayEnabled")
    @JsonPropertyDescription("Is Istio Internal Ingress Gateway enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIngressGatewayEnabled;
    /**
     * The mode of the service mesh. Possible value is Istio.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the service mesh. Possible value is Istio.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.
     * 
     * @return
     *     The certificateAuthority
     */
    public CertificateAuthority getCertificateAuthority() {
        // May return null when the block was absent or null in the JSON, so callers must check
        // before reading nested values.
        return certificateAuthority;
    }

    /**
     * A certificate_authority block as defined below. When this property is specified, key_vault_secrets_provider is also required to be set. This configuration allows you to bring your own root certificate and keys for Istio CA in the Istio-based service mesh add-on for Azure Kubernetes Service.
     * 
     * @param certificateAuthority
     *     The certificate_authority
     */
    public void setCertificateAuthority(CertificateAuthority certificateAuthority) {
        // Stores the given reference as is. Passing null here clears the field, unlike a JSON
        // null, which is skipped.
        this.certificateAuthority = certificateAuthority;
    }

    /**
     * Is Istio External Ingress Gateway enabled?
     * 
     * @return
     *     The externalIngressGatewayEnabled
     */
    public Boolean getExternalIngressGatewayEnabled() {
        // Boxed, so there are three states: true, false, or null when the value was not reported.
        // Unboxing a null result into a boolean throws NullPointerException.
        return externalIngressGatewayEnabled;
    }

    /**
     * Is Istio External Ingress Gateway enabled?
     * 
     * @param externalIngressGatewayEnabled
     *     The external_ingress_gateway_enabled
     */
    public void setExternalIngressGatewayEnabled(Boolean externalIngressGatewayEnabled) {
        this.externalIngressGatewayEnabled = externalIngressGatewayEnabled;
    }

    /**
     * Is Istio Internal Ingress Gateway enabled?
     * 
     * @return
     *     The internalIngressGatewayEnabled
     */
    public Boolean getInternalIngressGatewayEnabled() {
        return internalIngressGatewayEnabled;
    }

    /**
     * Is Istio Internal Ingress Gateway enabled?
     * 
     * @param internalIngressGatewayEnabled
     *     The internal_ingress_gateway_enabled
     */
    public void setInternalIngressGatewayEnabled(Boolean internalIngressGatewayEnabled) {
        this.internalIngressGatewayEnabled = internalIngressGatewayEnabled;
    }

    /**
     * The mode of the service mesh. Possible value is Istio.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Not validated here: any string, including one other than Istio, is stored and returned
        // unchanged.
        return mode;
    }

    /**
     * The mode of the service mesh. Possible value is Istio.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

}
