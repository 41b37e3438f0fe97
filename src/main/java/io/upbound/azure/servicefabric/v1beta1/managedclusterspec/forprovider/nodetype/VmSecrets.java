package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype.vmsecrets.Certificates;

import java.util.List;

/**
 * Nulls are omitted on output and skipped on input, so an absent field and a null field read the
 * same way. Certificates are written before vaultId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificates",
    "vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmSecrets implements KubernetesResource
{

    /**
     * One or more certificates blocks as defined above.
     * 
     */
    @JsonProperty("certificates")
    @JsonPropertyDescription("One or more certificates blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificates> certificates;
    /**
     * The ID of the Vault that contain the certificates.
     * 
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Vault that contain the certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /**
     * One or more certificates blocks as defined above.
     * 
     */
    public List<Certificates> getCertificates() {
        // Returns the stored list itself; adding to it changes this object.
        return certificates;
    }

    /**
     * One or more certificates blocks as defined above.
     * 
     */
    public void setCertificates(List<Certificates> certificates) {
        // Stores the caller's list without copying, so later edits to that list show here.
        this.certificates = certificates;
    }

    /**
     * The ID of the Vault that contain the certificates.
     * 
     */
    public String getVaultId() {
        return vaultId;
    }

    /**
     * The ID of the Vault that contain the certificates.
     * 
     */
    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

}
