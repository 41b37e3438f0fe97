package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.linuxprofile;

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
 * A null keyData is omitted from the JSON. A JSON null is skipped, so it never overwrites a value
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyData")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SshKey implements KubernetesResource
{
    /**
     * The Public SSH Key used to access the cluster.
     * 
     */
    @JsonProperty("keyData")
    @JsonPropertyDescription("The Public SSH Key used to access the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyData;

    /**
     * The Public SSH Key used to access the cluster.
     * 
     * @return
     *     The keyData
     */
    public String getKeyData() {
        return keyData;
    }

    /**
     * The Public SSH Key used to access the cluster.
     * 
     * @param keyData
     *     The keyData
     */
    public void setKeyData(String keyData) {
        // The key text is stored as given. It is not checked or trimmed, and an empty string is
        // written out as an empty string.
        this.keyData = keyData;
    }

}
