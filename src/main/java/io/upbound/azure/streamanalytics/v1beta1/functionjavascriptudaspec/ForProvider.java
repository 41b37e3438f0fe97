/*
 * Holds the JSON-bound settings of a JavaScript UDA Function as a Kubernetes-model bean: input and
 * output lists, the script text, and a job ID together with a reference object and a selector
 * object. When reading, Jackson fills the private fields through their annotations. The public
 * accessors hand the same objects in and out with no checks, so the class keeps no rule beyond
 * what JSON binding gives. Every property is optional here, and nothing in this class ties the job
 * ID to its reference or selector.
 */
package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider.Input;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider.Output;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider.StreamAnalyticsJobIdRef;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider.StreamAnalyticsJobIdSelector;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean binding for this class rather than a
 * custom deserializer. NON_NULL drops every null field when writing, and the property order fixes
 * key order. For example, a bean with only script set is written with just the script key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "output",
    "script",
    "streamAnalyticsJobId",
    "streamAnalyticsJobIdRef",
    "streamAnalyticsJobIdSelector"
  })
public class ForProvider implements KubernetesResource {

  /**
   * One or more `input` blocks as defined below.
   */
  @JsonProperty("input")
  @JsonPropertyDescription(
      "One or more input blocks as defined below."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Input> input;

  /**
   * An `output` block as defined below.
   */
  @JsonProperty("output")
  @JsonPropertyDescription(
      "An output block as defined below."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Output> output;

  /**
   * The JavaScript of this UDA Function.
   */
  @JsonProperty("script")
  @JsonPropertyDescription(
      "The JavaScript of this UDA Function."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String script;

  /**
   * The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("streamAnalyticsJobId")
  @JsonPropertyDescription(
      "The resource ID of the Stream Analytics Job where this Function should be created. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamAnalyticsJobId;

  /**
   * Reference to a Job in streamanalytics to populate streamAnalyticsJobId.
   */
  @JsonProperty("streamAnalyticsJobIdRef")
  @JsonPropertyDescription(
      "Reference to a Job in streamanalytics to populate "
          + "streamAnalyticsJobId."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private StreamAnalyticsJobIdRef streamAnalyticsJobIdRef;

  /**
   * Selector for a Job in streamanalytics to populate streamAnalyticsJobId.
   */
  @JsonProperty("streamAnalyticsJobIdSelector")
  @JsonPropertyDescription(
      "Selector for a Job in streamanalytics to populate "
          + "streamAnalyticsJobId."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector;

  // Returns the stored list itself, not a copy, so edits to it show in later serialization. It is
  // null when the JSON had no input key or had input: null, because null values are skipped.
  public List<Input> getInput() {
    return input;
  }

  // Stores the given reference as is. Passing null leaves input out of written JSON, while an
  // empty list is still written as [].
  public void setInput(List<Input> input) {
    this.input = input;
  }

  public List<Output> getOutput() {
    return output;
  }

  public void setOutput(List<Output> output) {
    this.output = output;
  }

  // Returns the script text unchanged; nothing here checks that it is valid JavaScript.
  public String getScript() {
    return script;
  }

  public void setScript(String script) {
    this.script = script;
  }

  public String getStreamAnalyticsJobId() {
    return streamAnalyticsJobId;
  }

  // Accepts any string, including an empty one; nothing here checks that it is a resource ID or
  // compares it with the reference or selector.
  public void setStreamAnalyticsJobId(String streamAnalyticsJobId) {
    this.streamAnalyticsJobId = streamAnalyticsJobId;
  }

  public StreamAnalyticsJobIdRef getStreamAnalyticsJobIdRef() {
    return streamAnalyticsJobIdRef;
  }

  public void setStreamAnalyticsJobIdRef(
      StreamAnalyticsJobIdRef streamAnalyticsJobIdRef) {
    this.streamAnalyticsJobIdRef = streamAnalyticsJobIdRef;
  }

  public StreamAnalyticsJobIdSelector getStreamAnalyticsJobIdSelector() {
    return streamAnalyticsJobIdSelector;
  }

  public void setStreamAnalyticsJobIdSelector(
      StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector) {
    this.streamAnalyticsJobIdSelector = streamAnalyticsJobIdSelector;
  }
}
