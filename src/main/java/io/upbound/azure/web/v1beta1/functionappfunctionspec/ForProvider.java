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
import io.upbound.azure.web.v1beta1.functionappfunctionspec.forprovider.File;
import io.upbound.azure.web.v1beta1.functionappfunctionspec.forprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta1.functionappfunctionspec.forprovider.FunctionAppIdSelector;

import java.util.List;

/**
 * Every field is optional at this level. Nulls in input are skipped and unset fields are omitted
 * on output, so a partly filled object writes only the keys that were set.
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
public class ForProvider implements KubernetesResource
{

    // Holds JSON as a string. It is neither parsed nor validated here, so malformed JSON passes
    // through as is.
    @JsonProperty("configJson")
    @JsonPropertyDescription("The config for this Function in JSON format.\nThe config for this Function in JSON format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configJson;
    // Null is distinct from false. The described default of true is not set here, so an unset
    // field is omitted rather than written as true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this function be enabled. Defaults to true.\nShould this function be enabled. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Null and empty differ on output: null is omitted, while an empty list is written as "file":
    // []. The list is stored by reference, not copied.
    @JsonProperty("file")
    @JsonPropertyDescription("A file block as detailed below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<File> file;
    // The ID can be set directly or be filled from functionAppIdRef or functionAppIdSelector. This
    // class holds all three side by side and does not choose between them.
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
    // A plain string. Nothing here checks it against the listed languages, so any spelling is
    // accepted and written back unchanged.
    @JsonProperty("language")
    @JsonPropertyDescription("The language the Function is written in. Possible values are CSharp, Custom, Java, Javascript, Python, PowerShell, and TypeScript.\nThe language the Function is written in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the function. Changing this forces a new resource to be created.\nThe name of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Passed through as an uninterpreted string.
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
        // The caller's list is kept by reference, so later edits to it change this object.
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
