package io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider;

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
 * Fields left null are omitted when written. An explicit JSON null on read is skipped, so the
 * field keeps its current value instead of becoming null. Only null is dropped, and any non-null
 * string is written exactly as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomHeader implements KubernetesResource
{

    /**
     * The name of the custom header.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the custom header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the custom header.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the custom header.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Calling this with null clears the name, and the header is then written without a name
        // key.
        this.name = name;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
