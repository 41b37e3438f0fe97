/*
 * Holds one secret block as Jackson reads and writes it: a list of certificate entries and the ID
 * of the Key Vault they come from. Fields start null and are set by the setters or by Jackson
 * during deserialization.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider.secret.Certificate;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON, and JsonDeserializer.None makes Jackson
 * use plain bean binding through the setters below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificate", "keyVaultId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    private List<Certificate> certificate;
    private String keyVaultId;

    /**
     * One or more certificate blocks.
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    public List<Certificate> getCertificate() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return certificate;
    }

    // With Nulls.SKIP, an explicit JSON null keeps the current list instead of clearing it.
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCertificate(List<Certificate> value) {
        // Keeps the caller's list reference as is, without copying it.
        this.certificate = value;
    }

    /**
     * The ID of the Key Vault from which all Secrets should be sourced.
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getKeyVaultId() {
        return keyVaultId;
    }

    @JsonProperty("keyVaultId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKeyVaultId(String value) {
        this.keyVaultId = value;
    }

}
