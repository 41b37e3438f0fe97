/*
 * Carries the key management service settings of a Kubernetes cluster spec as two JSON-mapped
 * strings: the key vault key identifier and the key vault network access mode. Fields start null,
 * and a JSON null leaves them null. Null fields are omitted on output, which uses the fixed order
 * keyVaultKeyId then keyVaultNetworkAccess.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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
 * None.class keeps Jackson on its default bean deserializer for this type.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyVaultKeyId",
        "keyVaultNetworkAccess"
})
public class KeyManagementService implements KubernetesResource
{
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Identifier of Azure Key Vault key. See key identifier format for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // The description names Public as the default, but this class sets no default. When the key is
    // absent, the field stays null and is not written. Any other string, in any letter case, is
    // stored as given.
    @JsonProperty("keyVaultNetworkAccess")
    @JsonPropertyDescription("Network access of the key vault Network access of key vault. The possible values are Public and Private. Public means the key vault allows public access from all networks. Private means the key vault disables public access and enables private link. Defaults to Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultNetworkAccess;

    /** Returns the keyVaultKeyId.
     * @return String
     */
    public String getKeyVaultKeyId()
    {
        return this.keyVaultKeyId;
    }

    /** Sets the keyVaultKeyId.
     *  @param keyVaultKeyId The value.
     */
    public void setKeyVaultKeyId(String keyVaultKeyId)
    {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /** Returns the keyVaultNetworkAccess.
     * @return String
     */
    public String getKeyVaultNetworkAccess()
    {
        return this.keyVaultNetworkAccess;
    }

    /** Sets the keyVaultNetworkAccess.
     *  @param keyVaultNetworkAccess The value.
     */
    public void setKeyVaultNetworkAccess(String keyVaultNetworkAccess)
    {
        this.keyVaultNetworkAccess = keyVaultNetworkAccess;
    }

}
