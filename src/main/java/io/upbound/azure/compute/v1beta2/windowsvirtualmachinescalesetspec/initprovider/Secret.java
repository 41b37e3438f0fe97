/*
 * Groups certificates with the Key Vault they come from: one vault ID and a list of Certificate
 * entries from the nested secret package. Both are optional. The list keeps its order and is
 * serialized as a JSON array, and a null list is omitted.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    // Written fully qualified so that it names the Certificate type under initprovider.secret.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> certificate;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> getCertificate() {
        return certificate;
    }

    // Keeps the caller's list object itself, so later changes to that list show up in this Secret
    // and in what it serializes.
    public void setCertificate(List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.secret.Certificate> certificate) {
        this.certificate = certificate;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    // The ID's format is not checked.
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }
}
