package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.secret.Certificate;

import java.util.List;

/**
 * One or more secret blocks.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "certificate",
    "keyVaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultId;

    /**
     * One or more certificate blocks as defined below.
     * 
     * @return
     *     The certificate
     */
    public List<Certificate> getCertificate() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // object. Null when the block was absent.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined below.
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(List<Certificate> certificate) {
        // Keeps the caller's list reference, so later changes by the caller show up here. An empty
        // list is kept and written as [], while null drops the key.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @return
     *     The keyVaultId
     */
    public java.lang.String getKeyVaultId() {
        // Null when absent. A JSON null leaves any earlier value in place instead of clearing it.
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @param keyVaultId
     *     The keyVaultId
     */
    public void setKeyVaultId(java.lang.String keyVaultId) {
        // Stored as given, with no check of its form; passing null removes keyVaultId from the
        // serialized output.
        this.keyVaultId = keyVaultId;
    }

}
