/*
 * Describes an Azure Function receiver with four optional strings and one optional Boolean, which
 * Jackson reads and writes under fixed keys. The accessors only get and set the fields. No field
 * depends on another, so any of them may be set alone, and each null field is left out of the
 * output.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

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
 * Keys are written in this order, with null properties omitted. The None deserializer keeps
 * Jackson on default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "functionAppResourceId",
        "functionName",
        "httpTriggerUrl",
        "name",
        "useCommonAlertSchema"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AzureFunctionReceiver implements KubernetesResource {

    // An opaque string. This class does not parse the resource ID or compare it with functionName.
    @JsonProperty("functionAppResourceId")
    @JsonPropertyDescription("The Azure resource ID of the function app.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String functionAppResourceId;

    public String getFunctionAppResourceId() {
        return functionAppResourceId;
    }

    public void setFunctionAppResourceId(String functionAppResourceId) {
        this.functionAppResourceId = functionAppResourceId;
    }

    @JsonProperty("functionName")
    @JsonPropertyDescription("The function name in the function app.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    // Stored as given, with no URL check. Because nulls are skipped, a JSON null leaves any
    // earlier value in place.
    @JsonProperty("httpTriggerUrl")
    @JsonPropertyDescription("The HTTP trigger url where HTTP request sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String httpTriggerUrl;

    public String getHttpTriggerUrl() {
        return httpTriggerUrl;
    }

    public void setHttpTriggerUrl(String httpTriggerUrl) {
        this.httpTriggerUrl = httpTriggerUrl;
    }

    // The name is not checked for uniqueness or format here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Azure Function receiver.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A boxed Boolean, so three states can be told apart: null means unset and is omitted, while
    // true and false are serialized.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
