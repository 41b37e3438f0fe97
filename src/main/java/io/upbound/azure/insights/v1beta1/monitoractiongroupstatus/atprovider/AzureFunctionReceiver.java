package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * One Azure Function receiver entry. The function app resource ID, function name and trigger URL
 * are independent strings here, with no check that they agree. Null fields are left out when
 * written and skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"functionAppResourceId", "functionName", "httpTriggerUrl", "name", "useCommonAlertSchema"})
public class AzureFunctionReceiver implements KubernetesResource
{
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
     * 
     * 
     * @return
     *     The functionAppResourceId
     */
    public String getFunctionAppResourceId()
    {
        return functionAppResourceId;
    }

    /**
     * 
     * 
     * @param functionAppResourceId
     *     The function_app_resource_id
     */
    public void setFunctionAppResourceId(String functionAppResourceId)
    {
        // The resource ID is kept as given; its segments are not parsed here.
        this.functionAppResourceId = functionAppResourceId;
    }

    /**
     * 
     * 
     * @return
     *     The functionName
     */
    public String getFunctionName()
    {
        return functionName;
    }

    /**
     * 
     * 
     * @param functionName
     *     The function_name
     */
    public void setFunctionName(String functionName)
    {
        this.functionName = functionName;
    }

    /**
     * 
     * 
     * @return
     *     The httpTriggerUrl
     */
    public String getHttpTriggerUrl()
    {
        // Raw string, not parsed as a URL, so a malformed value passes through unchanged.
        return httpTriggerUrl;
    }

    /**
     * 
     * 
     * @param httpTriggerUrl
     *     The http_trigger_url
     */
    public void setHttpTriggerUrl(String httpTriggerUrl)
    {
        // Setting null removes "httpTriggerUrl" from the written JSON instead of writing an empty
        // string.
        this.httpTriggerUrl = httpTriggerUrl;
    }

    /**
     * 
     * 
     * @return
     *     The name
     */
    public String getName()
    {
        // Returns null when no name was supplied; there is no fallback to functionName.
        return name;
    }

    /**
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * 
     * 
     * @return
     *     The useCommonAlertSchema
     */
    public Boolean getUseCommonAlertSchema()
    {
        // Null means the value was not reported, not false. Unboxing a null to boolean throws.
        return useCommonAlertSchema;
    }

    /**
     * 
     * 
     * @param useCommonAlertSchema
     *     The use_common_alert_schema
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema)
    {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
