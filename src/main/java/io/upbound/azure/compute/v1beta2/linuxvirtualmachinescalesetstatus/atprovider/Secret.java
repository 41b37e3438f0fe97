/*
 * Pairs a Key Vault ID string with a list of Certificate objects and lets Jackson map both to and
 * from JSON, reading each list element through Certificate's own mapping. Nulls are dropped on
 * output and skipped on input.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.secret.Certificate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificate", "keyVaultId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Certificate> certificate;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Returns the stored list itself, not a copy, so changes made through it show up in later
    // serialization.
    public java.util.List<Certificate> getCertificate() {
        return certificate;
    }

    // Stores the reference it is given. An empty list is still written as certificate:[] because
    // NON_NULL drops only null.
    public void setCertificate(java.util.List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }
}
