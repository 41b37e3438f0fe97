package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.secret.Certificate;

import java.util.List;

/**
 * Same shape as the Linux secret type, but its list holds the windowsconfiguration Certificate
 * type, which carries a store as well as a url.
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
     * One or more certificate blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate = null;
    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    public List<Certificate> getCertificate() {
        // Returns the live list, which is null until set. Callers that modify it modify this
        // object.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    public void setCertificate(List<Certificate> certificate) {
        // No copy is made. An empty list is still serialized as [] because only null values are
        // omitted.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
