/*
 * Holds one SRV record entry as a Jackson-bound bean: the port, priority and weight numbers and
 * the target name, read from and written to JSON under the same keys. A field left unset stays
 * null and is dropped from output. For example, parsing {"port":443,"target":"svc"} and writing it
 * back gives only those two keys, in the order port, target.
 */
package io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider;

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
 * Because null fields are omitted, clearing a value removes its key from the output instead of
 * writing an explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "port", "priority", "target", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource {

    @JsonProperty("port")
    @JsonPropertyDescription("Port the service is listening on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("target")
    @JsonPropertyDescription("FQDN of the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    @JsonProperty("weight")
    @JsonPropertyDescription("Weight of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public Double getPort() {
        return port;
    }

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
