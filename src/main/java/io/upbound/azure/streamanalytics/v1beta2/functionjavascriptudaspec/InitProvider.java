/*
 * Mirrors ForProvider field for field with the same JSON keys and order. Its nested Input, Output,
 * Ref and Selector types come from the initprovider package, so they are distinct classes from
 * those ForProvider uses even where the simple names match. It is a Jackson data object with no
 * defaults: every field begins null, a JSON null leaves a field null, and null fields are dropped
 * on write. The job can be named directly or through the Ref or Selector field, and this class
 * stores each as given without resolving them.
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
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.initprovider.Input;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.initprovider.Output;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.initprovider.StreamAnalyticsJobIdRef;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudaspec.initprovider.StreamAnalyticsJobIdSelector;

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
public class InitProvider implements KubernetesResource {
    // Read as a list that keeps JSON order. An empty array stays an empty list and is written as
    // [], while a missing or null key leaves null and is omitted.
    @JsonProperty("input")
    @JsonPropertyDescription("One or more input blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Input> input;

    public List<Input> getInput() { return this.input; }

    public void setInput(List<Input> input) { this.input = input; }

    // A single object, not a list, though input accepts many entries.
    @JsonProperty("output")
    @JsonPropertyDescription("An output block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Output output;

    public Output getOutput() { return this.output; }

    public void setOutput(Output output) { this.output = output; }

    // Holds the script text as given, with no parsing or validation here.
    @JsonProperty("script")
    @JsonPropertyDescription("The JavaScript of this UDA Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    public String getScript() { return this.script; }

    public void setScript(String script) { this.script = script; }

    // Independent of the Ref and Selector fields: the class stores whichever of the three are set
    // and writes each one that is non-null.
    @JsonProperty("streamAnalyticsJobId")
    @JsonPropertyDescription("The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobId;

    public String getStreamAnalyticsJobId() { return this.streamAnalyticsJobId; }

    public void setStreamAnalyticsJobId(String streamAnalyticsJobId) { this.streamAnalyticsJobId = streamAnalyticsJobId; }

    // Set only through JSON or the setter; setting it does not fill streamAnalyticsJobId.
    @JsonProperty("streamAnalyticsJobIdRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobIdRef streamAnalyticsJobIdRef;

    public StreamAnalyticsJobIdRef getStreamAnalyticsJobIdRef() { return this.streamAnalyticsJobIdRef; }

    public void setStreamAnalyticsJobIdRef(StreamAnalyticsJobIdRef streamAnalyticsJobIdRef) { this.streamAnalyticsJobIdRef = streamAnalyticsJobIdRef; }

    // Stays null unless JSON or the setter supplies it.
    @JsonProperty("streamAnalyticsJobIdSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector;

    public StreamAnalyticsJobIdSelector getStreamAnalyticsJobIdSelector() { return this.streamAnalyticsJobIdSelector; }

    public void setStreamAnalyticsJobIdSelector(StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector) { this.streamAnalyticsJobIdSelector = streamAnalyticsJobIdSelector; }
}
