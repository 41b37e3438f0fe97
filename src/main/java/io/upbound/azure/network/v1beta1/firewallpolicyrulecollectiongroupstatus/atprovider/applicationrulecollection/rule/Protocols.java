/*
 * Holds a port and a protocol type as a plain Jackson-mapped object, with one getter and setter
 * per field and no other logic.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule;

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
 * Uses Jackson's standard bean deserializer and leaves null fields out of the written JSON, with
 * port written before type.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "port",
        "type"
})
public class Protocols implements KubernetesResource
{

    // Kept as a Double, so a JSON number such as 443 reads back as 443.0; the setter stores any
    // value it is given, and an explicit JSON null is skipped.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of the protocol. Range is 0-64000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("type")
    @JsonPropertyDescription("Protocol type. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
