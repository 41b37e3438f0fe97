/*
 * Describes one receiver that posts to a logic app, keeping its callback URL, the app's resource
 * id, a receiver name and the common-schema flag. Jackson fills the four fields by JSON name and
 * serializes the non-null ones in the listed order. The URL and the resource id are stored
 * separately and are not cross-checked.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"callbackUrl", "name", "resourceId", "useCommonAlertSchema"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogicAppReceiver implements KubernetesResource {

    // Kept verbatim as a String, so a callback URL carrying query parameters round-trips unchanged
    // because nothing parses it.
    @JsonProperty("callbackUrl")
    @JsonPropertyDescription("The callback url where HTTP request sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUrl;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the logic app receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Azure resource ID of the logic app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    // Null means unset and is omitted on output. A JSON null in the input is skipped, so it cannot
    // reset an earlier true or false back to unset.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
