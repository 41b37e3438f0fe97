package io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider.monitorconfig;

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
 * Null fields are left out when written, so an unset name or value produces no key at all rather
 * than a JSON null. JsonDeserializer.None makes Jackson bind this class with its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource {

    // A JSON null for this key is skipped rather than stored, so the field keeps its current
    // value, which is null on a fresh instance.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Traffic Manager profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Traffic Manager profile. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Traffic Manager profile. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of custom header. Applicable for HTTP and HTTPS protocol.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
