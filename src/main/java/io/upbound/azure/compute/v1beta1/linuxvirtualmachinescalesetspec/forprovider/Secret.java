/*
 * Holds the secrets block of a Linux scale set spec as Jackson-mapped data: a list of certificate
 * entries and the Key Vault ID they are sourced from.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.secret.Certificate;

import java.util.List;

/**
 * Unset fields are left out when writing JSON, and None.class makes Jackson use plain bean
 * deserialization here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    /**
     * One or more certificate blocks as defined above.
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Returns the stored list itself, so changes to it change this object; null if never set.
    public List<Certificate> getCertificate() {
        return certificate;
    }

    // Passing null clears the field, whereas a JSON null is skipped during deserialization and
    // keeps the prior value.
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
