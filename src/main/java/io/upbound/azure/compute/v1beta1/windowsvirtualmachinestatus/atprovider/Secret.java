/*
 * Pairs a Key Vault ID with the certificates sourced from it, as a bean that Jackson fills from
 * JSON and writes back with null fields omitted.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    // Stays null until the key appears in the JSON. An explicit JSON null is skipped, so reading
    // never sets the list to null, though it is still null when the key is absent.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Hands back the stored list reference rather than a copy, so edits made through it change
    // this object.
    public List<Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
