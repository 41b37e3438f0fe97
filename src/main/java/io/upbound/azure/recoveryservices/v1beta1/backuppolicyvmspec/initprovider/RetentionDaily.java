/*
 * Carries the daily retention count of a VM backup policy as a one-field Jackson-bound Kubernetes
 * resource, written out only when set.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider;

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
@JsonPropertyOrder({
    "count"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource
{

    // A Double, so JSON 30 becomes 30.0; an explicit null leaves it unset, and the 7 to 9999 limit
    // from the description is not checked here.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 7 and 9999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

}
