package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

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
 * All three fields start as null and are omitted while null. A JSON null on input is skipped, so a
 * field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "functionId",
    "maxEventsPerBatch",
    "preferredBatchSizeInKilobytes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFunctionEndpoint implements KubernetesResource {

    /**
     * Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.
     * <p>
     * 
     * 
     */
    @JsonProperty("functionId")
    @JsonPropertyDescription("Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionId;
    /**
     * Maximum number of events per batch.
     * <p>
     * 
     * 
     */
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;
    /**
     * Preferred batch size in Kilobytes.
     * <p>
     * 
     * 
     */
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;

    /**
     * Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.
     * <p>
     * 
     * 
     * @return
     *     The functionId
     */
    public String getFunctionId() {
        // Any string is accepted; the {function_app.id}/functions/{name} form described above is
        // not checked here.
        return functionId;
    }

    /**
     * Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.
     * <p>
     * 
     * 
     * @param functionId
     *     The functionId
     */
    public void setFunctionId(String functionId) {
        // Stored as given, including an empty string or null.
        this.functionId = functionId;
    }

    /**
     * Maximum number of events per batch.
     * <p>
     * 
     * 
     * @return
     *     The maxEventsPerBatch
     */
    public Double getMaxEventsPerBatch() {
        // Boxed Double: null means not set, and unboxing a null result into a double throws
        // NullPointerException. A JSON 10 is read as 10.0 and written back as 10.0.
        return maxEventsPerBatch;
    }

    /**
     * Maximum number of events per batch.
     * <p>
     * 
     * 
     * @param maxEventsPerBatch
     *     The maxEventsPerBatch
     */
    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        // Fractional values such as 2.5 are not rejected here, even though the value counts
        // events.
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    /**
     * Preferred batch size in Kilobytes.
     * <p>
     * 
     * 
     * @return
     *     The preferredBatchSizeInKilobytes
     */
    public Double getPreferredBatchSizeInKilobytes() {
        // Also a boxed Double that may be null. A JSON 64 round-trips as 64.0.
        return preferredBatchSizeInKilobytes;
    }

    /**
     * Preferred batch size in Kilobytes.
     * <p>
     * 
     * 
     * @param preferredBatchSizeInKilobytes
     *     The preferredBatchSizeInKilobytes
     */
    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        // No range or unit check is made; the number is stored as passed.
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

}
