package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider.secret.Certificate;

import java.util.List;

/**
 * Null fields are dropped on output, and an explicit JSON null leaves a field untouched instead of
 * overwriting it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
public class Secret implements KubernetesResource
{

    /**
     * One or more certificate blocks as defined above.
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
     * One or more certificate blocks as defined above.
     * 
     * @return
     *     The certificate
     */
    public List<Certificate> getCertificate() {
        // This returns the stored list itself, so changes made through it alter this object. When
        // the key was absent it is null, not an empty list.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined above.
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(List<Certificate> certificate) {
        // The caller's list reference is kept without copying, so later changes to that list show
        // up here. An empty list is kept and written as [], because only null is omitted.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @return
     *     The keyVaultId
     */
    public String getKeyVaultId() {
        // This is null when the key was absent. The value is returned as received, with no format
        // check.
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     * @param keyVaultId
     *     The keyVaultId
     */
    public void setKeyVaultId(String keyVaultId) {
        // Any string is accepted; null removes the key from output.
        this.keyVaultId = keyVaultId;
    }

}
