/*
 * Groups the certificates and the vault ID of one VM secrets entry in a node type's observed
 * status. Jackson fills it from JSON and turns each nested certificate into a Certificates object.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.nodetype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.nodetype.vmsecrets.Certificates;

import java.util.List;

/**
 * Output keys follow the listed order, certificates then vaultId, whatever the order of the fields
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificates", "vaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmSecrets implements KubernetesResource
{

    @JsonProperty("certificates")
    @JsonPropertyDescription("One or more certificates blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificates> certificates;

    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Vault that contain the certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    // Returns the stored list itself, so changes made to it show in this object. It is null when
    // the JSON carried no certificates.
    public List<Certificates> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<Certificates> certificates) {
        this.certificates = certificates;
    }

    public String getVaultId() {
        return vaultId;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

}
