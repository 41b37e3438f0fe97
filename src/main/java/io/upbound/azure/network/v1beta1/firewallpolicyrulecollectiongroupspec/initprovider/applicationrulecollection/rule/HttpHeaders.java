/*
 * Holds one HTTP header, a name and a value, for a rule in an application rule collection, and is
 * read from and written to JSON by Jackson. Both fields start null and are left out of the output
 * while null. When the input has an explicit JSON null, the field keeps its current value.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.applicationrulecollection.rule;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, so any
 * custom deserializer registered for a supertype is not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name",
        "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpHeaders implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;


    /**
     * No args constructor for use in serialization
     */
    public HttpHeaders() {

    }


    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

}
