/*
 * Holds the state of a Stream Analytics JavaScript UDA function as reported in status, mapped to
 * JSON as a KubernetesResource. Properties are written in the order id, input, output, script,
 * streamAnalyticsJobId, and any null one is omitted. A JSON null on read leaves the field
 * unchanged rather than overwriting it.
 */
package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudastatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudastatus.atprovider.Input;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudastatus.atprovider.Output;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "input",
    "output",
    "script",
    "streamAnalyticsJobId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics JavaScript UDA Function.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;

    

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("input")
    @JsonPropertyDescription("One or more input blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Input> input;

    

    public List<Input> getInput() {
        return input;
    }

    // Keeps the caller's list itself rather than a copy.
    public void setInput(List<Input> input) {
        this.input = input;
    }


    @JsonProperty("output")
    @JsonPropertyDescription("An output block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Output> output;

    

    public List<Output> getOutput() {
        return output;
    }

    public void setOutput(List<Output> output) {
        this.output = output;
    }


    @JsonProperty("script")
    @JsonPropertyDescription("The JavaScript of this UDA Function.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String script;

    

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }


    @JsonProperty("streamAnalyticsJobId")
    @JsonPropertyDescription("The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String streamAnalyticsJobId;

    

    public String getStreamAnalyticsJobId() {
        return streamAnalyticsJobId;
    }

    public void setStreamAnalyticsJobId(String streamAnalyticsJobId) {
        this.streamAnalyticsJobId = streamAnalyticsJobId;
    }

}
