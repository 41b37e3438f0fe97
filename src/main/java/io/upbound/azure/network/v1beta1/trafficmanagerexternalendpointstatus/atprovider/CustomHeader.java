package io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointstatus.atprovider;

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
 * Null fields are left out when written. A JSON null is skipped on read, so on a new instance a
 * missing field and a null one both end up null. The plain bean deserializer is used for this
 * type.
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

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the custom header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nothing here checks the value against the protocol; any string, including an empty one, is
    // kept as given.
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
        this.value = value;
    }

}
