/*
 * Groups a Key Vault ID with a list of Certificate objects for one secret source; Jackson reads
 * the certificate key as a JSON array of Certificate objects and writes it back in list order.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.secret.Certificate;

import java.util.List;

@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Secret implements KubernetesResource
{
    // A JSON null leaves the field null and omits it on output, whereas an empty array yields an
    // empty list that is written as [].
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    private List<Certificate> certificate;

    @JsonProperty("keyVaultId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    private String keyVaultId;

    // Returns the stored list itself, so changes made through the returned reference alter this
    // object.
    public List<Certificate> getCertificate() { return certificate; }

    public void setCertificate(List<Certificate> certificate) { this.certificate = certificate; }

    public String getKeyVaultId() { return keyVaultId; }

    public void setKeyVaultId(String keyVaultId) { this.keyVaultId = keyVaultId; }
}
