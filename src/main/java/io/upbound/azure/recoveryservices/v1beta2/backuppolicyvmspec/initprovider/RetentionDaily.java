package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider;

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
 * An unset count is left out of the JSON, and a JSON null for count is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count"
})
public class RetentionDaily implements KubernetesResource
{

    /**
     * <p>
     * The number of daily backups to keep. Must be between 7 and 9999.
     * </p>
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 7 and 9999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * <p>
     * The number of daily backups to keep. Must be between 7 and 9999.
     * </p>
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * <p>
     * The number of daily backups to keep. Must be between 7 and 9999.
     * </p>
     * 
     */
    public void setCount(Double count) {
        // Any Double is kept as given. The 7 to 9999 limit is not checked here, and a count of 30
        // is written as 30.0.
        this.count = count;
    }

}
