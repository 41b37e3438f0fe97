package io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.ApiKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.FunctionAppRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.FunctionAppSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * Desired settings for a Function output. functionApp, resourceGroupName and
 * streamAnalyticsJobName each come as a value, a Ref and a Selector. This class stores all three
 * separately and resolves nothing, so a value set together with a Ref or Selector is kept as
 * given. Null fields are left out when written, and JSON nulls on input are skipped.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * The API key for the Function.
     * 
     */
    @JsonProperty("apiKeySecretRef")
    @JsonPropertyDescription("The API key for the Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiKeySecretRef apiKeySecretRef;
    /**
     * The maximum number of events in each batch that's sent to the function. Defaults to `100`.
     * 
     */
    @JsonProperty("batchMaxCount")
    @JsonPropertyDescription("The maximum number of events in each batch that's sent to the function. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxCount;
    /**
     * The maximum batch size in bytes that's sent to the function. Defaults to `262144` (256 kB).
     * 
     */
    @JsonProperty("batchMaxInBytes")
    @JsonPropertyDescription("The maximum batch size in bytes that's sent to the function. Defaults to 262144 (256 kB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxInBytes;
    /**
     * The name of the Function App.
     * 
     */
    @JsonProperty("functionApp")
    @JsonPropertyDescription("The name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionApp;
    /**
     * Reference to a FunctionApp in web to populate functionApp.
     * 
     */
    @JsonProperty("functionAppRef")
    @JsonPropertyDescription("Reference to a FunctionApp in web to populate functionApp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppRef functionAppRef;
    /**
     * Selector for a FunctionApp in web to populate functionApp.
     * 
     */
    @JsonProperty("functionAppSelector")
    @JsonPropertyDescription("Selector for a FunctionApp in web to populate functionApp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppSelector functionAppSelector;
    /**
     * The name of the function in the Function App.
     * 
     */
    @JsonProperty("functionName")
    @JsonPropertyDescription("The name of the function in the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionName;
    /**
     * The name of the Resource Group where the Stream Analytics Output should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Output should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;
    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    /**
     * The API key for the Function.
     * 
     */
    public ApiKeySecretRef getApiKeySecretRef() {
        // Holds the ApiKeySecretRef object as passed. This class never reads, copies or checks it.
        return apiKeySecretRef;
    }

    /**
     * The API key for the Function.
     * 
     */
    public void setApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
        this.apiKeySecretRef = apiKeySecretRef;
    }

    /**
     * The maximum number of events in each batch that's sent to the function. Defaults to `100`.
     * 
     */
    public Double getBatchMaxCount() {
        // Null unless set. The documented default of 100 is not applied here. Because the type is
        // Double, a fractional value such as 2.5 is accepted and returned without rounding.
        return batchMaxCount;
    }

    /**
     * The maximum number of events in each batch that's sent to the function. Defaults to `100`.
     * 
     */
    public void setBatchMaxCount(Double batchMaxCount) {
        // A whole number stored in this Double is written by Jackson as 100.0, not 100.
        this.batchMaxCount = batchMaxCount;
    }

    /**
     * The maximum batch size in bytes that's sent to the function. Defaults to `262144` (256 kB).
     * 
     */
    public Double getBatchMaxInBytes() {
        // The documented default 262144 equals 256 × 1024 bytes. Like the count, it is not filled
        // in here, so the field stays null until set.
        return batchMaxInBytes;
    }

    /**
     * The maximum batch size in bytes that's sent to the function. Defaults to `262144` (256 kB).
     * 
     */
    public void setBatchMaxInBytes(Double batchMaxInBytes) {
        // No range check. Zero, negative or very large values are kept and written as given.
        this.batchMaxInBytes = batchMaxInBytes;
    }

    /**
     * The name of the Function App.
     * 
     */
    public String getFunctionApp() {
        // May be left null when functionAppRef or functionAppSelector is meant to supply it.
        // Nothing here requires any one of the three to be present.
        return functionApp;
    }

    /**
     * The name of the Function App.
     * 
     */
    public void setFunctionApp(String functionApp) {
        this.functionApp = functionApp;
    }

    /**
     * Reference to a FunctionApp in web to populate functionApp.
     * 
     */
    public FunctionAppRef getFunctionAppRef() {
        // Independent of functionApp. Setting this does not change or clear the name above.
        return functionAppRef;
    }

    /**
     * Reference to a FunctionApp in web to populate functionApp.
     * 
     */
    public void setFunctionAppRef(FunctionAppRef functionAppRef) {
        this.functionAppRef = functionAppRef;
    }

    /**
     * Selector for a FunctionApp in web to populate functionApp.
     * 
     */
    public FunctionAppSelector getFunctionAppSelector() {
        // Stored next to the Ref without precedence. Both may be set at once, and both are written
        // out.
        return functionAppSelector;
    }

    /**
     * Selector for a FunctionApp in web to populate functionApp.
     * 
     */
    public void setFunctionAppSelector(FunctionAppSelector functionAppSelector) {
        this.functionAppSelector = functionAppSelector;
    }

    /**
     * The name of the function in the Function App.
     * 
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * The name of the function in the Function App.
     * 
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Output should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Like functionApp, this may stay null while a Ref or Selector is set. No link between the
        // three is kept in this class.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Output should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamAnalyticsJobName() {
        // Null until set. The Ref and Selector below do not fill it in within this class.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        // Returned as the same object that was stored, so changes through it show in this
        // ForProvider.
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

}
