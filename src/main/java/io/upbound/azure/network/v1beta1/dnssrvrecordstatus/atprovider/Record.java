package io.upbound.azure.network.v1beta1.dnssrvrecordstatus.atprovider;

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
 * The numeric fields are Double, so an integral value such as port 443 comes back as 443.0; use
 * intValue where an integer is needed. Nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

/**
 * A list of values that make up the SRV record. Each record block supports fields documented below.
 * 
 */
@JsonPropertyOrder({
    "port",
    "priority",
    "target",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // In an SRV record, entries with a lower priority are tried first.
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
        // No format check is done; any string, including an empty one, is stored as is.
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
        // Weight splits traffic only among entries sharing the same priority; a larger weight gets
        // a larger share.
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
