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
 * Bound with the plain bean deserializer. Nulls are dropped on write and skipped on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretRotationEnabled", "secretRotationInterval"})
public class KeyVaultSecretsProvider implements KubernetesResource
{
    /**
    * Should the secret store CSI driver on the AKS cluster be enabled?
    * 
    */
    @JsonProperty("secretRotationEnabled")
    @JsonPropertyDescription("Should the secret store CSI driver on the AKS cluster be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secretRotationEnabled;

    /**
    * The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.
    * 
    */
    @JsonProperty("secretRotationInterval")
    @JsonPropertyDescription("The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretRotationInterval;

    /**
    * Should the secret store CSI driver on the AKS cluster be enabled?
    * 
    */
    public Boolean getSecretRotationEnabled() {
        // The boxed Boolean gives three states: null for unset, which is omitted from output, and
        // true or false, which are always written.
        return secretRotationEnabled;
    }

    /**
    * Should the secret store CSI driver on the AKS cluster be enabled?
    * 
    */
    public void setSecretRotationEnabled(Boolean secretRotationEnabled) {
        this.secretRotationEnabled = secretRotationEnabled;
    }
    /**
    * The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.
    * 
    */
    public String getSecretRotationInterval() {
        // The 2m default is not filled in here, so an unset interval reads as null.
        return secretRotationInterval;
    }

    /**
    * The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.
    * 
    */
    public void setSecretRotationInterval(String secretRotationInterval) {
        // The interval string, such as "2m", is stored unparsed and independently of
        // secretRotationEnabled. Setting it while rotation is off or unset is not rejected here.
        this.secretRotationInterval = secretRotationInterval;
    }
}
