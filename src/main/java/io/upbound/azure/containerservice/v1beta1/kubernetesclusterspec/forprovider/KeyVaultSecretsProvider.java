/*
 * Holds the secret rotation settings of the Key Vault secrets provider as a two-field
 * Jackson-mapped bean, read and written through its getters and setters. Explicit JSON nulls are
 * skipped on read, and null fields are omitted on write.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretRotationEnabled",
    "secretRotationInterval"
})
public class KeyVaultSecretsProvider implements KubernetesResource
{

    // A Boolean object rather than a primitive, so it has three states: true, false, or null when
    // unset. Only null is left out of written JSON.
    @JsonProperty("secretRotationEnabled")
    @JsonPropertyDescription("Should the secret store CSI driver on the AKS cluster be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secretRotationEnabled;

    @JsonProperty("secretRotationEnabled")
    public Boolean getSecretRotationEnabled() {
        return secretRotationEnabled;
    }

    @JsonProperty("secretRotationEnabled")
    public void setSecretRotationEnabled(Boolean secretRotationEnabled) {
        this.secretRotationEnabled = secretRotationEnabled;
    }

    // Kept as the text given, such as "2m". It is not parsed into a duration, and no 2m default is
    // filled in here.
    @JsonProperty("secretRotationInterval")
    @JsonPropertyDescription("The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretRotationInterval;

    @JsonProperty("secretRotationInterval")
    public String getSecretRotationInterval() {
        return secretRotationInterval;
    }

    @JsonProperty("secretRotationInterval")
    public void setSecretRotationInterval(String secretRotationInterval) {
        this.secretRotationInterval = secretRotationInterval;
    }

}
