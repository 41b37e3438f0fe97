/*
 * Groups a list of certificate entries with the ID of the key vault they come from, as a Jackson
 * bean with one getter and one setter per field. Serialization omits null fields and writes
 * certificate before keyVaultId.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.secret.Certificate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificate",
        "keyVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // The list is stored and returned as the same reference, with no copy, so changes made through
    // getCertificate show up in the bean. A JSON null is skipped and leaves the field null.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Certificate> certificate;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public java.util.List<Certificate> getCertificate()
    {
        return certificate;
    }

    public void setCertificate(java.util.List<Certificate> certificate)
    {
        this.certificate = certificate;
    }

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

}
