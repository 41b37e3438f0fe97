package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.secret.Certificate;

import java.util.List;

/**
 * Jackson uses its default bean deserializer. Null fields are neither stored from JSON nor written
 * out, and keys appear as certificate, then keyVaultId.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "certificate", "keyVaultId" })
public class Secret implements KubernetesResource
{

    /**
     * One or more certificate blocks as defined above.
     */
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    private List<Certificate> certificate;
    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     */
    @JsonProperty("keyVaultId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    private String keyVaultId;

    /**
     * One or more certificate blocks as defined above.
     */
    public List<Certificate> getCertificate() {
        // Returns the stored list itself, or null if unset. An empty list is written as [],
        // because the "one or more" rule is not enforced here.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined above.
     */
    public void setCertificate(List<Certificate> certificate) {
        // Keeps the caller's list reference without copying it.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
