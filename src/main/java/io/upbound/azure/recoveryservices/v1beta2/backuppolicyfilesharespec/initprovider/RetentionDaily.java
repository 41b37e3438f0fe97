package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider;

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
 * A null count is left out of the output. An explicit JSON null is skipped on read, so the field
 * keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource
{
    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        // This is a Double, so a count of 30 reads back as 30.0. The 1 to 200 bound is not checked
        // here.
        this.count = count;
    }

}
