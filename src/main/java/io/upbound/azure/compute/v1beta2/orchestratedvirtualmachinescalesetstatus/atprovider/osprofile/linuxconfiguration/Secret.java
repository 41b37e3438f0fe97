package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.secret.Certificate;

import java.util.List;

/**
 * Same shape as the Windows Secret, but the list holds the linuxconfiguration Certificate type.
 * Lists of one cannot be passed to the other.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificate",
  "keyVaultId"
})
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
    private String keyVaultId;

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    public List<Certificate> getCertificate() {
        // Returns the stored list itself, not a copy, or null if none was set. An empty list is
        // still written out, since only null is omitted.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    public void setCertificate(List<Certificate> certificate) {
        // Keeps the caller's list reference, so later changes to that list show up here and in
        // serialized output.
        this.certificate = certificate;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     * 
     */
    @JsonProperty("keyVaultId")
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
