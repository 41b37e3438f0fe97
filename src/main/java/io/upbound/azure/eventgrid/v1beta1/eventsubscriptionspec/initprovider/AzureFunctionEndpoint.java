/*
 * Carries the Azure Function destination settings of an event subscription's init-provider spec as
 * a Jackson-mapped bean with one string field and two numeric fields, all null until set. Null
 * fields are omitted when written, and JSON nulls on input leave the current value in place, so a
 * partial object round-trips without gaining keys.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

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
    "functionId",
    "maxEventsPerBatch",
    "preferredBatchSizeInKilobytes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFunctionEndpoint implements KubernetesResource
{

    @JsonProperty("functionId")
    @JsonPropertyDescription("Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionId;
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;

    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public Double getMaxEventsPerBatch() {
        return maxEventsPerBatch;
    }

    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    public Double getPreferredBatchSizeInKilobytes() {
        return preferredBatchSizeInKilobytes;
    }

    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

}
