/*
 * Groups the certificates to install on scale set instances with the Key Vault they come from, as
 * a Jackson-mapped data object. The certificate entries are nested objects that are bound element
 * by element from a JSON array.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificate",
    "keyVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    // The list is null when the key is absent or given as null. An empty JSON array binds to an
    // empty list, which NON_NULL still writes out.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object.
    public List<Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(final List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    // The Key Vault ID is held as a plain string with no format check.
    public void setKeyVaultId(final String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
