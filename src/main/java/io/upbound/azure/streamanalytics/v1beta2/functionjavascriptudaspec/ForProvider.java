/*
 * Carries the settings for a JavaScript UDA function as a Jackson data object: a list of inputs,
 * one output, the script text and the job it belongs to. The job can be given directly as
 * streamAnalyticsJobId, or indirectly through a reference or a selector object. This class only
 * stores the three and does not resolve one into another. No field has a default, JSON nulls are
 * skipped on read, and null fields are omitted on write.
 */
package io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.forprovider.Input;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.forprovider.Output;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.forprovider.StreamAnalyticsJobIdRef;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.forprovider.StreamAnalyticsJobIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"input",
		"output",
		"script",
		"streamAnalyticsJobId",
		"streamAnalyticsJobIdRef",
		"streamAnalyticsJobIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Kept as a list in JSON order. An empty array reads as an empty list and is written back as
    // [], because only null is omitted.
    @JsonProperty("input")
    @JsonPropertyDescription("One or more input blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Input> input;

    public List<Input> getInput() { return this.input; }

    public void setInput(List<Input> input) { this.input = input; }

    @JsonProperty("output")
    @JsonPropertyDescription("An output block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Output output;

    public Output getOutput() { return this.output; }

    public void setOutput(Output output) { this.output = output; }

    // Stored as raw text; nothing here parses or checks the JavaScript.
    @JsonProperty("script")
    @JsonPropertyDescription("The JavaScript of this UDA Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    public String getScript() { return this.script; }

    public void setScript(String script) { this.script = script; }

    // Starts null. The Ref and Selector fields below are separate properties, so setting one of
    // them does not fill this string.
    @JsonProperty("streamAnalyticsJobId")
    @JsonPropertyDescription("The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobId;

    public String getStreamAnalyticsJobId() { return this.streamAnalyticsJobId; }

    public void setStreamAnalyticsJobId(String streamAnalyticsJobId) { this.streamAnalyticsJobId = streamAnalyticsJobId; }

    // Holds only what JSON or the setter supplies; its presence leaves streamAnalyticsJobId
    // unchanged.
    @JsonProperty("streamAnalyticsJobIdRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobIdRef streamAnalyticsJobIdRef;

    public StreamAnalyticsJobIdRef getStreamAnalyticsJobIdRef() { return this.streamAnalyticsJobIdRef; }

    public void setStreamAnalyticsJobIdRef(StreamAnalyticsJobIdRef streamAnalyticsJobIdRef) { this.streamAnalyticsJobIdRef = streamAnalyticsJobIdRef; }

    // Like the Ref field, a selector is stored as given and stays null otherwise, so it is left
    // out of written JSON until set.
    @JsonProperty("streamAnalyticsJobIdSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector;

    public StreamAnalyticsJobIdSelector getStreamAnalyticsJobIdSelector() { return this.streamAnalyticsJobIdSelector; }

    public void setStreamAnalyticsJobIdSelector(StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector) { this.streamAnalyticsJobIdSelector = streamAnalyticsJobIdSelector; }
}
