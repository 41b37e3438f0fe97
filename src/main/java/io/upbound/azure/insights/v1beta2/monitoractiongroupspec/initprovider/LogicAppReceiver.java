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
 * Holds one logic app receiver. Because of NON_NULL, fields left null are dropped from the written
 * JSON. Because of Nulls.SKIP, an explicit JSON null on read is ignored, so the field keeps
 * whatever value it already held. The None deserializer makes Jackson use its default bean mapping
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUrl",
    "name",
    "resourceId",
    "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogicAppReceiver implements KubernetesResource
{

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
        this.name = name;
    }

    /**
     * The Azure resource ID of the logic app.
     * 
     */
    public String getResourceId() {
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
        // The flag is boxed so that "not set" stays distinct from false. A null here is left out
        // of the output rather than written as false.
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        // Passing null unsets the flag, so it disappears from the next serialized form.
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
