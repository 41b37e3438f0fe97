/*
 * Describes a function endpoint that receives events, with its identifier and two batching
 * settings, as a JSON-bound bean with plain accessors. The three fields are independent. Null
 * fields are omitted when written, and JSON nulls are skipped on read.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
@JsonPropertyOrder({ "functionId", "maxEventsPerBatch", "preferredBatchSizeInKilobytes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFunctionEndpoint implements KubernetesResource {

    // Held as an opaque string; the class does not check that it follows the format given in its
    // description.
    @JsonProperty("functionId")
    @JsonPropertyDescription("Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionId;

    // Stored as a Double, so a count such as 5 reads back as 5.0. Callers needing an int must
    // convert it, and fractional input is stored unchanged.
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;

    // Also a Double and unchecked here. Null means no value was reported, and the key is then left
    // out of output.
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;

    public String getFunctionId() {
        return this.functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    // Returns null, not zero, when the value is absent, so unboxing it without a check throws
    // NullPointerException.
    public Double getMaxEventsPerBatch() {
        return this.maxEventsPerBatch;
    }

    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    public Double getPreferredBatchSizeInKilobytes() {
        return this.preferredBatchSizeInKilobytes;
    }

    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }
}
