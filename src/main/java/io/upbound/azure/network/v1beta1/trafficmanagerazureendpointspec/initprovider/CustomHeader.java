package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider;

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
 * Both fields are plain strings with no checks, so empty values are stored as given. A null field
 * is omitted when written, and a JSON null leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "value"
})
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
    public String getName() {
        return name;
    }

    /**
     * The name of the custom header.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     * 
     */
    public void setValue(String value) {
        // The value is kept whatever the protocol is; nothing here ties it to HTTP or HTTPS.
        this.value = value;
    }

}
