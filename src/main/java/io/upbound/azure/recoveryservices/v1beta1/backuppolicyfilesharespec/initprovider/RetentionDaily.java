/*
 * Holds the daily retention count of a file-share backup policy as a Jackson-mapped Kubernetes
 * resource, where a null count is left out of the JSON and a JSON null never overwrites it.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider;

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
 * Forces Jackson's default bean deserializer, so fields bind through the annotated properties.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count"})
public class RetentionDaily implements KubernetesResource {

    // Any Double is stored: the 1 to 200 range is not checked in this class.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public void setCount(Double count) {
        // Passing null here removes "count" from serialized output.
        this.count = count;
    }

}
