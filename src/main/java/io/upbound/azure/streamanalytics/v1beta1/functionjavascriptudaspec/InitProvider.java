/*
 * Holds the same six JSON properties as the other provider block (input and output lists, script,
 * job ID, job reference and job selector), but typed with the classes from the initprovider
 * package. Jackson binds the fields through their annotations, and the accessors pass values
 * through without validation or copying. All properties are optional, none depends on another, and
 * no default values are set, so a freshly built instance serializes to an empty object.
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
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider.Input;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider.Output;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider.StreamAnalyticsJobIdRef;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider.StreamAnalyticsJobIdSelector;

import java.util.List;

/**
 * Default bean deserialization applies here. Because of NON_NULL, only fields that are non-null
 * reach the output, in the listed key order; an instance with only streamAnalyticsJobId set writes
 * a single key.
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
public class InitProvider implements KubernetesResource {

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

  // Gives back the same list object the field holds, so callers that modify it change this bean.
  // It is null if input was absent or null in the source JSON.
  public List<Input> getInput() {
    return input;
  }

  // Keeps the caller's list reference. Null removes the key on output, whereas an empty list is
  // still emitted.
  public void setInput(List<Input> input) {
    this.input = input;
  }

  public List<Output> getOutput() {
    return output;
  }

  public void setOutput(List<Output> output) {
    this.output = output;
  }

  // Nothing here checks the script's content; an empty string is kept and written as "".
  public String getScript() {
    return script;
  }

  public void setScript(String script) {
    this.script = script;
  }

  public String getStreamAnalyticsJobId() {
    return streamAnalyticsJobId;
  }

  // Any string is kept as given, with no format check and no link to the reference or selector
  // fields.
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
