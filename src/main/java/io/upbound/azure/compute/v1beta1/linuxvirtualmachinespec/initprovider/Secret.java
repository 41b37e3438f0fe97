package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider.secret.Certificate;

import java.util.List;

/**
 * Pairs one Key Vault ID with the certificates taken from it. Null fields are left out on write,
 * and JSON nulls on read are skipped.
 */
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
    /**
     * One or more `certificate` blocks as defined above.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    /**
     * One or more `certificate` blocks as defined above.
     * 
     * @return
     *     The certificate
     */
    public List<Certificate> getCertificate() {
        // Returns the stored list, not a copy. The description says one or more, but an empty or
        // null list is accepted here. An empty list is written as [] and a null list is left out.
        return certificate;
    }

    /**
     * One or more `certificate` blocks as defined above.
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(List<Certificate> certificate) {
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
     *     The key_vault_id
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
