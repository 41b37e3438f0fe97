package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * A name and port pair. Both are optional, and those that are not set are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendPort implements KubernetesResource
{
    /**
     * The name of the Frontend Port.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The port used for this Frontend Port.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port used for this Frontend Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The name of the Frontend Port.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the Frontend Port.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The port used for this Frontend Port.
     * 
     */
    public Double getPort() {
        // This is null when no port was set, and unboxing it to int or double would then throw a
        // NullPointerException.
        return this.port;
    }

    /**
     * The port used for this Frontend Port.
     * 
     */
    public void setPort(Double port) {
        // The port is a Double with no range check, so 443 is written as 443.0. A value of 70000
        // or 0 is stored unchanged.
        this.port = port;
    }

}
