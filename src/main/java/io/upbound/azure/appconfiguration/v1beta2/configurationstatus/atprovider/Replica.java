/*
 * Carries one replica's location and name as a Jackson bean with two string fields and plain
 * accessors. Unset fields are omitted when serialized, and a JSON null leaves the current value in
 * place.
 */
package io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replica implements KubernetesResource {

    // Neither field is marked required, so an entry with only one of them, or neither, still binds
    // and writes back as an object without the missing keys.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the replica exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the replica.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
