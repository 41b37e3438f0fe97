/*
 * Pairs a Key Vault ID with the list of certificate entries drawn from that vault for a Windows
 * virtual machine scale set. Jackson maps both fields directly, and the accessors add no logic.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.secret.Certificate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificate",
    "keyVaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{

    // A null list omits the key on output, but an empty list is still written as []; an explicit
    // JSON null is skipped on input.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Certificate> certificate;

    // A plain string whose ID format is not checked here.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultId;

    public java.util.List<Certificate> getCertificate() {
        return certificate;
    }

    // Keeps the caller's list reference, so adding to that list afterwards changes what this
    // object serializes.
    public void setCertificate(java.util.List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public java.lang.String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(java.lang.String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
