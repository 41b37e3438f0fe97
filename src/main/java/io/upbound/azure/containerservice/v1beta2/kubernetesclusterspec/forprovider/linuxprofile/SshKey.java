/*
 * Carries one string, keyData, that Jackson reads from and writes to a JSON object with a single
 * "keyData" property.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.linuxprofile;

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
 * NON_NULL drops keyData from the output while it is null, so an unset instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyData"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshKey implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null keep the current value rather than overwrite it.
    @JsonProperty("keyData")
    @JsonPropertyDescription("The Public SSH Key used to access the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyData;

    /**
     * The Public SSH Key used to access the cluster.
     *
     */
    public String getKeyData() {
        return keyData;
    }

    /**
     * The Public SSH Key used to access the cluster.
     *
     */
    public void setKeyData(String keyData) {
        // Stores the value as given, with no format check; passing null clears it.
        this.keyData = keyData;
    }

}
