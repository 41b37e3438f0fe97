/*
 * Pairs a key vault ID with its list of certificate entries for a Linux scale set spec, mapped to
 * and from JSON by Jackson. Null fields are omitted when the bean is written, and a JSON null on
 * input is skipped.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificate", "keyVaultId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // An empty list is not null, so it is still written as "certificate":[]. Only a null list is
    // dropped from the output.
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

    // Stores the given list reference without copying it, so later changes to that list show
    // through getCertificate.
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
