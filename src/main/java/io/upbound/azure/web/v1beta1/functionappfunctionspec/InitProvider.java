package io.upbound.azure.web.v1beta1.functionappfunctionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappfunctionspec.initprovider.File;
import io.upbound.azure.web.v1beta1.functionappfunctionspec.initprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta1.functionappfunctionspec.initprovider.FunctionAppIdSelector;

import java.util.List;

/**
 * Same field set and JSON names as ForProvider. However, File, FunctionAppIdRef and
 * FunctionAppIdSelector come from the initprovider package, so values cannot be moved between the
 * two classes without conversion.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configJson",
    "enabled",
    "file",
    "functionAppId",
    "functionAppIdRef",
    "functionAppIdSelector",
    "language",
    "name",
    "testData"
})
public class InitProvider implements KubernetesResource
{

    // Holds JSON as text. It is not parsed or validated here, so an invalid document is only
    // noticed, if at all, by whatever consumes it.
    @JsonProperty("configJson")
    @JsonPropertyDescription("The config for this Function in JSON format.\nThe config for this Function in JSON format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configJson;
    // A Boolean whose null means unset. No default of true is applied by this class, and an unset
    // value writes no key.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this function be enabled. Defaults to true.\nShould this function be enabled. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A null list is omitted on output, while an empty list is written as "file": []. A JSON null
    // in input is skipped and leaves the current list in place.
    @JsonProperty("file")
    @JsonPropertyDescription("A file block as detailed below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<File> file;
    // May be set directly or be resolved through the Ref or Selector fields below. All three can
    // be held at once, and no precedence is applied here.
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Function App in which this function should reside. Changing this forces a new resource to be created.\nThe ID of the Function App in which this function should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;
    @JsonProperty("functionAppIdRef")
    @JsonPropertyDescription("Reference to a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdRef functionAppIdRef;
    @JsonProperty("functionAppIdSelector")
    @JsonPropertyDescription("Selector for a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdSelector functionAppIdSelector;
    // Free text with no check against the listed language values.
    @JsonProperty("language")
    @JsonPropertyDescription("The language the Function is written in. Possible values are CSharp, Custom, Java, Javascript, Python, PowerShell, and TypeScript.\nThe language the Function is written in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the function. Changing this forces a new resource to be created.\nThe name of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("testData")
    @JsonPropertyDescription("The test data for the function.\nThe test data for the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String testData;

    /**
     * The config for this Function in JSON format.
     * The config for this Function in JSON format.
     * 
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * The config for this Function in JSON format.
     * The config for this Function in JSON format.
     * 
     */
    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    /**
     * Should this function be enabled. Defaults to true.
     * Should this function be enabled. Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should this function be enabled. Defaults to true.
     * Should this function be enabled. Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A file block as detailed below. Changing this forces a new resource to be created.
     * 
     */
    public List<File> getFile() {
        return file;
    }

    /**
     * A file block as detailed below. Changing this forces a new resource to be created.
     * 
     */
    public void setFile(List<File> file) {
        // Stored by reference, not copied.
        this.file = file;
    }

    /**
     * The ID of the Function App in which this function should reside. Changing this forces a new resource to be created.
     * The ID of the Function App in which this function should reside.
     * 
     */
    public String getFunctionAppId() {
        return functionAppId;
    }

    /**
     * The ID of the Function App in which this function should reside. Changing this forces a new resource to be created.
     * The ID of the Function App in which this function should reside.
     * 
     */
    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    /**
     * Reference to a LinuxFunctionApp in web to populate functionAppId.
     * 
     */
    public FunctionAppIdRef getFunctionAppIdRef() {
        return functionAppIdRef;
    }

    /**
     * Reference to a LinuxFunctionApp in web to populate functionAppId.
     * 
     */
    public void setFunctionAppIdRef(FunctionAppIdRef functionAppIdRef) {
        this.functionAppIdRef = functionAppIdRef;
    }

    /**
     * Selector for a LinuxFunctionApp in web to populate functionAppId.
     * 
     */
    public FunctionAppIdSelector getFunctionAppIdSelector() {
        return functionAppIdSelector;
    }

    /**
     * Selector for a LinuxFunctionApp in web to populate functionAppId.
     * 
     */
    public void setFunctionAppIdSelector(FunctionAppIdSelector functionAppIdSelector) {
        this.functionAppIdSelector = functionAppIdSelector;
    }

    /**
     * The language the Function is written in. Possible values are CSharp, Custom, Java, Javascript, Python, PowerShell, and TypeScript.
     * The language the Function is written in.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * The language the Function is written in. Possible values are CSharp, Custom, Java, Javascript, Python, PowerShell, and TypeScript.
     * The language the Function is written in.
     * 
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The name of the function. Changing this forces a new resource to be created.
     * The name of the function.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the function. Changing this forces a new resource to be created.
     * The name of the function.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The test data for the function.
     * The test data for the function.
     * 
     */
    public String getTestData() {
        return testData;
    }

    /**
     * The test data for the function.
     * The test data for the function.
     * 
     */
    public void setTestData(String testData) {
        this.testData = testData;
    }

}
