/*
 * Holds one CAA entry of the record list that AtProvider reports under status, mapping the JSON
 * keys flags, tag and value onto Lombok-generated getters and setters. Jackson binds it with its
 * default bean logic, since JsonDeserializer.None disables any custom deserializer.
 */
package io.upbound.azure.network.v1beta1.dnscaarecordstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Unset fields are left out of serialized output, and an explicit JSON null is skipped, so the
 * field stays null. Flags is a Double, so an input of 1 is held as 1.0 and written back as 1.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flags", "tag", "value"
})
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    /**
     * Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.
     * 
     */
    @JsonProperty("flags")
    @JsonPropertyDescription("Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flags;
    /**
     * A property tag, options are issue, issuewild and iodef.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("A property tag, options are issue, issuewild and iodef.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * A property value such as a registrar domain.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("A property value such as a registrar domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

}
