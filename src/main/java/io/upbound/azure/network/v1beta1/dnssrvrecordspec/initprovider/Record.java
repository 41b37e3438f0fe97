package io.upbound.azure.network.v1beta1.dnssrvrecordspec.initprovider;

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
 * Every field is optional: a JSON null leaves it unset, and unset fields are left out of the
 * written JSON.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "port",
    "priority",
    "target",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)

public class Record implements KubernetesResource
{

    /**
     * Port the service is listening on.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port the service is listening on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Priority of the SRV record.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * FQDN of the service.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("FQDN of the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Weight of the SRV record.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Weight of the SRV record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * Port the service is listening on.
     * 
     */
    public Double getPort() {
        // Port, priority and weight are Doubles, so a JSON 443 reads back as 443.0 and is written
        // out as 443.0. Null when absent.
        return port;
    }

    /**
     * Port the service is listening on.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Priority of the SRV record.
     * 
     */
    public Double getPriority() {
        // Null when the priority was never given; there is no default.
        return priority;
    }

    /**
     * Priority of the SRV record.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * FQDN of the service.
     * 
     */
    public String getTarget() {
        // A plain string; nothing here checks that it is a fully qualified name.
        return target;
    }

    /**
     * FQDN of the service.
     * 
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Weight of the SRV record.
     * 
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Weight of the SRV record.
     * 
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
