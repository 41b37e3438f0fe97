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
 * Four keys, in the listed order. Unset ones are left out of the JSON, and a JSON null leaves an
 * existing value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "callbackUrl",
        "name",
        "resourceId",
        "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class LogicAppReceiver implements KubernetesResource {

    /**
     * The callback url where HTTP request sent to.
     * 
     */
    @JsonProperty("callbackUrl")
    @JsonPropertyDescription("The callback url where HTTP request sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUrl;
    /**
     * The name of the logic app receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the logic app receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Azure resource ID of the logic app.
     * 
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Azure resource ID of the logic app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * The callback url where HTTP request sent to.
     * 
     */
    public String getCallbackUrl() {
        // No URL validation happens here. The callback URL is returned exactly as stored.
        return callbackUrl;
    }

    /**
     * The callback url where HTTP request sent to.
     * 
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * The name of the logic app receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the logic app receiver.
     * 
     */
    public void setName(String name) {
        // Null clears the name through this setter, which JSON input cannot do because nulls are
        // skipped.
        this.name = name;
    }

    /**
     * The Azure resource ID of the logic app.
     * 
     */
    public String getResourceId() {
        // Nothing ties this resource ID to the callback URL. Both are stored independently and may
        // disagree.
        return resourceId;
    }

    /**
     * The Azure resource ID of the logic app.
     * 
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // Null means unset and is not the same as false. It is left out of the output and throws
        // if unboxed without a check.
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
