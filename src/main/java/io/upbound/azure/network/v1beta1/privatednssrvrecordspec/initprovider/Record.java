/*
 * Carries the port, priority, target and weight of an SRV record as a Jackson-mapped bean. Every
 * field is optional and starts as null. Null fields are left out when writing, and a JSON null on
 * read leaves the field as it was.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.initprovider;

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
 * Keys are written in alphabetical order, and Jackson's standard bean deserializer handles
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"port", "priority", "target", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource {

    // port, priority and weight are held as Double. A JSON value of 443 is read as 443.0 and
    // written back in that decimal form. No range or sign check happens here.
    @JsonProperty("port")
    @JsonPropertyDescription("The Port the service is listening on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // Stored exactly as given. Nothing here checks that it is a well-formed host name.
    @JsonProperty("target")
    @JsonPropertyDescription("The FQDN of the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    @JsonProperty("weight")
    @JsonPropertyDescription("The Weight of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public Double getPort() {
        return port;
    }

    // Setting null removes the key from written JSON rather than writing a null.
    public void setPort(Double port) {
        this.port = port;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
