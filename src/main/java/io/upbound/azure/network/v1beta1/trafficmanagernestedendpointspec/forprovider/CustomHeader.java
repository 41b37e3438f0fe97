package io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider;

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
 * A null name or value is left out of the written JSON. An explicit JSON null on read is skipped,
 * so the field keeps whatever it held. Properties are always written name first, then value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Stores the argument as given; setting null drops the header name from output instead of
        // writing a null.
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
        // No check ties value to a protocol here; the value is written whatever the endpoint uses.
        this.value = value;
    }

}
