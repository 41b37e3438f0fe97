package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.request;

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
 * One request header as a name and value pair. Null fields are left out when written. A JSON null
 * in the input is skipped, so on a fresh object a missing or null entry stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "name",
        "value"
})
public class Header implements KubernetesResource
{

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value which should be used for a header in the request.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value which should be used for a header in the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     * 
     */
    public void setName(String name) {
        // A null passed here is stored, and the name is then dropped from the output.
        this.name = name;
    }

    /**
     * The value which should be used for a header in the request.
     * 
     */
    public String getValue() {
        // Null when the input gave no value or gave null. Nothing here checks for empty strings.
        return value;
    }

    /**
     * The value which should be used for a header in the request.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
