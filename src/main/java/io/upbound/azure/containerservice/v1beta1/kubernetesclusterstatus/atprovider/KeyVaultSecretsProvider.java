/*
 * Represents the secrets-provider setting: a rotation switch, a rotation interval and a list of
 * exported secret identity blocks, which Jackson builds with SecretIdentity. The fields do not
 * depend on each other in code. An interval is kept even when rotation is off or unset.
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.keyvaultsecretsprovider.SecretIdentity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretIdentity", "secretRotationEnabled", "secretRotationInterval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultSecretsProvider implements KubernetesResource {

    @JsonProperty("secretIdentity")
    @JsonPropertyDescription("An secret_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecretIdentity> secretIdentity;

    // A boxed Boolean gives three states: true, false, and null for absent. Because NON_NULL
    // writes only the first two, a missing flag stays missing after a round trip.
    @JsonProperty("secretRotationEnabled")
    @JsonPropertyDescription("Should the secret store CSI driver on the AKS cluster be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secretRotationEnabled;

    // The interval is kept as text such as 2m and never parsed into a duration. No default is
    // filled in when the key is absent.
    @JsonProperty("secretRotationInterval")
    @JsonPropertyDescription("The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretRotationInterval;

    public java.util.List<SecretIdentity> getSecretIdentity() {
        return secretIdentity;
    }

    // The list is stored by reference, with no copy, and null clears it.
    public void setSecretIdentity(java.util.List<SecretIdentity> secretIdentity) {
        this.secretIdentity = secretIdentity;
    }

    public Boolean getSecretRotationEnabled() {
        return secretRotationEnabled;
    }

    public void setSecretRotationEnabled(Boolean secretRotationEnabled) {
        this.secretRotationEnabled = secretRotationEnabled;
    }

    public String getSecretRotationInterval() {
        return secretRotationInterval;
    }

    public void setSecretRotationInterval(String secretRotationInterval) {
        this.secretRotationInterval = secretRotationInterval;
    }
}
