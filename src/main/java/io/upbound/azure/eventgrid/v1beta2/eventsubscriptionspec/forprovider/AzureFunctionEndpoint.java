/*
 * Holds the target of an event subscription that delivers to a function, as three optional values
 * bound to JSON by Jackson. Each field is read and written independently, and any field that is
 * null is left out of the output.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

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

    // The string is stored as given; the format named in the description is not checked here.
    @JsonProperty("functionId")
    @JsonPropertyDescription("Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionId;
    // Held as a Double, so a JSON value of 10 reads as 10.0 and is written back as 10.0. A
    // fractional value such as 2.5 is also accepted unchanged.
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;
    // Kept apart from maxEventsPerBatch; setting either field does not limit or adjust the other.
    // An explicit JSON null leaves the current value in place.
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;

    public String getFunctionId()
    {
        return functionId;
    }

    public void setFunctionId(String functionId)
    {
        this.functionId = functionId;
    }

    public Double getMaxEventsPerBatch()
    {
        return maxEventsPerBatch;
    }

    public void setMaxEventsPerBatch(Double maxEventsPerBatch)
    {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    public Double getPreferredBatchSizeInKilobytes()
    {
        return preferredBatchSizeInKilobytes;
    }

    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes)
    {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

}
