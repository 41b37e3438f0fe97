/*
 * Holds the secret rotation settings of a cluster's key vault secrets provider as a JSON-mapped
 * bean with one flag and one interval string. They are written in that order, and null fields are
 * left out.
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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretRotationEnabled",
        "secretRotationInterval"
})
public class KeyVaultSecretsProvider implements KubernetesResource
{
    // A Boolean wrapper rather than boolean lets null mean unset. With NON_NULL, an unset flag is
    // omitted instead of being written as false.
    @JsonProperty("secretRotationEnabled")
    @JsonPropertyDescription("Should the secret store CSI driver on the AKS cluster be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secretRotationEnabled;

    // The interval is free text and is not checked against the flag. The 2m default in the
    // description is not applied here, so an absent interval stays null. Setting an interval while
    // the flag is false or null is accepted.
    @JsonProperty("secretRotationInterval")
    @JsonPropertyDescription("The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretRotationInterval;

    /** Returns the secretRotationEnabled.
     * @return Boolean
     */
    public Boolean getSecretRotationEnabled()
    {
        return this.secretRotationEnabled;
    }

    /** Sets the secretRotationEnabled.
     *  @param secretRotationEnabled The value.
     */
    public void setSecretRotationEnabled(Boolean secretRotationEnabled)
    {
        this.secretRotationEnabled = secretRotationEnabled;
    }

    /** Returns the secretRotationInterval.
     * @return String
     */
    public String getSecretRotationInterval()
    {
        return this.secretRotationInterval;
    }

    /** Sets the secretRotationInterval.
     *  @param secretRotationInterval The value.
     */
    public void setSecretRotationInterval(String secretRotationInterval)
    {
        this.secretRotationInterval = secretRotationInterval;
    }

}
