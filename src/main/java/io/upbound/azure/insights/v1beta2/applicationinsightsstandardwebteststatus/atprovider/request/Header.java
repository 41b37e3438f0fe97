package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.request;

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
 * Only non-null fields are written, name before value, so a header with neither set writes as an
 * empty object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
public class Header implements KubernetesResource
{

    // Both fields are stored as given. A JSON null is skipped, so the field keeps its prior value,
    // which is null for a fresh object.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value which should be used for a header in the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Unlike a JSON null, calling the setter with null does clear the field.
        this.name = name;
    }

    /**
     * The value which should be used for a header in the request.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * The value which should be used for a header in the request.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
