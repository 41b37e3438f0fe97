package io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus.atprovider;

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
 * One name/value header pair in the nested endpoint status. A null field is left out of the JSON
 * on write, and an explicit JSON null on read leaves the field unchanged rather than clearing it.
 * The None deserializer keeps Jackson's plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource {

    /**
     * The name of the custom header.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the custom header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the custom header.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the custom header.
     *
     * @param name
     * Value for the name field.
     */
    public void setName(String name) {
        // Setting null here drops the name from serialized output instead of writing a null value.
        this.name = name;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     *
     * @param value
     * Value for the value field.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
