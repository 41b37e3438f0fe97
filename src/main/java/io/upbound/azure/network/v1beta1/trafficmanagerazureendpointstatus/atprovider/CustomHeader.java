package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus.atprovider;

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
 *
 * A custom_header block as defined above.
 *
 *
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
        // Null until a name is read or set. An explicit JSON null is skipped on read (Nulls.SKIP),
        // so it leaves the current value in place. A null name is left out when written.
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
        // Stores the argument as given. Passing null here does clear the value, unlike a JSON null
        // on read, which is skipped.
        this.value = value;
    }

}
