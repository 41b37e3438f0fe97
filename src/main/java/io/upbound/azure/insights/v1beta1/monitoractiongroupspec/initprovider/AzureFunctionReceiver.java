package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nothing at this level requires any of the five keys, so an instance with every field null
 * serializes as {}. Output keys follow the listed order, and a JSON null on input is skipped, not
 * stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "functionAppResourceId",
        "functionName",
        "httpTriggerUrl",
        "name",
        "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class AzureFunctionReceiver implements KubernetesResource {

    /**
     * The Azure resource ID of the function app.
     * 
     */
    @JsonProperty("functionAppResourceId")
    @JsonPropertyDescription("The Azure resource ID of the function app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppResourceId;
    /**
     * The function name in the function app.
     * 
     */
    @JsonProperty("functionName")
    @JsonPropertyDescription("The function name in the function app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionName;
    /**
     * The HTTP trigger url where HTTP request sent to.
     * 
     */
    @JsonProperty("httpTriggerUrl")
    @JsonPropertyDescription("The HTTP trigger url where HTTP request sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpTriggerUrl;
    /**
     * The name of the Azure Function receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Azure Function receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * The Azure resource ID of the function app.
     * 
     */
    public String getFunctionAppResourceId() {
        // The app resource ID and the function name are stored independently. Nothing here checks
        // that they refer to each other.
        return functionAppResourceId;
    }

    /**
     * The Azure resource ID of the function app.
     * 
     */
    public void setFunctionAppResourceId(String functionAppResourceId) {
        this.functionAppResourceId = functionAppResourceId;
    }

    /**
     * The function name in the function app.
     * 
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * The function name in the function app.
     * 
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * The HTTP trigger url where HTTP request sent to.
     * 
     */
    public String getHttpTriggerUrl() {
        // Returned as stored. No URL parsing happens here, so an invalid trigger URL passes
        // through unchanged.
        return httpTriggerUrl;
    }

    /**
     * The HTTP trigger url where HTTP request sent to.
     * 
     */
    public void setHttpTriggerUrl(String httpTriggerUrl) {
        // Null clears the value and drops the key from the output. JSON input cannot clear it,
        // because nulls are skipped.
        this.httpTriggerUrl = httpTriggerUrl;
    }

    /**
     * The name of the Azure Function receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Azure Function receiver.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // Null means unset and is not the same as false. Unboxing it without a check throws a
        // NullPointerException.
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
