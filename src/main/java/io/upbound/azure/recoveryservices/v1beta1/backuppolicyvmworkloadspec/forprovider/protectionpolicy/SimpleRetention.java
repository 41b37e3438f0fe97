/*
 * Carries one optional retention count for a workload protection policy. It is written as
 * {"count": n} and left out entirely when null.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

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
@JsonPropertyOrder({"count"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SimpleRetention implements KubernetesResource {

    // The 7 to 35 range in the description is not checked here, so 40.0 or 7.5 is stored and
    // written back unchanged. Double also admits fractional values. A JSON null leaves the
    // previous count in place.
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
}
