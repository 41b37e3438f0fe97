/*
 * Holds one protocol entry, a port and a type, for a rule in an application rule collection, and
 * is mapped to and from JSON by Jackson. Null fields are omitted when written, JSON nulls are
 * skipped when read, and the accessors do nothing but read and write the fields.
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
 * The protocols on which this rule should be applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"port",
        "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Protocols implements KubernetesResource
{

    // Held as a Double, so a JSON port of 443 is stored as 443.0; neither this field nor its
    // setter enforces the range given in the description.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of the protocol. Range is 0-64000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // Plain text; nothing here limits it to the listed values.
    @JsonProperty("type")
    @JsonPropertyDescription("Protocol type. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    /**
     * No args constructor for use in serialization
     */
    public Protocols() {

    }


    public Double getPort()
    {
        return port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
