package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider;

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
 * Same serialization rules as the other status classes: nulls omitted and plain bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource
{

    /**
     * <p>The number of daily backups to keep. Must be between 7 and 9999.</p>
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 7 and 9999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * <p>The number of daily backups to keep. Must be between 7 and 9999.</p>
     * @return The count
     */
    public Double getCount() {
        // A Double, so 30 daily backups read as 30.0. It is null when not reported, and the range
        // 7 to 9999 is not enforced here.
        return count;
    }

    /**
     * <p>The number of daily backups to keep. Must be between 7 and 9999.</p>
     * @param count The number of daily backups to keep. Must be between 7 and 9999.
     */
    public void setCount(Double count) {
        this.count = count;
    }

}
