/*
 * Holds one SRV record entry as a Jackson-bound Kubernetes resource model with four optional
 * values. Deserializing JSON fills the fields through the annotated setters. Serializing writes
 * port, priority, target and weight in that fixed order and leaves out any field that is null.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "port",
    "priority",
    "target",
    "weight"
})
public class Record implements KubernetesResource
{
    @JsonProperty("port")
    @JsonPropertyDescription("The Port the service is listening on.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double port;
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the SRV record.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double priority;
    @JsonProperty("target")
    @JsonPropertyDescription("The FQDN of the service.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String target;
    @JsonProperty("weight")
    @JsonPropertyDescription("The Weight of the SRV record.")
    @JsonSetter(nulls=Nulls.SKIP)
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
