/*
 * Maps the key-management block to a bean with two strings: a key identifier and a network-access
 * setting. Jackson fills them through the annotated fields, and the accessors read or replace them
 * without any checks. Each value leaves exactly as it arrived.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultKeyId", "keyVaultNetworkAccess"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyManagementService implements KubernetesResource {

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Identifier of Azure Key Vault key. See key identifier format for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // No default is applied in this class. When the key is absent the field stays null and is left
    // out on output, even though the description names a default.
    @JsonProperty("keyVaultNetworkAccess")
    @JsonPropertyDescription("Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultNetworkAccess;

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKeyVaultNetworkAccess() {
        return keyVaultNetworkAccess;
    }

    public void setKeyVaultNetworkAccess(String keyVaultNetworkAccess) {
        this.keyVaultNetworkAccess = keyVaultNetworkAccess;
    }
}
