/*
 * Holds the optional settings applied when a function output is first created: the API key secret
 * reference, batch limits, the function app and function name, and the owning job name. Jackson
 * reads and writes the class as a plain bean through the annotated private fields and their
 * getter/setter pairs. No state is shared and no call order is needed. The function app and the
 * job name can each be given three ways: as a literal string, a Ref or a Selector. The class keeps
 * all three as independent fields and does not choose between them.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.initprovider.ApiKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.initprovider.FunctionAppRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.initprovider.FunctionAppSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.initprovider.StreamAnalyticsJobNameSelector;

/**
 * NON_NULL leaves any unset field out of the JSON, and the property order fixes key order on
 * output. JsonDeserializer.None makes Jackson use its default bean deserialization for this class
 * instead of any custom deserializer it might otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiKeySecretRef",
        "batchMaxCount",
        "batchMaxInBytes",
        "functionApp",
        "functionAppRef",
        "functionAppSelector",
        "functionName",
        "streamAnalyticsJobName",
        "streamAnalyticsJobNameRef",
        "streamAnalyticsJobNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // @Required only marks the key as mandatory in the derived schema. Jackson does not enforce
    // it, so input without the key leaves this field null.
    @JsonProperty("apiKeySecretRef")
    @Required
    @JsonPropertyDescription("The API key for the Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiKeySecretRef apiKeySecretRef;

    // Nothing in this class applies the default named in the description. When the key is absent
    // the field stays null and NON_NULL drops it from output. As a Double, a JSON value of 100
    // reads back as 100.0.
    @JsonProperty("batchMaxCount")
    @JsonPropertyDescription("The maximum number of events in each batch that's sent to the function. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxCount;

    // Sized in bytes. For example, the described default of 262144 is 256 × 1024. As with
    // batchMaxCount, no default is filled in here.
    @JsonProperty("batchMaxInBytes")
    @JsonPropertyDescription("The maximum batch size in bytes that's sent to the function. Defaults to 262144 (256 kB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxInBytes;

    // Nulls.SKIP means an explicit JSON null leaves the field unchanged rather than overwriting
    // it. For a field with no initializer, that makes it behave the same as an absent key.
    @JsonProperty("functionApp")
    @JsonPropertyDescription("The name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionApp;

    // Per its description, this Ref is an alternative source for functionApp. Both fields can be
    // set at once, because this class does no resolution.
    @JsonProperty("functionAppRef")
    @JsonPropertyDescription("Reference to a FunctionApp in web to populate functionApp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppRef functionAppRef;

    @JsonProperty("functionAppSelector")
    @JsonPropertyDescription("Selector for a FunctionApp in web to populate functionApp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppSelector functionAppSelector;

    @JsonProperty("functionName")
    @JsonPropertyDescription("The name of the function in the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionName;

    // Per its description, changing this value forces a new resource. The class itself does not
    // track changes.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    // Together with streamAnalyticsJobName and streamAnalyticsJobNameRef, this is one of three
    // ways to name the job.
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    public ApiKeySecretRef getApiKeySecretRef() {
        return this.apiKeySecretRef;
    }

    // Unlike JSON input, the setters accept null. Passing null clears the field, and NON_NULL then
    // omits it from serialized output.
    public void setApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
        this.apiKeySecretRef = apiKeySecretRef;
    }

    public Double getBatchMaxCount() {
        return this.batchMaxCount;
    }

    public void setBatchMaxCount(Double batchMaxCount) {
        this.batchMaxCount = batchMaxCount;
    }

    public Double getBatchMaxInBytes() {
        return this.batchMaxInBytes;
    }

    public void setBatchMaxInBytes(Double batchMaxInBytes) {
        this.batchMaxInBytes = batchMaxInBytes;
    }

    public String getFunctionApp() {
        return this.functionApp;
    }

    public void setFunctionApp(String functionApp) {
        this.functionApp = functionApp;
    }

    public FunctionAppRef getFunctionAppRef() {
        return this.functionAppRef;
    }

    public void setFunctionAppRef(FunctionAppRef functionAppRef) {
        this.functionAppRef = functionAppRef;
    }

    public FunctionAppSelector getFunctionAppSelector() {
        return this.functionAppSelector;
    }

    public void setFunctionAppSelector(FunctionAppSelector functionAppSelector) {
        this.functionAppSelector = functionAppSelector;
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getStreamAnalyticsJobName() {
        return this.streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return this.streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return this.streamAnalyticsJobNameSelector;
    }

    // Stores the reference it is given, the same way every other setter here does.
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }


}
