/*
 * Pairs a vault ID with a list of certificate entries, bound to JSON keys by Jackson.
 * Deserialization reads the certificates array element by element into Certificates objects from
 * the vmsecrets package.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.nodetype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.nodetype.vmsecrets.Certificates;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificates",
    "vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmSecrets implements KubernetesResource
{
    // The list is kept as given: the setter stores the caller's reference and the getter hands the
    // same list back, so edits through either show in this object.
    @JsonProperty("certificates")
    @JsonPropertyDescription("One or more certificates blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificates> certificates;
    // Left null when absent from the input, and NON_NULL then omits the key when writing.
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Vault that contain the certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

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
