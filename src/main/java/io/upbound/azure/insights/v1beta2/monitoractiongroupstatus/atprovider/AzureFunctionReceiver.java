package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider;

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
 * Jackson-mapped, read-side record of a function receiver. It holds the function app resource id,
 * the function name, the HTTP trigger URL, the receiver name and a common-alert-schema flag. The
 * fields are independent optional values, and the class neither derives the trigger URL from the
 * app id and function name nor checks that they agree. It is filled and read only through its
 * accessors, and null members are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"functionAppResourceId", "functionName", "httpTriggerUrl", "name", "useCommonAlertSchema"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFunctionReceiver implements KubernetesResource {

    // Opaque string; it is not parsed, and the class does not check that it matches functionName
    // or httpTriggerUrl.
    @JsonProperty("functionAppResourceId")
    @JsonPropertyDescription("The Azure resource ID of the function app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppResourceId;

    // Stored separately from the app id, so renaming the function here does not change
    // httpTriggerUrl.
    @JsonProperty("functionName")
    @JsonPropertyDescription("The function name in the function app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionName;

    // Held as a String rather than a URL type, so malformed text is accepted and written back
    // unchanged.
    @JsonProperty("httpTriggerUrl")
    @JsonPropertyDescription("The HTTP trigger url where HTTP request sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpTriggerUrl;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Azure Function receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Boolean: null (absent, omitted) is distinct from false. Callers that unbox it must
    // check for null first.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public String getFunctionAppResourceId() {
        return functionAppResourceId;
    }

    public void setFunctionAppResourceId(String functionAppResourceId) {
        this.functionAppResourceId = functionAppResourceId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getHttpTriggerUrl() {
        return httpTriggerUrl;
    }

    public void setHttpTriggerUrl(String httpTriggerUrl) {
        this.httpTriggerUrl = httpTriggerUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
