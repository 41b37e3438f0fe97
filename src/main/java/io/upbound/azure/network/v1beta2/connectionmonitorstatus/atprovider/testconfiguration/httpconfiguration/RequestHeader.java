package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.httpconfiguration;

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
 * Fields left null are dropped from the JSON output, and an explicit JSON null never overwrites a
 * field, so a header missing either part is written with that key absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RequestHeader implements KubernetesResource
{

    // Both parts are optional here; nothing in this class requires a name or a value to be set.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("The value of the HTTP header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the test group for the Network Connection Monitor.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the test group for the Network Connection Monitor.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the HTTP header.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the HTTP header.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
