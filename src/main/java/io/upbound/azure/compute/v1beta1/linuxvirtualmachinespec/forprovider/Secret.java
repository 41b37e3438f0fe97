/*
 * Pairs a list of Certificate entries with the ID of the Key Vault that sources them, as a
 * Jackson-mapped bean inside a Linux virtual machine's provider parameters. The list and the vault
 * ID serialize under "certificate" and "keyVaultId" in that order. Either one is left out of
 * output when it is null.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "certificate",
    "keyVaultId"
})
public class Secret implements KubernetesResource
{

    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public List<Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
