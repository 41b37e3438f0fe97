package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.secret.Certificate;

/**
 * Nulls are left out when serialized. A JSON null on input is skipped, so it does not clear a
 * field already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    /**
     * One or more certificate blocks as defined above.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Certificate> certificate;
    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    /**
     * One or more certificate blocks as defined above.
     * 
     * @return
     *     The certificate
     */
    public java.util.List<Certificate> getCertificate() {
        // Returns the stored list itself, so changes made through it change this object; null when
        // no certificates were set.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined above.
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(java.util.List<Certificate> certificate) {
        // Keeps the caller's list without copying it. An empty list is serialized as [], unlike
        // null, which is omitted.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @return
     *     The keyVaultId
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @param keyVaultId
     *     The keyVaultId
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
