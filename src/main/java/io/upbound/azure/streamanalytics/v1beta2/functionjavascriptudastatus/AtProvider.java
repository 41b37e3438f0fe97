/*
 * Holds the observed state of a JavaScript UDA function as Jackson-bound fields: its ID, script,
 * job ID, a list of input blocks and a single output block. Every field is optional, nulls stay
 * out of the written JSON, and a JSON null never overwrites a value already set.
 */
package io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "input", "output", "script", "streamAnalyticsJobId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A plain string as reported in status, null until it is populated.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics JavaScript UDA Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Points to the atprovider Input type; the list keeps the order it was read in, one element
    // per input block.
    @JsonProperty("input")
    @JsonPropertyDescription("One or more input blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Input> input;

    // A single object, not a list, of the atprovider Output type.
    @JsonProperty("output")
    @JsonPropertyDescription("An output block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Output output;

    @JsonProperty("script")
    @JsonPropertyDescription("The JavaScript of this UDA Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    // Holds the job's full resource ID as a plain string, with no format check made here.
    @JsonProperty("streamAnalyticsJobId")
    @JsonPropertyDescription("The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, so changes to it alter this object; the result is null when
    // no input was read.
    public List<io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Input> getInput() {
        return input;
    }

    // Stores the given list reference without copying it.
    public void setInput(List<io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Input> input) {
        this.input = input;
    }

    public io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Output getOutput() {
        return output;
    }

    public void setOutput(io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider.Output output) {
        this.output = output;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getStreamAnalyticsJobId() {
        return streamAnalyticsJobId;
    }

    public void setStreamAnalyticsJobId(String streamAnalyticsJobId) {
        this.streamAnalyticsJobId = streamAnalyticsJobId;
    }
}
