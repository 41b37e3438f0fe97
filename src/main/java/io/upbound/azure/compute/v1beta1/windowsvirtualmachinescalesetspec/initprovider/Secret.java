/*
 * Pairs a Key Vault ID with the list of certificate entries drawn from it, as a Jackson bean
 * nested under the initProvider block. The list's element type comes from the secret subpackage.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{
    // NON_NULL drops only nulls, so an empty list is still written as an empty JSON array, while a
    // null list leaves the key out entirely.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> certificate;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultId;

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> getCertificate() {
        return this.certificate;
    }

    // The setter keeps the caller's list reference and the getter returns that same object, so
    // changes made to the list after it is set appear in later serialization.
    public void setCertificate(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> certificate) {
        this.certificate = certificate;
    }

    public java.lang.String getKeyVaultId() {
        return this.keyVaultId;
    }

    public void setKeyVaultId(java.lang.String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }
}
