/*
 * Holds one protocol entry of an application rule, a port and a protocol type, as a Jackson-mapped
 * object. The accessors only read or replace the two fields.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection.rule;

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
@JsonPropertyOrder({ "port", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Protocols implements KubernetesResource {
    // The port is a Double, so a JSON 443 is read as 443.0. The stated range is not checked here,
    // and any number is stored.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of the protocol. Range is 0-64000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // The type is free text rather than an enum, so any string is accepted as given.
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
