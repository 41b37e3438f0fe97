/*
 * Holds the Key Vault location of a scale-set extension's protected settings as a Jackson-bound
 * bean: two strings read from and written to JSON under their own names, with nothing beyond plain
 * getters and setters.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.extension;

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
 * Forces Jackson's default bean deserializer for this class, so a deserializer attached to a
 * supertype is not used; null fields are dropped on output and the two keys are written in the
 * listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{

    @JsonProperty("secretUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    private String secretUrl;
    @JsonProperty("sourceVaultId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the source Key Vault.")
    private String sourceVaultId;

    public String getSecretUrl() {
        return secretUrl;
    }

    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    public String getSourceVaultId() {
        return sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
