package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Read with the default bean deserializer. Null fields are omitted on write and JSON nulls skipped
 * on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultKeyId", "keyVaultNetworkAccess"})
public class KeyManagementService implements KubernetesResource
{
    /**
    * Identifier of Azure Key Vault key. See key identifier format for more details.
    * 
    */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Identifier of Azure Key Vault key. See key identifier format for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    /**
    * Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.
    * 
    */
    @JsonProperty("keyVaultNetworkAccess")
    @JsonPropertyDescription("Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultNetworkAccess;

    /**
    * Identifier of Azure Key Vault key. See key identifier format for more details.
    * 
    */
    public String getKeyVaultKeyId() {
        // Null means unset, whether the key was missing or null in the input.
        return keyVaultKeyId;
    }

    /**
    * Identifier of Azure Key Vault key. See key identifier format for more details.
    * 
    */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // The key identifier is held as text; its format is not checked in this class.
        this.keyVaultKeyId = keyVaultKeyId;
    }
    /**
    * Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.
    * 
    */
    public String getKeyVaultNetworkAccess() {
        // The documented default of Public is not applied here. If unset, this returns null and
        // the key is left out of the output.
        return keyVaultNetworkAccess;
    }

    /**
    * Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.
    * 
    */
    public void setKeyVaultNetworkAccess(String keyVaultNetworkAccess) {
        // Any string is accepted. Values other than Public and Private, or a different casing, are
        // stored and written unchanged.
        this.keyVaultNetworkAccess = keyVaultNetworkAccess;
    }
}
