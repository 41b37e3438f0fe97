package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider.configuration;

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
 * Name and value are plain strings with no checks. Either may be null and is then left out of the
 * output, and a JSON null does not overwrite a value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
public class Parameter implements KubernetesResource
{

    /**
     * The name of the configuration parameter to check.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the configuration parameter to check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value to check the configuration parameter with.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value to check the configuration parameter with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the configuration parameter to check.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the configuration parameter to check.
     * 
     */
    public void setName(String name) {
        // Nothing here rejects the same name appearing in several entries of a parameter list.
        this.name = name;
    }

    /**
     * The value to check the configuration parameter with.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value to check the configuration parameter with.
     * 
     */
    public void setValue(String value) {
        // Held as text; no conversion or validation happens here.
        this.value = value;
    }

}
