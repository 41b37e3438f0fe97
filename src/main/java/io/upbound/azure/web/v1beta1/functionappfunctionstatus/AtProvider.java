/*
 * Holds the observed state of one function inside a function app as a Jackson-mapped bean with
 * fifteen properties, one of which is a list of File entries. Each property has a getter and a
 * setter that only read or replace the field. Jackson reads JSON through its default bean
 * deserializer and writes properties back in the fixed order given below, leaving out any that are
 * null. Nothing is validated or derived, so setters may be called in any order. Callers must
 * handle null for any value that was never reported.
 */
package io.upbound.azure.web.v1beta1.functionappfunctionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappfunctionstatus.atprovider.File;

import java.util.List;

/**
 * NON_NULL drops null fields from output, so an unset field and a missing key round-trip the same
 * way. JsonDeserializer.None selects Jackson's standard bean deserialization, which is driven by
 * the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configJson","configUrl","enabled","file","functionAppId","id","invocationUrl","language","name","scriptRootPathUrl","scriptUrl","secretsFileUrl","testData","testDataUrl","url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field at its
    // current value instead of overwriting it. Fields start as null, so reading {"configJson":
    // null} and reading {} give the same result.
    @JsonProperty("configJson")
    @JsonPropertyDescription("The config for this Function in JSON format.\nThe config for this Function in JSON format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configJson;

    @JsonProperty("configUrl")
    @JsonPropertyDescription("The URL of the configuration JSON.\nThe URL of the configuration JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configUrl;

    // Boxed so that three states survive: true, false, and null for not reported. Unboxing a null
    // from getEnabled into a boolean throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this function be enabled. Defaults to true.\nShould this function be enabled. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Each element is a File holding a name and content. An empty JSON array gives an empty list,
    // while a missing or null key leaves the field null.
    @JsonProperty("file")
    @JsonPropertyDescription("A file block as detailed below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<File> file;

    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Function App in which this function should reside. Changing this forces a new resource to be created.\nThe ID of the Function App in which this function should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Function App Function")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("invocationUrl")
    @JsonPropertyDescription("The invocation URL.\nThe invocation URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String invocationUrl;

    // Stored as free text. Nothing here checks it against the values named in its description, so
    // any string read from JSON is kept as given.
    @JsonProperty("language")
    @JsonPropertyDescription("The language the Function is written in. Possible values are CSharp, Custom, Java, Javascript, Python, PowerShell, and TypeScript.\nThe language the Function is written in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the function. Changing this forces a new resource to be created.\nThe name of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("scriptRootPathUrl")
    @JsonPropertyDescription("The Script root path URL.\nThe Script root path URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptRootPathUrl;

    @JsonProperty("scriptUrl")
    @JsonPropertyDescription("The script URL.\nThe script URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptUrl;

    @JsonProperty("secretsFileUrl")
    @JsonPropertyDescription("The URL for the Secrets File.\nThe URL for the Secrets File.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretsFileUrl;

    @JsonProperty("testData")
    @JsonPropertyDescription("The test data for the function.\nThe test data for the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String testData;

    @JsonProperty("testDataUrl")
    @JsonPropertyDescription("The Test data URL.\nThe Test data URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String testDataUrl;

    @JsonProperty("url")
    @JsonPropertyDescription("The function URL.\nThe function URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getConfigJson() {
        return configJson;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
    // object and in its next serialization.
    public List<File> getFile() {
        return file;
    }

    // Stores the given reference as is. Passing null clears the field, and NON_NULL then leaves
    // the file key out of the JSON.
    public void setFile(List<File> file) {
        this.file = file;
    }

    public String getFunctionAppId() {
        return functionAppId;
    }

    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvocationUrl() {
        return invocationUrl;
    }

    public void setInvocationUrl(String invocationUrl) {
        this.invocationUrl = invocationUrl;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScriptRootPathUrl() {
        return scriptRootPathUrl;
    }

    public void setScriptRootPathUrl(String scriptRootPathUrl) {
        this.scriptRootPathUrl = scriptRootPathUrl;
    }

    public String getScriptUrl() {
        return scriptUrl;
    }

    public void setScriptUrl(String scriptUrl) {
        this.scriptUrl = scriptUrl;
    }

    public String getSecretsFileUrl() {
        return secretsFileUrl;
    }

    public void setSecretsFileUrl(String secretsFileUrl) {
        this.secretsFileUrl = secretsFileUrl;
    }

    public String getTestData() {
        return testData;
    }

    public void setTestData(String testData) {
        this.testData = testData;
    }

    public String getTestDataUrl() {
        return testDataUrl;
    }

    public void setTestDataUrl(String testDataUrl) {
        this.testDataUrl = testDataUrl;
    }

    public String getUrl() {
        return url;
    }

    // As with every setter here, null is accepted and removes url from the serialized output. The
    // null skipping applies only when Jackson reads JSON, not to direct calls.
    public void setUrl(String url) {
        this.url = url;
    }

}
