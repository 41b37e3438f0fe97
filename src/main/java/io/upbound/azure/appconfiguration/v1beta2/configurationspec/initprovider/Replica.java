package io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider;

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
 * Both fields are free strings with no checks. A null field is left out when written, and an
 * explicit JSON null on input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "location",
        "name"
})
public class Replica implements KubernetesResource
{

    /**
     * Specifies the supported Azure location where the replica exists.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the replica exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the replica.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the replica.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the supported Azure location where the replica exists.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the replica exists.
     *
     */
    public void setLocation(String location) {
        // Any string is stored as given. Nothing here checks it against Azure locations.
        this.location = location;
    }

    /**
     * Specifies the name of the replica.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the replica.
     *
     */
    public void setName(String name) {
        // Passing null clears the name. Nothing here requires a name to be set.
        this.name = name;
    }

}
